package com.evsano.external.mt578_2015;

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
 * Each nested class below keeps its own static metadata, so classes with identical fields still
 * register separately under their own names.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {
  public static class E extends AbstractDataObjectSmall {
    public static class E3 extends AbstractDataObjectSmall {
      // Nested record types that share one layout of sign, currency code and amount.
      public static class F19A extends AbstractDataObjectSmall {
        /**
         * Holds one sign, currency code and amount under metadata named "ACRU". Field indexes 0, 1
         * and 2 are the contract used by the generic accessors.
         */
        public static class ACRU extends AbstractDataObjectSmall {
          /**
           * This field has no initializer, so the instance the static block creates through
           * getMetaInfoForClass is kept. It is shared by every ACRU object and is what getMetaInfo
           * returns.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The order of this array fixes the field indexes: Sign is 0, Currency_Code is 1 and
            // Amount is 2. The getters, setters, getField0 and setField0 all rely on those
            // numbers, so any reordered or inserted entry must be matched in every switch and
            // accessor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          /**
           * reset() runs after construction so a new object starts from the superclass's reset
           * state.
           */
          public ACRU() {
            reset();
          }
          
          /**
           * The parent section is handed to the superclass before reset() runs, so reset sees the
           * object already attached.
           */
          public ACRU(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          /**
           * The null flag for index 0 is checked through ensureNotNull before the value is
           * returned.
           */
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            // A null argument flags index 0 as null as well as storing null, so the flag and the
            // field stay in step. Any non-null string, including an empty one, flags it present.
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          /**
           * The null flag for index 1 is checked before the value is returned.
           */
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            // Null flags index 1 as absent and any other string flags it present.
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          /**
           * Amount is a primitive, so a never-set amount still holds 0.0. The ensureNotNull(2)
           * check consults the flag that separates an unset amount from a real zero.
           */
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            // A double cannot hold null, so every call marks index 2 present. This setter gives no
            // way to return the amount to null.
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            // Indexes outside 0 to 2 are passed to the superclass, which decides whether they
            // exist.
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              // The primitive amount is boxed so the generic accessor can return an Object. No
              // null-flag check happens here, unlike in getAmount.
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            // These writes go straight to the backing fields and leave the null flags alone,
            // unlike the typed setters, which update the flag on every call.
            switch(index) {
              // A value that is not a String fails this cast with ClassCastException.
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
              // value throws NullPointerException on doubleValue, and a non-number throws
              // ClassCastException.
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          /**
           * Adds no sections of its own and defers every index to the superclass.
           */
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Reads the static field directly. It is non-null here because class initialization runs
           * the static block before any constructor.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          /**
           * The section slot is flagged present before its wrapper is built from this class's own
           * section metadata.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Every record class here carries this same value. That does not clash, because
           * serialization compares it per class.
           */
          private static final long serialVersionUID = 6069054156092648715L;
          
          /**
           * Creates the metadata on first use. The static block calls this during class
           * initialization, so by the time any instance exists the field is already set.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("ACRU"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three fields and indexes as ACRU, registered under the metadata
         * name "CHAR". The layouts are written out separately, so a field change in one class is
         * not picked up by the others.
         */
        public static class CHAR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // As in ACRU, the entry order here sets the indexes 0, 1 and 2 used by the switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public CHAR() {
            reset();
          }
          
          public CHAR(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            // As in ACRU, index 2 is always flagged present, since a double cannot be null.
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              // As in ACRU, a null value throws NullPointerException and a non-number throws
              // ClassCastException.
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CHAR"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three-field layout, registered under the metadata name "DEAL",
         * with its own static metadata instance.
         */
        public static class DEAL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The entry order sets the indexes 0, 1 and 2 used by the accessors and switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public DEAL() {
            reset();
          }
          
          public DEAL(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("DEAL"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three-field layout, registered under the metadata name "EXEC",
         * with its own static metadata instance.
         */
        public static class EXEC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The entry order sets the indexes 0, 1 and 2 used by the accessors and switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public EXEC() {
            reset();
          }
          
          public EXEC(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("EXEC"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three-field layout, registered under the metadata name "LOCL",
         * with its own static metadata instance.
         */
        public static class LOCL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The entry order sets the indexes 0, 1 and 2 used by the accessors and switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public LOCL() {
            reset();
          }
          
          public LOCL(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("LOCL"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three-field layout, registered under the metadata name "LOCO",
         * with its own static metadata instance.
         */
        public static class LOCO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The entry order sets the indexes 0, 1 and 2 used by the accessors and switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public LOCO() {
            reset();
          }
          
          public LOCO(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("LOCO"); }
            return metaInfo;
          }
        
        }
        
        /**
         * This class has the same three-field layout, registered under the metadata name "OTHR",
         * with its own static metadata instance.
         */
        public static class OTHR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          static {
            // The entry order sets the indexes 0, 1 and 2 used by the accessors and switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
          }
          
          public OTHR() {
            reset();
          }
          
          public OTHR(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          // Start of sign field.
          private String _Sign;
          
          public final String getSign() { ensureNotNull(0); return _Sign; }
          
          public final void setSign(final String value) {
            setNull(0, (value == null)); _Sign = value;
          }
          
          // End of sign field.
          
          // Start of currency_Code field.
          private String _Currency_Code;
          
          public final String getCurrency_Code() { ensureNotNull(1); return _Currency_Code; }
          
          public final void setCurrency_Code(final String value) {
            setNull(1, (value == null)); _Currency_Code = value;
          }
          
          // End of currency_Code field.
          
          // Start of amount field.
          private double _Amount;
          
          public final double getAmount() { ensureNotNull(2); return _Amount; }
          
          public final void setAmount(final double value) {
            setNotNull(2); _Amount = value;
          }
          
          // End of amount field.
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch(index) {
              case 0:  return _Sign;
              case 1:  return _Currency_Code;
              case 2:  return Wrapper.boxDouble(_Amount);
            
              default:  return super.getField0(index);
            }
          }
          
          protected void setField0(
            final int index,
            final Object value) throws FieldNotFoundException {
            
            switch(index) {
              case 0:  _Sign = (String)value; break;
              case 1:  _Currency_Code = (String)value; break;
              case 2:  _Amount = ((Number)value).doubleValue(); break;
            
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(
            final int sectionIndex,
            final DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("OTHR"); }
            return metaInfo;
          }
        
        }
        
      }
      
    }
    
  }
  
}
