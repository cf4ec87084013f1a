package com.evsano.external.mt566_2016;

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

/**
 * Top-level record type; its data lives in the nested section classes below, each a flat set of
 * typed fields addressed by index.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
  public static class D extends AbstractDataObjectSmall
  {
    public static class D2 extends AbstractDataObjectSmall
    {
      public static class F92a extends AbstractDataObjectSmall
      {
        /**
         * Holds a currency code (index 0) and an amount (index 1). The index passed to
         * ensureNotNull, setNull and setNotNull, the switch cases in getField0 and setField0, and
         * the position in the initFields array must all agree for every field.
         */
        public static class EQUL extends AbstractDataObjectSmall
        {
          /**
           * One instance per class, shared by every EQUL object. The static block below fills it
           * the first time the class is loaded.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          private double _Amount;
          /**
           * Keep this value fixed. Changing it stops previously serialized EQUL objects from being
           * deserialized.
           */
          private static final long serialVersionUID = -8538538556869703225L;
      
          static {
            // The order of this array sets the field indices: Currency_Code is 0 and Amount is 1.
            // Reordering entries without renumbering the accessors and switch cases would point
            // each index at the wrong field.
            EQUL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
      
          /** Creates the section without a parent section. */
          public EQUL()
          {
            // reset runs after construction so a new object starts in the base class's reset
            // state. The parent-section constructor does the same after super.
            this.reset();
          }
      
          /** Creates the section inside the given parent section. */
          public EQUL(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            // Adds nothing to the base reset. The override only keeps the hook in place for this
            // class.
            super.reset();
          }
      
          public final String getCurrency_Code()
          {
            // The read goes through ensureNotNull(0) first, so the base class decides what happens
            // when the field is flagged null.
            super.ensureNotNull(0);
            return _Currency_Code;
          }
      
          public final void setCurrency_Code(String value)
          {
            // A null string both clears the field and flags it null. Any non-null string,
            // including an empty one, clears the flag.
            super.setNull(0, value == null);
            _Currency_Code = value;
          }
      
          public final double getAmount()
          {
            super.ensureNotNull(1);
            return _Amount;
          }
      
          public final void setAmount(double value)
          {
            // A double can never be null, so every call to setAmount marks index 1 as present,
            // even when the value is 0.0.
            super.setNotNull(1);
            _Amount = value;
          }
      
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Generic read by index. Unlike the typed getters, it returns the stored value without
            // checking the null flag.
            switch (index)
            {
              case 0:
                return _Currency_Code;
              case 1:
                // Returns the boxed primitive. An Amount that was never set comes back as 0.0, not
                // null.
                return Wrapper.boxDouble(_Amount);
              default:
                // Indices not declared by this class are passed to the base class.
                return super.getField0(index);
            }
          }
      
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            // Generic write by index. Unlike the typed setters, it stores only the value and
            // leaves the null flags unchanged.
            switch (index)
            {
              case 0:
                _Currency_Code = (String) value;
                break;
              case 1:
                // Any Number is accepted and widened: an Integer 5 is stored as 5.0. The value
                // must be non-null, because unboxing a null throws NullPointerException.
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            // Pure delegation. This class declares no handling of its own for section elements.
            return super.createSectionElement(sectionIndex, parentSection);
          }
      
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the shared static metadata, which the static block has already created.
            return metaInfo;
          }
      
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The index is flagged present before the section is built, so the slot counts as set
            // even if the caller never fills the returned section.
            super.setNotNull(index);
            // The same index selects the section metadata, so it must be a section index in this
            // class's metadata.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
     
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Lazy creation. The first call comes from the static block during class
            // initialization, so later calls return that same instance.
            if (EQUL.metaInfo == null) {
              EQUL.metaInfo = new DataObjectMetaInfoImpl("EQUL");
            }
      
            return metaInfo;
          }
        }
  
        /**
         * Holds two currency codes (indices 0 and 1) and a rate (index 2), following the same
         * indexing rules as EQUL.
         */
        public static class EXCH extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _First_Currency_Code;
          private String _Second_Currency_Code;
          private double _Rate;
          /**
           * Keep this value fixed so that serialized EXCH objects still deserialize.
           */
          private static final long serialVersionUID = -1897604226856395071L;
      
          static {
            // Array order fixes the indices 0, 1 and 2 that the accessors and switch cases use.
            EXCH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
      
          /** Creates the section without a parent section. */
          public EXCH()
          {
            this.reset();
          }
      
          /** Creates the section inside the given parent section. */
          public EXCH(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            super.reset();
          }
      
          public final String getFirst_Currency_Code()
          {
            super.ensureNotNull(0);
            return _First_Currency_Code;
          }
      
          public final void setFirst_Currency_Code(String value)
          {
            super.setNull(0, value == null);
            _First_Currency_Code = value;
          }
      
          public final String getSecond_Currency_Code()
          {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
          }
      
          public final void setSecond_Currency_Code(String value)
          {
            super.setNull(1, value == null);
            _Second_Currency_Code = value;
          }
      
          public final double getRate()
          {
            super.ensureNotNull(2);
            return _Rate;
          }
      
          public final void setRate(double value)
          {
            // Always marks the rate present, because a double cannot carry null.
            super.setNotNull(2);
            _Rate = value;
          }
      
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _First_Currency_Code;
              case 1:
                return _Second_Currency_Code;
              case 2:
                // Returns 0.0 boxed if the rate was never set, regardless of the null flag.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }
      
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _First_Currency_Code = (String) value;
                break;
              case 1:
                _Second_Currency_Code = (String) value;
                break;
              case 2:
                // Any non-null Number is accepted. For example, a Long 2 is stored as 2.0.
                _Rate = ((Number) value).doubleValue();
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
            if (EXCH.metaInfo == null) {
              EXCH.metaInfo = new DataObjectMetaInfoImpl("EXCH");
            }
      
            return metaInfo;
          }
        }
  
        /**
         * Holds six fields. Indices 0 to 5 follow the order of the initFields array:
         * Currency_Code, Amount, Rate_Status, Data_Source_Scheme, Rate_Type_Code, FormatOption.
         */
        public static class GRSS extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          private double _Amount;
          private String _Rate_Status;
          private String _Data_Source_Scheme;
          private String _Rate_Type_Code;
          private char _FormatOption;
          /**
           * Keep this value fixed so that serialized GRSS objects still deserialize.
           */
          private static final long serialVersionUID = 8433896880404167069L;
     
          static {
            // The string fields at indices 2 to 4 use the one-argument FieldMetaInfoImpl form, and
            // FormatOption uses the four-argument form. The arguments must stay as they are and in
            // this order, because each position defines an index.
            GRSS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Rate_Status"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
     
          /** Creates the section without a parent section. */
          public GRSS()
          {
            this.reset();
          }
     
          /** Creates the section inside the given parent section. */
          public GRSS(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            super.reset();
          }
     
          public final String getCurrency_Code()
          {
            super.ensureNotNull(0);
            return _Currency_Code;
          }
     
          public final void setCurrency_Code(String value)
          {
            super.setNull(0, value == null);
            _Currency_Code = value;
          }
     
          public final double getAmount()
          {
            super.ensureNotNull(1);
            return _Amount;
          }
     
          public final void setAmount(double value)
          {
            super.setNotNull(1);
            _Amount = value;
          }
     
          public final String getRate_Status()
          {
            super.ensureNotNull(2);
            return _Rate_Status;
          }
     
          public final void setRate_Status(String value)
          {
            super.setNull(2, value == null);
            _Rate_Status = value;
          }
     
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }
     
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(3, value == null);
            _Data_Source_Scheme = value;
          }
     
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }
     
          public final void setRate_Type_Code(String value)
          {
            super.setNull(4, value == null);
            _Rate_Type_Code = value;
          }
     
          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }
     
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }
     
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Currency_Code;
              case 1:
                return Wrapper.boxDouble(_Amount);
              case 2:
                return _Rate_Status;
              case 3:
                return _Data_Source_Scheme;
              case 4:
                return _Rate_Type_Code;
              case 5:
                // Returns the boxed char. If the field was never set, this is the char value 0.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
     
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Currency_Code = (String) value;
                break;
              case 1:
                _Amount = ((Number) value).doubleValue();
                break;
              case 2:
                _Rate_Status = (String) value;
                break;
              case 3:
                _Data_Source_Scheme = (String) value;
                break;
              case 4:
                _Rate_Type_Code = (String) value;
                break;
              case 5:
                // The value must be a non-null Character. A one-letter String fails the cast, and
                // null fails unboxing.
                _FormatOption = (Character) value;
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
            if (GRSS.metaInfo == null) {
              GRSS.metaInfo = new DataObjectMetaInfoImpl("GRSS");
            }
     
            return metaInfo;
          }
        }
  
        /**
         * Holds a sign string (index 0) and a rate (index 1). Sign uses the one-argument metadata
         * form, while Rate carries an explicit type.
         */
        public static class FISC extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          /**
           * Keep this value fixed so that serialized FISC objects still deserialize.
           */
          private static final long serialVersionUID = 8070490866077042516L;
     
          static {
            FISC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
     
          /** Creates the section without a parent section. */
          public FISC()
          {
            this.reset();
          }
     
          /** Creates the section inside the given parent section. */
          public FISC(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            super.reset();
          }
     
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
     
          public final void setSign(String value)
          {
            // A null sign flags index 0 null. Any other string clears the flag.
            super.setNull(0, value == null);
            _Sign = value;
          }
     
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
     
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
     
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }
     
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                // Any non-null Number is widened to double before it is stored.
                _Rate = ((Number) value).doubleValue();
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
            if (FISC.metaInfo == null) {
              FISC.metaInfo = new DataObjectMetaInfoImpl("FISC");
            }
     
            return metaInfo;
          }
        }
  
        /**
         * Holds five fields: Sign 0, Rate 1, Currency_Code 2, Amount 3, FormatOption 4. Unlike
         * EQUL, the Currency_Code and Amount indices here are 2 and 3, so callers that use generic
         * indices cannot share indices between the two classes.
         */
        public static class FLFR extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private char _FormatOption;
          /**
           * Keep this value fixed so that serialized FLFR objects still deserialize.
           */
          private static final long serialVersionUID = -5156381050579083346L;
     
          static {
            // Rate and Amount use the two-argument FieldMetaInfoImpl form, not the three-argument
            // form used in EQUL and EXCH. The position of each entry fixes its index.
            FLFR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
     
          /** Creates the section without a parent section. */
          public FLFR()
          {
            this.reset();
          }
     
          /** Creates the section inside the given parent section. */
          public FLFR(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            super.reset();
          }
     
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
     
          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }
     
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
     
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
     
          public final String getCurrency_Code()
          {
            super.ensureNotNull(2);
            return _Currency_Code;
          }
     
          public final void setCurrency_Code(String value)
          {
            super.setNull(2, value == null);
            _Currency_Code = value;
          }
     
          public final double getAmount()
          {
            super.ensureNotNull(3);
            return _Amount;
          }
     
          public final void setAmount(double value)
          {
            super.setNotNull(3);
            // Setting the amount marks only index 3 present. The sign, rate and currency keep
            // their own flags.
            _Amount = value;
          }
     
          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }
     
          public final void setFormatOption(char value)
          {
            super.setNotNull(4);
            _FormatOption = value;
          }
     
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Currency_Code;
              case 3:
                return Wrapper.boxDouble(_Amount);
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
     
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              case 2:
                _Currency_Code = (String) value;
                break;
              case 3:
                // Stores the widened double. For example, an Integer 100 becomes 100.0, and the
                // null flag for index 3 is left untouched.
                _Amount = ((Number) value).doubleValue();
                break;
              case 4:
                // Requires a non-null Character, as in GRSS.
                _FormatOption = (Character) value;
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
            if (FLFR.metaInfo == null) {
              FLFR.metaInfo = new DataObjectMetaInfoImpl("FLFR");
            }
     
            return metaInfo;
          }
        }
  
        /**
         * Holds six fields: Sign 0, Rate 1, Currency_Code 2, Amount 3, Quantity 4, FormatOption 5.
         * Compared with FLFR, Quantity sits at index 4 and pushes FormatOption to 5.
         */
        public static class ESOF extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private double _Quantity;
          private char _FormatOption;
          /**
           * Keep this value fixed so that serialized ESOF objects still deserialize.
           */
          private static final long serialVersionUID = 6717637215477740323L;
     
          static {
            // Inserting Quantity before FormatOption is why FormatOption is 5 here but 4 in FLFR.
            // Any new field must keep this array, the accessors and both switches in step.
            ESOF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
     
          /** Creates the section without a parent section. */
          public ESOF()
          {
            this.reset();
          }
     
          /** Creates the section inside the given parent section. */
          public ESOF(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }
          
          @Override
          public void reset()
          {
            super.reset();
          }
     
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
     
          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }
     
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
     
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
     
          public final String getCurrency_Code()
          {
            super.ensureNotNull(2);
            return _Currency_Code;
          }
     
          public final void setCurrency_Code(String value)
          {
            super.setNull(2, value == null);
            _Currency_Code = value;
          }
     
          public final double getAmount()
          {
            super.ensureNotNull(3);
            return _Amount;
          }
     
          public final void setAmount(double value)
          {
            super.setNotNull(3);
            _Amount = value;
          }
     
          public final double getQuantity()
          {
            super.ensureNotNull(4);
            return _Quantity;
          }
     
          public final void setQuantity(double value)
          {
            // Every call marks Quantity present, including a quantity of 0.0.
            super.setNotNull(4);
            _Quantity = value;
          }
     
          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }
     
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }
     
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Currency_Code;
              case 3:
                return Wrapper.boxDouble(_Amount);
              case 4:
                // Returns 0.0 boxed for a quantity that was never set, without checking its null
                // flag.
                return Wrapper.boxDouble(_Quantity);
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
     
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              case 2:
                _Currency_Code = (String) value;
                break;
              case 3:
                _Amount = ((Number) value).doubleValue();
                break;
              case 4:
                // Any non-null Number is accepted. For example, a BigDecimal 12.5 is stored as the
                // double 12.5.
                _Quantity = ((Number) value).doubleValue();
                break;
              case 5:
                // Requires a non-null Character, and the null flag for index 5 stays as it was.
                _FormatOption = (Character) value;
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
            if (ESOF.metaInfo == null) {
              ESOF.metaInfo = new DataObjectMetaInfoImpl("ESOF");
            }
     
            return metaInfo;
          }
        }
  
      }
    }
  
  }
  
}
