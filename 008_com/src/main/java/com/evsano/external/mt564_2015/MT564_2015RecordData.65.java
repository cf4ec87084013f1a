package com.evsano.external.mt564_2015;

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

// Nested record types for the F90a group (CINL, OFFR, PRPP, CAVA), each with its field accessors,
// reflective get/set hooks and metadata setup.
@SuppressWarnings("serial")
public class MT564_2015RecordData extends AbstractDataObjectSmall
{
  public static class E extends AbstractDataObjectSmall
  {
    public static class E1 extends AbstractDataObjectSmall
    {
      public static class F90a extends AbstractDataObjectSmall
      {
        public static class CINL extends AbstractDataObjectSmall
        {
          /**
           * Shared by every CINL instance. getMetaInfo returns it without a null check, which
           * holds because the static block below fills it during class initialization, before any
           * constructor can run.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Each entry's position in this array is the field index that every accessor, null
            // flag and getField0/setField0 case uses: Percentage_Type_Code is 0 and FormatOption
            // is 5. Reordering or inserting an entry here means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Price_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          
          public CINL()
          {
            // reset is public and not final, so a subclass override would run here before that
            // subclass's own fields are initialized.
            reset();
          }
    
          public CINL(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          private String _Percentage_Type_Code;
          
          public final String getPercentage_Type_Code()
          {
            ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          
          public final void setPercentage_Type_Code(String value)
          {
            // A null argument both clears the flag and stores null, keeping the field and its flag
            // in step.
            setNull(0, value == null);
            _Percentage_Type_Code = (String)value;
          }
          
          private double _Price;
          
          public final double getPrice()
          {
            // A double has no null of its own; it holds 0.0 until set. The flag checked here is
            // the only record of whether Price was assigned.
            ensureNotNull(1);
            return _Price;
          }
          
          public final void setPrice(double value)
          {
            // Any call marks the field present, including setPrice(0.0). Only the flag tells a
            // real zero from an unset value.
            setNotNull(1);
            _Price = value;
          }
          
          private String _Amount_Type_Code;
          
          public final String getAmount_Type_Code()
          {
            ensureNotNull(2);
            return _Amount_Type_Code;
          }
          
          public final void setAmount_Type_Code(String value)
          {
            setNull(2, value == null);
            _Amount_Type_Code = (String)value;
          }
          
          private String _Currency_Code;
          
          public final String getCurrency_Code()
          {
            ensureNotNull(3);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            setNull(3, value == null);
            _Currency_Code = (String)value;
          }
          
          private String _Price_Code;
          
          public final String getPrice_Code()
          {
            ensureNotNull(4);
            return _Price_Code;
          }
          
          public final void setPrice_Code(String value)
          {
            setNull(4, value == null);
            _Price_Code = (String)value;
          }
          
          private char _FormatOption;
          
          public final char getFormatOption()
          {
            ensureNotNull(5);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value)
          {
            setNotNull(5);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int fieldIdx) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Price);
            case 2:
              return _Amount_Type_Code;
            case 3:
              return _Currency_Code;
            case 4:
              return _Price_Code;
            case 5:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIdx);
            }
          }
          
          /**
           * Reflective write by index. Null flags are left unchanged here, unlike the typed
           * setters. Price accepts any Number, so an Integer 7 is stored as 7.0. A null or
           * non-Number value for Price, or a null for FormatOption, fails on the cast or on
           * unboxing.
           */
          protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              _Percentage_Type_Code = (String)value;
              break;
            case 1:
              _Price = ((Number)value).doubleValue();
              break;
            case 2:
              _Amount_Type_Code = (String)value;
              break;
            case 3:
              _Currency_Code = (String)value;
              break;
            case 4:
              _Price_Code = (String)value;
              break;
            case 5:
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(fieldIdx, value);
              break;
            }
          }
          
          /**
           * CINL declares no sections, so every index falls through to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (index)
            {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Marks the section's slot as present before building its section object from this
           * class's metadata.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass() .getSectionMetaInfo(index));
          }
          
          /**
           * The static block calls this first, so the null branch runs once, during class
           * initialization, which the JVM serializes. Every later call returns that same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CINL");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops Java deserialization of CINL instances written with the old
           * value.
           */
          private static final long serialVersionUID = 1508280053377454242L;
          
        }
        
