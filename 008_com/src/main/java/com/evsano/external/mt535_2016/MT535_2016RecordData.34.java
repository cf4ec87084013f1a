package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class B1b extends AbstractDataObjectSmall {

        public static class B1b1 extends AbstractDataObjectSmall {

          /**
           * Data object whose metadata is named "93B". It holds one field, the LOTS section, whose
           * elements are F93B.LOTS records.
           */
          public static class F93B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _LOTS;
            /**
             * Fixes the serialized form's identity. Changing it makes previously serialized F93B
             * objects fail to deserialize.
             */
            private static final long serialVersionUID = 5175484266577040293L;

            static {
              // The single LOTS section is entry 0 of this array. That is why reset, getLOTS,
              // getField0, setField0 and createSectionElement all use 0. The LOTS metadata is
              // fetched here so the section entry refers to the same object that
              // LOTS.getMetaInfo() returns.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
              });
            }

            public F93B() {
              // Calling reset() here means the LOTS section exists as soon as construction ends.
              reset();
            }

            public F93B(DataObjectSection parentSection) {
              // The parent section goes to the base class first; reset() then builds LOTS for this
              // object.
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // This runs after super.reset(), so every reset replaces LOTS with a new section. It
              // also marks slot 0 not-null through createSectionImpl, which means a freshly
              // constructed F93B has a LOTS section.
              this._LOTS = createSectionImpl(0);
            }

            public final DataObjectSection getLOTS() {
              // _LOTS is null here only after setField0(0, null). The section is then rebuilt, but
              // unlike createSectionImpl this path does not set the slot 0 flag.
              if (this._LOTS == null) {
                this._LOTS =
                    new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
              }
              return this._LOTS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return getLOTS();
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  // Replaces the whole section object. A null value is accepted, and the next
                  // getLOTS() call replaces it with a new section.
                  this._LOTS = (DataObjectSection) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0 :
                  // Elements of section 0 are built as this class's own nested LOTS, attached to
                  // the given parent section. Any other index is passed to the base class.
                  return new MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS(
                      parentSection);
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * The slot is flagged not-null before the section is built, so the caller receives a
             * section that is already marked present. In this class, only reset calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(index));
            }

            /**
             * @return gets the value of static metaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static initializer calls this first, so metaInfo is set during class
              // initialization and getMetaInfo() returns it for every instance. Later calls reuse
              // the same object.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("93B");
              }
              return metaInfo;
            }

            /**
             * A flat record of four fields with no sections. The section-related methods only
             * delegate to the base class or repeat the standard pattern.
             */
            public static class LOTS extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Data_Source_Scheme;

              private String _Quantity_Type_Code;

              private String _Sign;

              private double _Balance;

              private static final long serialVersionUID = -6916900178575872718L;

              static {
                // The order of this array fixes each field's slot number: Data_Source_Scheme is 0,
                // Quantity_Type_Code 1, Sign 2, Balance 3. Every getter, setter, getField0 and
                // setField0 case below hard-codes those numbers. Inserting or reordering an entry
                // means renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                });
              }

              public LOTS() {
                reset();
              }

              public LOTS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getData_Source_Scheme() {
                // Slot 0 must stay the position of Data_Source_Scheme in initFields.
                super.ensureNotNull(0);
                return this._Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                // A null argument marks slot 0 as null; any non-null value marks it present. Flag
                // and field are always updated together.
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
              }

              public final String getQuantity_Type_Code() {
                super.ensureNotNull(1);
                return this._Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                super.setNull(1, value == null);
                this._Quantity_Type_Code = value;
              }

              public final String getSign() {
                super.ensureNotNull(2);
                return this._Sign;
              }

              public final void setSign(String value) {
                super.setNull(2, value == null);
                this._Sign = value;
              }

              public final double getBalance() {
                // Slot 3 must stay the position of Balance in initFields.
                super.ensureNotNull(3);
                return this._Balance;
              }

              public final void setBalance(double value) {
                // A double cannot be null, so this setter always marks slot 3 present. The String
                // setters instead derive the flag from the argument.
                super.setNotNull(3);
                this._Balance = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    return this._Data_Source_Scheme;
                  case 1 :
                    return this._Quantity_Type_Code;
                  case 2 :
                    return this._Sign;
                  case 3 :
                    // The primitive is boxed because this accessor returns Object. Unlike
                    // getBalance, no ensureNotNull check is made before the field is read.
                    return Wrapper.boxDouble(this._Balance);
                  default :
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    this._Data_Source_Scheme = (String) value;
                    break;
                  case 1 :
                    this._Quantity_Type_Code = (String) value;
                    break;
                  case 2 :
                    this._Sign = (String) value;
                    break;
                  case 3 :
                    // Any Number is accepted and narrowed to double; for example, an Integer 5 is
                    // stored as 5.0. A null value throws NullPointerException on unboxing, and a
                    // non-Number throws ClassCastException. Only the field is written here; unlike
                    // setBalance, the null flag for slot 3 is left as it was.
                    this._Balance = ((Number) value).doubleValue();
                    break;
                  default :
                    super.setField0(index, value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
              }

              /**
               * @return gets the value of static metaInfo
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // F93B's static block reaches this through LOTS.getMetaInfoForClass(). After the
                // first call the stored object is reused, so the section metadata and
                // LOTS.getMetaInfo() share one instance.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl(
                      "LOTS");
                }
                return metaInfo;
              }
            }
          }

          /**
           * Data object whose metadata is named "98a". It has the same shape as F93B: one LOTS
           * section at slot 0.
           */
          public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _LOTS;
            private static final long serialVersionUID = 5175484266577040293L;

            static {
              // LOTS is entry 0, matching the hard-coded 0 in reset, getLOTS, the field switches
              // and createSectionElement.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
              });
            }

            public F98a() {
              reset();
            }

            public F98a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // Runs after super.reset(), so each reset installs a new LOTS section and flags slot
              // 0 not-null.
              this._LOTS = createSectionImpl(0);
            }

            public final DataObjectSection getLOTS() {
              // Null only after setField0(0, null). The rebuild here does not flag slot 0, unlike
              // createSectionImpl.
              if (this._LOTS == null) {
                this._LOTS =
                    new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
              }
              return this._LOTS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return getLOTS();
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  this._LOTS = (DataObjectSection) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0 :
                  // Section 0 elements are F98a.LOTS records. The other nested classes are also
                  // named LOTS, so the fully qualified name matters here.
                  return new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(
                      parentSection);
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(index));
            }

            /**
             * @return gets the value of static metaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("98a");
              }
              return metaInfo;
            }

            /**
             * A flat record of six fields with no sections. FormatOption is the only primitive
             * field.
             */
            public static class LOTS extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Date;

              private String _Time;

              private String _COMMA;

              private String _Decimals;

              private String _UTC_Indicator;

              private char _FormatOption;

              private static final long serialVersionUID = -7903426932006633585L;

              static {
                // Entry order sets the slots used below: Date 0, Time 1, COMMA 2, Decimals 3,
                // UTC_Indicator 4, FormatOption 5. Reordering without renumbering the accessors
                // makes them read and flag the wrong slot.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("COMMA"),
                  new FieldMetaInfoImpl("Decimals"),
                  new FieldMetaInfoImpl("UTC_Indicator"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
              }

              public LOTS() {
                reset();
              }

              public LOTS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
              }

              public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
              }

              public final String getTime() {
                super.ensureNotNull(1);
                return this._Time;
              }

              public final void setTime(String value) {
                super.setNull(1, value == null);
                this._Time = value;
              }

              public final String getCOMMA() {
                super.ensureNotNull(2);
                return this._COMMA;
              }

              public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                this._COMMA = value;
              }

              public final String getDecimals() {
                super.ensureNotNull(3);
                return this._Decimals;
              }

              public final void setDecimals(String value) {
                super.setNull(3, value == null);
                this._Decimals = value;
              }

              public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return this._UTC_Indicator;
              }

              public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                this._UTC_Indicator = value;
              }

              public final char getFormatOption() {
                // Slot 5 must stay the position of FormatOption in initFields.
                super.ensureNotNull(5);
                return this._FormatOption;
              }

              public final void setFormatOption(char value) {
                // A char cannot be null, so slot 5 is always marked present.
                super.setNotNull(5);
                this._FormatOption = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    return this._Date;
                  case 1 :
                    return this._Time;
                  case 2 :
                    return this._COMMA;
                  case 3 :
                    return this._Decimals;
                  case 4 :
                    return this._UTC_Indicator;
                  case 5 :
                    // Boxed for the Object-typed accessor. No ensureNotNull check is made here,
                    // unlike getFormatOption.
                    return Wrapper.boxCharacter(this._FormatOption);
                  default :
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    this._Date = (String) value;
                    break;
                  case 1 :
                    this._Time = (String) value;
                    break;
                  case 2 :
                    this._COMMA = (String) value;
                    break;
                  case 3 :
                    this._Decimals = (String) value;
                    break;
                  case 4 :
                    this._UTC_Indicator = (String) value;
                    break;
                  case 5 :
                    // The value must be a Character. Null throws NullPointerException when
                    // unboxed. Unlike setFormatOption, this does not update the flag for slot 5.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                  default :
                    super.setField0(index, value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
              }

              /**
               * @return gets the value of static metaInfo
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl(
                      "LOTS");
                }
                return metaInfo;
              }
            }
          }

          /**
           * Data object whose metadata is named "90a". It has the same shape as F93B: one LOTS
           * section at slot 0.
           */
          public static class F90a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _LOTS;
            private static final long serialVersionUID = 5175484266577040293L;

            static {
              // LOTS is entry 0, matching the hard-coded 0 in reset, getLOTS, the field switches
              // and createSectionElement.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
              });
            }

            public F90a() {
              reset();
            }

            public F90a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // Runs after super.reset(), so each reset installs a new LOTS section and flags slot
              // 0 not-null.
              this._LOTS = createSectionImpl(0);
            }

            public final DataObjectSection getLOTS() {
              // Null only after setField0(0, null). The rebuild here does not flag slot 0, unlike
              // createSectionImpl.
              if (this._LOTS == null) {
                this._LOTS =
                    new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
              }
              return this._LOTS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return getLOTS();
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  this._LOTS = (DataObjectSection) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0 :
                  // Section 0 elements are F90a.LOTS records. The other nested classes are also
                  // named LOTS, so the fully qualified name matters here.
                  return new MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS(
                      parentSection);
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(index));
            }

            /**
             * @return gets the value of static metaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("90a");
              }
              return metaInfo;
            }

            /**
             * A flat record of six fields with no sections. Price and FormatOption are primitive,
             * so their setters cannot mark the slot null.
             */
            public static class LOTS extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Percentage_Type_Code;

              private String _Sign;

              private double _Price;

              private String _Amount_Type_Code;

              private String _Currency_Code;

              private char _FormatOption;

              private static final long serialVersionUID = -4107573020197170641L;

              static {
                // Entry order sets the slots used below: Percentage_Type_Code 0, Sign 1, Price 2,
                // Amount_Type_Code 3, Currency_Code 4, FormatOption 5. Keep this array and every
                // hard-coded index in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Percentage_Type_Code"),
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                  new FieldMetaInfoImpl("Amount_Type_Code"),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
              }

              public LOTS() {
                reset();
              }

              public LOTS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getPercentage_Type_Code() {
                super.ensureNotNull(0);
                return this._Percentage_Type_Code;
              }

              public final void setPercentage_Type_Code(String value) {
                super.setNull(0, value == null);
                this._Percentage_Type_Code = value;
              }

              public final String getSign() {
                super.ensureNotNull(1);
                return this._Sign;
              }

              public final void setSign(String value) {
                super.setNull(1, value == null);
                this._Sign = value;
              }

              public final double getPrice() {
                // Slot 2 must stay the position of Price in initFields.
                super.ensureNotNull(2);
                return this._Price;
              }

              public final void setPrice(double value) {
                // A double cannot be null, so slot 2 is always marked present.
                super.setNotNull(2);
                this._Price = value;
              }

              public final String getAmount_Type_Code() {
                super.ensureNotNull(3);
                return this._Amount_Type_Code;
              }

              public final void setAmount_Type_Code(String value) {
                super.setNull(3, value == null);
                this._Amount_Type_Code = value;
              }

              public final String getCurrency_Code() {
                super.ensureNotNull(4);
                return this._Currency_Code;
              }

              public final void setCurrency_Code(String value) {
                super.setNull(4, value == null);
                this._Currency_Code = value;
              }

              public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
              }

              public final void setFormatOption(char value) {
                // A char cannot be null, so slot 5 is always marked present.
                super.setNotNull(5);
                this._FormatOption = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    return this._Percentage_Type_Code;
                  case 1 :
                    return this._Sign;
                  case 2 :
                    // Boxed for the Object-typed accessor. No ensureNotNull check is made here,
                    // unlike getPrice.
                    return Wrapper.boxDouble(this._Price);
                  case 3 :
                    return this._Amount_Type_Code;
                  case 4 :
                    return this._Currency_Code;
                  case 5 :
                    return Wrapper.boxCharacter(this._FormatOption);
                  default :
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    this._Percentage_Type_Code = (String) value;
                    break;
                  case 1 :
                    this._Sign = (String) value;
                    break;
                  case 2 :
                    // Any Number is accepted and converted to double; null throws
                    // NullPointerException and a non-Number throws ClassCastException. The null
                    // flag for slot 2 is not changed here, unlike setPrice.
                    this._Price = ((Number) value).doubleValue();
                    break;
                  case 3 :
                    this._Amount_Type_Code = (String) value;
                    break;
                  case 4 :
                    this._Currency_Code = (String) value;
                    break;
                  case 5 :
                    // The value must be a Character, and null throws NullPointerException. The
                    // slot 5 flag is left untouched, unlike setFormatOption.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                  default :
                    super.setField0(index, value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
              }

              /**
               * @return gets the value of static metaInfo
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl(
                      "LOTS");
                }
                return metaInfo;
              }
            }
          }
        }
      }
    }
  }
}
