package com.evsano.external.mt566_2015;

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
 * Root data object for the record. Its own body holds only the nested C types. Each nested type
 * keeps field values in typed members and null state in the base class, keyed by field index.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Holds no fields of its own and only encloses F92a.
   */
  public static class C extends AbstractDataObjectSmall {
  
    /**
     * Groups the record types that follow. Each one registers its field list once in a static
     * block and maps field indexes to members in getField0 and setField0.
     */
    public static class F92a extends AbstractDataObjectSmall {
    
      /**
       * Two fields, Sign at index 0 and Rate at index 1. The index used by the accessors,
       * getField0 and setField0 must match the position in the initFields array. Otherwise reads
       * and writes land on the wrong member.
       */
      public static class RDIS extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;

        /**
         * Deserialization rejects a stream only when this value differs. NWFC and PRFC carry the
         * same value and the same field layout. If fields change while this value stays the same,
         * members missing from the stream keep their Java defaults.
         */
        private static final long serialVersionUID = 8070490866077042516L;
        
        /**
         * This block must stay below the metaInfo declaration. Static initializers run in text
         * order, so a "= null" initializer placed after this block would wipe out the instance the
         * block creates.
         */
        static
        {
            // Registers fields in index order. The first call also creates metaInfo, so
            // getMetaInfo can return the static field directly once the class is loaded.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        /************ Constructors ************/
        public RDIS()
        {
            reset();
        }
        
        public RDIS(DataObjectSection parentSection)
        {
            // The parent section goes to the base class before reset, so reset runs with the
            // parent already attached.
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            // Only base-class state is reset here. _Sign and _Rate are not cleared, so a reset
            // object still holds its old member values until they are set again.
            super.reset();
                        
        }

        /************ Property Accessors ************/
        public final String getSign()
        {
            // Each getter first checks the base-class null flag for its own index, which is 0
            // here, before returning the member.
            super.ensureNotNull(0);
return _Sign;
        }
        public final void setSign(String value)
        {
            // A null value flags index 0 as null. Any other value flags it as present.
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
            // A double cannot be null, so every call flags index 1 as present. This setter cannot
            // clear it.
            super.setNotNull(1);
_Rate = value;
        }
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Raw read by index. It never checks the null flag, so a Rate that is flagged null
            // still comes back as a boxed double. Indexes past this class's fields are passed on
            // to the base class.
            switch (index) {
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
            // Writes only the member and leaves the null flags as they are, unlike setSign and
            // setRate. A null value for index 1 throws NullPointerException when unboxed, and a
            // value of the wrong type throws ClassCastException.
            switch (index) {
            case 0:
                _Sign = (String) value;
                break;
            case 1:
                // Accepts any Number, so an Integer is widened and a BigDecimal is rounded to the
                // nearest double.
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
            // No sections are declared, so every index falls through to the base class.
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns the one static instance shared by every object of this class.
            return metaInfo;
        }

        /**
         * Flags the index as present before building the section from the class meta information.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Class initialization runs the static block first, so that call creates the instance.
            // Every later call returns the same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RDIS");
            }
            return metaInfo;
        }
    }
    /**
     * Five fields in index order: Sign, Rate, Currency_Code, Amount, FormatOption. SHRT has the
     * same layout and the same serialVersionUID.
     */
    public static class INTR extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;
        private String _Currency_Code;
        private double _Amount;
        private char _FormatOption;

        private static final long serialVersionUID = -5156381050579083346L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /************ Constructors ************/
        public INTR()
        {
            reset();
        }
        
        public INTR(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
            // Currency_Code at index 2 and Amount at index 3 are flagged separately. Clearing the
            // code leaves the amount flagged as present.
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
        public final char getFormatOption()
        {
            super.ensureNotNull(4);
return _FormatOption;
        }
        public final void setFormatOption(char value)
        {
            // FormatOption is a char, so once set it is always flagged as present. Unlike Sign and
            // Currency_Code, it cannot be cleared through its setter.
            super.setNotNull(4);
_FormatOption = value;
        }
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _Sign;
            case 1:
                return Wrapper.boxDouble(_Rate);
            case 2:
                return _Currency_Code;
            case 3:
                return Wrapper.boxDouble(_Amount);
            case 4:
                // The char comes back boxed as a Character, not as a String.
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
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
                // Casts to Character and then unboxes. A null value throws NullPointerException,
                // and a one-letter String throws ClassCastException.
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
        }
    }
    /**
     * Four fields: Currency_Code, Amount, Index_Points, FormatOption at indexes 0 to 3. There is
     * no Sign field, so index 0 here is a String code, not the sign as in the other types.
     */
    public static class BIDI extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Currency_Code;
        private double _Amount;
        private double _Index_Points;
        private char _FormatOption;

        private static final long serialVersionUID = -8761008427507861199L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /************ Constructors ************/
        public BIDI()
        {
            reset();
        }
        
        public BIDI(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
        public final double getIndex_Points()
        {
            super.ensureNotNull(2);
return _Index_Points;
        }
        public final void setIndex_Points(double value)
        {
            super.setNotNull(2);
_Index_Points = value;
        }
        public final char getFormatOption()
        {
            super.ensureNotNull(3);
return _FormatOption;
        }
        public final void setFormatOption(char value)
        {
            super.setNotNull(3);
_FormatOption = value;
        }
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _Currency_Code;
            case 1:
                return Wrapper.boxDouble(_Amount);
            case 2:
                return Wrapper.boxDouble(_Index_Points);
            case 3:
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _Currency_Code = (String) value;
                break;
            case 1:
                _Amount = ((Number) value).doubleValue();
                break;
            case 2:
                // Any Number passed in is converted with doubleValue, so integer index points are
                // stored as whole doubles, for example 25 becomes 25.0.
                _Index_Points = ((Number) value).doubleValue();
                break;
            case 3:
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BIDI");
            }
            return metaInfo;
        }
    }
    /**
     * Same layout, field metadata and serialVersionUID as RDIS. A change made to one class does
     * not carry over to the other.
     */
    public static class NWFC extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        /************ Constructors ************/
        public NWFC()
        {
            reset();
        }
        
        public NWFC(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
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
            switch (index) {
            case 0:
                _Sign = (String) value;
                break;
            case 1:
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
        }
    }
    /**
     * Same layout, field metadata and serialVersionUID as RDIS and NWFC. Only the name given to
     * DataObjectMetaInfoImpl tells them apart.
     */
    public static class PRFC extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        /************ Constructors ************/
        public PRFC()
        {
            reset();
        }
        
        public PRFC(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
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
            switch (index) {
            case 0:
                _Sign = (String) value;
                break;
            case 1:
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
        }
    }
    /**
     * Four fields: Sign, Rate, Rate_Type_Code, FormatOption. FormatOption sits at index 3 here,
     * not 4 as in INTR and SHRT, so field indexes cannot be shared across these types.
     */
    public static class PTSC extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;
        private String _Rate_Type_Code;
        private char _FormatOption;

        private static final long serialVersionUID = 7766590554178556807L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /************ Constructors ************/
        public PTSC()
        {
            reset();
        }
        
        public PTSC(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
        public final String getRate_Type_Code()
        {
            super.ensureNotNull(2);
return _Rate_Type_Code;
        }
        public final void setRate_Type_Code(String value)
        {
            // A null code flags index 2 as null, independently of Rate at index 1.
            super.setNull(2, value == null);
_Rate_Type_Code = value;
        }
        public final char getFormatOption()
        {
            super.ensureNotNull(3);
return _FormatOption;
        }
        public final void setFormatOption(char value)
        {
            super.setNotNull(3);
_FormatOption = value;
        }
        

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _Sign;
            case 1:
                return Wrapper.boxDouble(_Rate);
            case 2:
                return _Rate_Type_Code;
            case 3:
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _Sign = (String) value;
                break;
            case 1:
                _Rate = ((Number) value).doubleValue();
                break;
            case 2:
                _Rate_Type_Code = (String) value;
                break;
            case 3:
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PTSC");
            }
            return metaInfo;
        }
    }
    /**
     * Same layout as INTR, field by field, with the same serialVersionUID.
     */
    public static class SHRT extends AbstractDataObjectSmall {

        /************ Meta Information ************/
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Sign;
        private double _Rate;
        private String _Currency_Code;
        private double _Amount;
        private char _FormatOption;

        private static final long serialVersionUID = -5156381050579083346L;
        
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /************ Constructors ************/
        public SHRT()
        {
            reset();
        }
        
        public SHRT(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
                   }

        /************ Field Reset Method ************/
        public void reset()
        {
            super.reset();
                        
        }

        /************ Property Accessors ************/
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
            switch (index) {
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
            switch (index) {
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
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            switch (index) {
                default:
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }


        /************ Meta Information Accessor Method ************/
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // This name is the only thing that separates SHRT meta information from INTR.
                metaInfo = new DataObjectMetaInfoImpl("SHRT");
            }
            return metaInfo;
        }
    }
  }


  }
}