        public static class OFFR extends AbstractDataObjectSmall
        {
          /**
           * Static initializers run in text order, so this declaration must stay above the static
           * block if it is ever given an initializer. Otherwise that initializer would overwrite
           * the metadata the block built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // OFFR's index map: 0 Percentage_Type_Code, 1 Price, 5 Amount, 7 Quantity, 8 and 9
            // Currency_Code1 with Amount1, 10 and 11 Currency_Code2 with Amount2, 12 Sign, 13
            // Index_Points, 14 FormatOption. The numbers in the accessors and both switches must
            // track this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Price_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Quantity_Type_Code"),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code1"),
                new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code2"),
                new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          
          public OFFR()
          {
            reset();
          }
    
          public OFFR(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          private String _Percentage_Type_Code;
          
          public final String getPercentage_Type_Code()
          {
            ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          
          public final void setPercentage_Type_Code(String value)
          {
            setNull(0, value == null);
            _Percentage_Type_Code = (String)value;
          }
          
          private double _Price;
          
          public final double getPrice()
          {
            ensureNotNull(1);
            return _Price;
          }
          
          public final void setPrice(double value)
          {
            setNotNull(1);
            _Price = value;
          }
          
          private String _Amount_Type_Code;
          
          public final String getAmount_Type_Code()
          {
            ensureNotNull(2);
            return _Amount_Type_Code;
          }
          
          public final void setAmount_Type_Code(String value)
          {
            setNull(2, value == null);
            _Amount_Type_Code = (String)value;
          }
          
          private String _Currency_Code;
          
          public final String getCurrency_Code()
          {
            ensureNotNull(3);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            setNull(3, value == null);
            _Currency_Code = (String)value;
          }
          
          private String _Price_Code;
          
          public final String getPrice_Code()
          {
            ensureNotNull(4);
            return _Price_Code;
          }
          
          public final void setPrice_Code(String value)
          {
            setNull(4, value == null);
            _Price_Code = (String)value;
          }
          
          private double _Amount;
          
          public final double getAmount()
          {
            ensureNotNull(5);
            return _Amount;
          }
          
          public final void setAmount(double value)
          {
            setNotNull(5);
            _Amount = value;
          }
          
          private String _Quantity_Type_Code;
          
          public final String getQuantity_Type_Code()
          {
            ensureNotNull(6);
            return _Quantity_Type_Code;
          }
          
          public final void setQuantity_Type_Code(String value)
          {
            setNull(6, value == null);
            _Quantity_Type_Code = (String)value;
          }
          
          private double _Quantity;
          
          public final double getQuantity()
          {
            ensureNotNull(7);
            return _Quantity;
          }
          
          public final void setQuantity(double value)
          {
            setNotNull(7);
            _Quantity = value;
          }
          
          private String _Currency_Code1;
          
          public final String getCurrency_Code1()
          {
            ensureNotNull(8);
            return _Currency_Code1;
          }
          
          public final void setCurrency_Code1(String value)
          {
            setNull(8, value == null);
            _Currency_Code1 = (String)value;
          }
          
          private double _Amount1;
          
          public final double getAmount1()
          {
            ensureNotNull(9);
            return _Amount1;
          }
          
          public final void setAmount1(double value)
          {
            setNotNull(9);
            _Amount1 = value;
          }
          
          private String _Currency_Code2;
          
          public final String getCurrency_Code2()
          {
            ensureNotNull(10);
            return _Currency_Code2;
          }
          
          public final void setCurrency_Code2(String value)
          {
            setNull(10, value == null);
            _Currency_Code2 = (String)value;
          }
          
          private double _Amount2;
          
          public final double getAmount2()
          {
            ensureNotNull(11);
            return _Amount2;
          }
          
          public final void setAmount2(double value)
          {
            setNotNull(11);
            _Amount2 = value;
          }
          
          private String _Sign;
          
          public final String getSign()
          {
            ensureNotNull(12);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(12, value == null);
            _Sign = (String)value;
          }
          
          private double _Index_Points;
          
          public final double getIndex_Points()
          {
            ensureNotNull(13);
            return _Index_Points;
          }
          
          public final void setIndex_Points(double value)
          {
            // Always marks index 13 present, so 0.0 counts as an assigned value.
            setNotNull(13);
            _Index_Points = value;
          }
          
          private char _FormatOption;
          
          public final char getFormatOption()
          {
            ensureNotNull(14);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value)
          {
            setNotNull(14);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int fieldIdx) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Price);
            case 2:
              return _Amount_Type_Code;
            case 3:
              return _Currency_Code;
            case 4:
              return _Price_Code;
            case 5:
              return Wrapper.boxDouble(_Amount);
            case 6:
              return _Quantity_Type_Code;
            case 7:
              return Wrapper.boxDouble(_Quantity);
            case 8:
              return _Currency_Code1;
            case 9:
              return Wrapper.boxDouble(_Amount1);
            case 10:
              return _Currency_Code2;
            case 11:
              return Wrapper.boxDouble(_Amount2);
            case 12:
              return _Sign;
            case 13:
              return Wrapper.boxDouble(_Index_Points);
            case 14:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIdx);
            }
          }
          
          /**
           * Null flags are untouched. Cases 1, 5, 7, 9, 11 and 13 accept any Number and fail on
           * null, as does case 14.
           */
          protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              _Percentage_Type_Code = (String)value;
              break;
            case 1:
              _Price = ((Number)value).doubleValue();
              break;
            case 2:
              _Amount_Type_Code = (String)value;
              break;
            case 3:
              _Currency_Code = (String)value;
              break;
            case 4:
              _Price_Code = (String)value;
              break;
            case 5:
              _Amount = ((Number)value).doubleValue();
              break;
            case 6:
              _Quantity_Type_Code = (String)value;
              break;
            case 7:
              _Quantity = ((Number)value).doubleValue();
              break;
            case 8:
              _Currency_Code1 = (String)value;
              break;
            case 9:
              _Amount1 = ((Number)value).doubleValue();
              break;
            case 10:
              _Currency_Code2 = (String)value;
              break;
            case 11:
              _Amount2 = ((Number)value).doubleValue();
              break;
            case 12:
              _Sign = (String)value;
              break;
            case 13:
              _Index_Points = ((Number)value).doubleValue();
              break;
            case 14:
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(fieldIdx, value);
              break;
            }
          }
          
