package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
  public static class E extends AbstractDataObjectSmall {
    public static class E1 extends AbstractDataObjectSmall {
      public static class F90a extends AbstractDataObjectSmall {
        /**
         * Record for the MRKT variant with seven fields, indexed 0 to 6. Each index appears in
         * three places that must agree: the null-flag calls in the typed accessors, the getField0
         * and setField0 switches, and the entry's position in the initFields array in the static
         * block. Reordering or inserting a field means changing all three together.
         */
        public static class MRKT extends AbstractDataObjectSmall {
          /**
           * Shared by all instances. It is set by getMetaInfoForClass during class initialization,
           * so it is already assigned when any constructor runs.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Percentage_Type_Code;

          private String _Sign;

          private double _Price;

          private String _Amount_Type_Code;

          private String _Currency_Code;

          private String _Price_Code;

          private char _FormatOption;

          private static final long serialVersionUID = 2381005726558160629L;

          /**
           * reset is called after the superclass constructor has run, in both constructors.
           */
          public MRKT() {
            reset();
          }

          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          /**
           * A null value sets the null flag for index 0 and stores null. The getter checks the
           * same index with ensureNotNull before returning.
           */
          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code=value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign=value;
          }

          /**
           * _Price is a primitive and cannot hold null, so flag 2 is the only record of whether a
           * price is present. A stored 0.0 alone does not mean "absent".
           */
          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          /**
           * Primitive setters always set the field non-null. No typed setter can clear the flag
           * for Price, so setting 0.0 here counts as a present value.
           */
          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price=value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code=value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code=value;
          }

          public final String getPrice_Code() {
            super.ensureNotNull(5);
            return _Price_Code;
          }

          public final void setPrice_Code(String value) {
            super.setNull(5, value == null);
            _Price_Code=value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(6);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(6);
            _FormatOption=value;
          }

          /**
           * Raw access by index for generic code. Unlike the typed getters, it does not call
           * ensureNotNull. For Price and FormatOption it returns the stored primitive boxed, even
           * when that field is flagged null. Indices outside 0 to 6 go to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return _Price_Code;
              case 6:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }

          }

          /**
           * Stores by index and does not change any null flag itself. Case 2 accepts any Number,
           * so Integer 5 is stored as 5.0. Case 6 accepts only Character. Both unbox, so a null
           * value throws NullPointerException. A value of the wrong type throws ClassCastException
           * in every case.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _Price_Code = (String) value;
                break;
              case 6:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }

          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the shared static metadata, not a per-instance copy.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Sets the flag for the given index before building the section from this class's
           * metadata.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // The array order defines the field indices used above. Entry 2 is Price as double and
            // entry 6 is FormatOption as char, matching the switch cases and the accessor indices.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
            new FieldMetaInfoImpl("Amount_Type_Code"),
            new FieldMetaInfoImpl("Currency_Code"),
            new FieldMetaInfoImpl("Price_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });

          }

          /**
           * The lazy check is not synchronized. Its first call comes from the static block during
           * class initialization, which the JVM runs once, so later calls find metaInfo already
           * set.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }

        }

        /**
         * Same fields, types and indices as MRKT; only the metadata name differs. The index rules
         * described for MRKT apply here unchanged.
         */
        public static class CINL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Percentage_Type_Code;

          private String _Sign;

          private double _Price;

          private String _Amount_Type_Code;

          private String _Currency_Code;

          private String _Price_Code;

          private char _FormatOption;

          /**
           * Same value as in MRKT; the two classes have identical field lists.
           */
          private static final long serialVersionUID = 2381005726558160629L;

          public CINL() {
            reset();
          }

          public CINL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code=value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign=value;
          }

          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          /**
           * Always sets flag 2 non-null; there is no typed way to mark Price absent again.
           */
          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price=value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code=value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code=value;
          }

          public final String getPrice_Code() {
            super.ensureNotNull(5);
            return _Price_Code;
          }

          public final void setPrice_Code(String value) {
            super.setNull(5, value == null);
            _Price_Code=value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(6);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(6);
            _FormatOption=value;
          }

          /**
           * Does not consult the null flags, so a flagged-null Price or FormatOption still comes
           * back boxed.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return _Price_Code;
              case 6:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }

          }

          /**
           * Unboxing in cases 2 and 6 throws NullPointerException for a null value. A Number of
           * any type is widened to double, so Long 7 becomes 7.0.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _Price_Code = (String) value;
                break;
              case 6:
                _FormatOption = (Character) value;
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

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Array positions are the field indices, as in MRKT.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
            new FieldMetaInfoImpl("Amount_Type_Code"),
            new FieldMetaInfoImpl("Currency_Code"),
            new FieldMetaInfoImpl("Price_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });

          }

          /**
           * First called from the static block during class initialization, so metaInfo is set
           * before any other caller reaches it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CINL");
            }
            return metaInfo;
          }

        }

        /**
         * Record for the OFFR variant with fifteen fields, indexed 0 to 14. Indices 0 to 5 match
         * MRKT and CINL, but FormatOption is at 14, not 6. Index code copied from the other two
         * classes must be renumbered.
         */
        public static class OFFR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Percentage_Type_Code;

          private String _Sign;

          private double _Price;

          private String _Amount_Type_Code;

          private String _Currency_Code;

          private String _Price_Code;

          private double _Amount;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private String _Currency_Code1;

          private double _Amount1;

          private String _Currency_Code2;

          private double _Amount2;

          private double _Index_Points;

          private char _FormatOption;

          /**
           * Differs from MRKT and CINL because the field list differs.
           */
          private static final long serialVersionUID = -1504238980022389719L;

          public OFFR() {
            reset();
          }

          public OFFR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code=value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign=value;
          }

          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price=value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code=value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code=value;
          }

          public final String getPrice_Code() {
            super.ensureNotNull(5);
            return _Price_Code;
          }

          public final void setPrice_Code(String value) {
            super.setNull(5, value == null);
            _Price_Code=value;
          }

          public final double getAmount() {
            super.ensureNotNull(6);
            return _Amount;
          }

          /**
           * Like every primitive setter here, this always sets its index non-null.
           */
          public final void setAmount(double value) {
            super.setNotNull(6);
            _Amount=value;
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(7);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            super.setNull(7, value == null);
            _Quantity_Type_Code=value;
          }

          /**
           * The same flag check applies to all six double fields here: Price, Amount, Quantity,
           * Amount1, Amount2 and Index_Points. Their primitive storage cannot show absence by
           * itself.
           */
          public final double getQuantity() {
            super.ensureNotNull(8);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            super.setNotNull(8);
            _Quantity=value;
          }

          public final String getCurrency_Code1() {
            super.ensureNotNull(9);
            return _Currency_Code1;
          }

          public final void setCurrency_Code1(String value) {
            super.setNull(9, value == null);
            _Currency_Code1=value;
          }

          public final double getAmount1() {
            super.ensureNotNull(10);
            return _Amount1;
          }

          public final void setAmount1(double value) {
            super.setNotNull(10);
            _Amount1=value;
          }

          public final String getCurrency_Code2() {
            super.ensureNotNull(11);
            return _Currency_Code2;
          }

          public final void setCurrency_Code2(String value) {
            super.setNull(11, value == null);
            _Currency_Code2=value;
          }

          public final double getAmount2() {
            super.ensureNotNull(12);
            return _Amount2;
          }

          public final void setAmount2(double value) {
            super.setNotNull(12);
            _Amount2=value;
          }

          public final double getIndex_Points() {
            super.ensureNotNull(13);
            return _Index_Points;
          }

          public final void setIndex_Points(double value) {
            super.setNotNull(13);
            _Index_Points=value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(14);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(14);
            _FormatOption=value;
          }

          /**
           * Does not call ensureNotNull. The six double fields and FormatOption are returned
           * boxed, whatever their null flag. Indices above 14 go to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return _Price_Code;
              case 6:
                return Wrapper.boxDouble(_Amount);
              case 7:
                return _Quantity_Type_Code;
              case 8:
                return Wrapper.boxDouble(_Quantity);
              case 9:
                return _Currency_Code1;
              case 10:
                return Wrapper.boxDouble(_Amount1);
              case 11:
                return _Currency_Code2;
              case 12:
                return Wrapper.boxDouble(_Amount2);
              case 13:
                return Wrapper.boxDouble(_Index_Points);
              case 14:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }

          }

          /**
           * The six numeric cases accept any Number, so Integer 100 is stored as 100.0, and throw
           * NullPointerException for null. Case 14 requires a Character. The null flags are not
           * changed here.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _Price_Code = (String) value;
                break;
              case 6:
                _Amount = ((Number) value).doubleValue();
                break;
              case 7:
                _Quantity_Type_Code = (String) value;
                break;
              case 8:
                _Quantity = ((Number) value).doubleValue();
                break;
              case 9:
                _Currency_Code1 = (String) value;
                break;
              case 10:
                _Amount1 = ((Number) value).doubleValue();
                break;
              case 11:
                _Currency_Code2 = (String) value;
                break;
              case 12:
                _Amount2 = ((Number) value).doubleValue();
                break;
              case 13:
                _Index_Points = ((Number) value).doubleValue();
                break;
              case 14:
                _FormatOption = (Character) value;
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

          /**
           * Sets the flag for the given index, then builds the section from this class's metadata.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Array positions are the field indices, 0 to 14. The numeric entries must stay
            // DOUBLE_TYPE to match the ((Number) value).doubleValue() cases in setField0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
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
            new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });

          }

          /**
           * Set during class initialization by the static block above, so later calls return the
           * same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OFFR");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