          /**
           * OFFR declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (index)
            {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Flags the section index as present, then builds the section from OFFR's own
            // metadata.
            setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass() .getSectionMetaInfo(index));
          }
          
          /**
           * First reached from the static block, so the instance is created once at class
           * initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("OFFR");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops Java deserialization of OFFR instances written with the old
           * value.
           */
          private static final long serialVersionUID = -156082653255110416L;
          
        }
        
        public static class PRPP extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // The first five indices match CINL, then Index_Points is 5 and FormatOption is 6. The
            // same names sit elsewhere in OFFR (Index_Points 13, FormatOption 14).
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Price_Code"),
                new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          
          public PRPP()
          {
            reset();
          }
    
          public PRPP(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          private String _Percentage_Type_Code;
          
          public final String getPercentage_Type_Code()
          {
            ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          
          public final void setPercentage_Type_Code(String value)
          {
            setNull(0, value == null);
            _Percentage_Type_Code = (String)value;
          }
          
          private double _Price;
          
          public final double getPrice()
          {
            ensureNotNull(1);
            return _Price;
          }
          
          public final void setPrice(double value)
          {
            setNotNull(1);
            _Price = value;
          }
          
          private String _Amount_Type_Code;
          
          public final String getAmount_Type_Code()
          {
            ensureNotNull(2);
            return _Amount_Type_Code;
          }
          
          public final void setAmount_Type_Code(String value)
          {
            setNull(2, value == null);
            _Amount_Type_Code = (String)value;
          }
          
          private String _Currency_Code;
          
          public final String getCurrency_Code()
          {
            ensureNotNull(3);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            setNull(3, value == null);
            _Currency_Code = (String)value;
          }
          
          private String _Price_Code;
          
          public final String getPrice_Code()
          {
            ensureNotNull(4);
            return _Price_Code;
          }
          
          public final void setPrice_Code(String value)
          {
            setNull(4, value == null);
            _Price_Code = (String)value;
          }
          
          private double _Index_Points;
          
          public final double getIndex_Points()
          {
            ensureNotNull(5);
            return _Index_Points;
          }
          
          public final void setIndex_Points(double value)
          {
            setNotNull(5);
            _Index_Points = value;
          }
          
          private char _FormatOption;
          
          public final char getFormatOption()
          {
            ensureNotNull(6);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value)
          {
            setNotNull(6);
            _FormatOption = value;
          }
          
          
          /**
           * Returns raw values without a null-flag check. Index_Points is 5 here, not 13 as in
           * OFFR.
           */
          protected Object getField0(int fieldIdx) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Price);
            case 2:
              return _Amount_Type_Code;
            case 3:
              return _Currency_Code;
            case 4:
              return _Price_Code;
            case 5:
              return Wrapper.boxDouble(_Index_Points);
            case 6:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIdx);
            }
          }
          
          /**
           * Null flags are untouched. Cases 1 and 5 need a Number and case 6 a Character, none of
           * them null.
           */
          protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              _Percentage_Type_Code = (String)value;
              break;
            case 1:
              _Price = ((Number)value).doubleValue();
              break;
            case 2:
              _Amount_Type_Code = (String)value;
              break;
            case 3:
              _Currency_Code = (String)value;
              break;
            case 4:
              _Price_Code = (String)value;
              break;
            case 5:
              _Index_Points = ((Number)value).doubleValue();
              break;
            case 6:
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(fieldIdx, value);
              break;
            }
          }
          
          /**
           * PRPP declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (index)
            {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Flags the section index as present, then builds the section from PRPP's own
            // metadata.
            setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass() .getSectionMetaInfo(index));
          }
          
          /**
           * First reached from the static block, so the instance is created once at class
           * initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PRPP");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops Java deserialization of PRPP instances written with the old
           * value.
           */
          private static final long serialVersionUID = 5497402031735285426L;
          
        }
        
        public static class CAVA extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // This order differs from the other three classes. Amount_Type_Code is 0 and Price is
            // 2 here, against 2 and 1 in CINL. The indices below follow this array, so accessors
            // cannot be copied between classes unchanged.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Price_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          
          public CAVA()
          {
            reset();
          }
    
          public CAVA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          private String _Amount_Type_Code;
          
          public final String getAmount_Type_Code()
          {
            ensureNotNull(0);
            return _Amount_Type_Code;
          }
          
          public final void setAmount_Type_Code(String value)
          {
            setNull(0, value == null);
            _Amount_Type_Code = (String)value;
          }
          
          private String _Currency_Code;
          
          public final String getCurrency_Code()
          {
            ensureNotNull(1);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            setNull(1, value == null);
            _Currency_Code = (String)value;
          }
          
          private double _Price;
          
          public final double getPrice()
          {
            ensureNotNull(2);
            return _Price;
          }
          
          public final void setPrice(double value)
          {
            setNotNull(2);
            _Price = value;
          }
          
          private String _Price_Code;
          
          public final String getPrice_Code()
          {
            ensureNotNull(3);
            return _Price_Code;
          }
          
          public final void setPrice_Code(String value)
          {
            setNull(3, value == null);
            _Price_Code = (String)value;
          }
          
          private char _FormatOption;
          
          public final char getFormatOption()
          {
            ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value)
          {
            setNotNull(4);
            _FormatOption = value;
          }
          
          
          /**
           * Returns raw values without a null-flag check. Price is read at index 2 in this class.
           */
          protected Object getField0(int fieldIdx) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              return _Amount_Type_Code;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Price);
            case 3:
              return _Price_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIdx);
            }
          }
          
          /**
           * Null flags are untouched. Only case 2 converts through Number, and case 4 needs a
           * non-null Character.
           */
          protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException
          {
            switch (fieldIdx)
            {
            case 0:
              _Amount_Type_Code = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              _Price = ((Number)value).doubleValue();
              break;
            case 3:
              _Price_Code = (String)value;
              break;
            case 4:
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(fieldIdx, value);
              break;
            }
          }
          
          /**
           * CAVA declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (index)
            {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Flags the section index as present, then builds the section from CAVA's own
            // metadata.
            setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass() .getSectionMetaInfo(index));
          }
          
          /**
           * First reached from the static block, so the instance is created once at class
           * initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CAVA");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops Java deserialization of CAVA instances written with the old
           * value.
           */
          private static final long serialVersionUID = 3148129688701623717L;
          
        }
        
      }
      
    }
    
  }
  
}
