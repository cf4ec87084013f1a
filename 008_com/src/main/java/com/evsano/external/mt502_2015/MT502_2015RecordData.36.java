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

/**
 * Nested record types for charge entries, each with sign, currency code and
 * amount fields.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall{

    public static class C extends AbstractDataObjectSmall{

             public static class C3 extends AbstractDataObjectSmall{

              public static class F19A extends AbstractDataObjectSmall{

               /**
                * Charge record holding Sign, Currency_Code and Amount. Its layout and accessor
                * rules are repeated unchanged by the sibling record classes below.
                */
               public static class LEVY extends AbstractDataObjectSmall{
/**
 * Each record class declares its own metadata holder, so the siblings never share field
 * definitions.
 */
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // Runs at class initialization, so the metadata exists before any instance does. Field
            // indices 0, 1 and 2 follow this array's order. Every index-based accessor in this
            // class hard-codes that order, so reordering or inserting entries makes them read and
            // write the wrong fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        /**
         * A primitive, so it can never hold null; a fresh instance holds 0.0 until a value is set.
         */
        private double _Amount;
        /**
         * All seven record classes here use this same value. Changing it makes previously
         * serialized LEVY instances fail to deserialize.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public LEVY(){
            reset();
        }

        /**
         * The parent section reaches the base class before reset runs.
         */
        public LEVY(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        /**
         * Only base-class state is reset; the three backing fields are not cleared here.
         */
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            // Checks index 0, the same index that setSign records.
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            // Null input marks index 0 as null and non-null input clears that mark; the flag is
            // set before the field is stored.
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            // A double has no null case, so any call, including with 0.0 or NaN, marks index 2 as
            // present.
            super.setNotNull(2);
            _Amount = value;
        }

        /**
         * Reads the backing fields directly, without the null-flag check that the typed getters
         * make.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
                    return _Sign;

                case 1:
                    return _Currency_Code;

                case 2:
                    // Boxed because the generic accessor returns Object. An Amount that was never
                    // set comes back as 0.0, not null.
                    return Wrapper.boxDouble(_Amount);

                default:
                    // Indices outside 0 to 2 are passed to the base class, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Writes only the backing field and leaves untouched the null flags that the typed setters
         * keep. A caller using this path has to keep those flags in step.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    // A value that is not a String throws ClassCastException, while null is stored
                    // as is.
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // The value must be a Number of any kind; an Integer 5, for example, is stored
                    // as 5.0. A null value throws NullPointerException and a non-Number throws
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are listed among this class's fields, so element creation is left entirely
         * to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         /**
          * The static field is already set here, because the static block above runs before any
          * instance can exist to call this.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * The index is marked present before the section wrapper is built.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Calling this static method first triggers class initialization, and the static block
         * creates the instance during it. Every later call returns that same object, named after
         * the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("LEVY");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class LOCL extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * LOCL instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public LOCL(){
            reset();
        }

        public LOCL(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("LOCL");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class REGF extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * REGF instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public REGF(){
            reset();
        }

        public REGF(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("REGF");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class SHIP extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * SHIP instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public SHIP(){
            reset();
        }

        public SHIP(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("SHIP");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class SPCN extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * SPCN instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public SPCN(){
            reset();
        }

        public SPCN(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("SPCN");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class STAM extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * STAM instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public STAM(){
            reset();
        }

        public STAM(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
        }

        }
                /**
                 * Same three fields, indices and accessor rules as LEVY; only the metadata name
                 * differs.
                 */
                public static class STEX extends AbstractDataObjectSmall{
protected static DataObjectMetaInfoImpl metaInfo;

        static{
            // This order fixes indices 0 to 2 for every accessor below; change them together or
            // not at all.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Shared with the sibling record classes; changing it breaks deserialization of stored
         * STEX instances.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        public STEX(){
            reset();
        }

        public STEX(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

       
        @Override
        public void reset(){
            super.reset();
            }

        /** 
         * Getter for field "Sign". 
         */
        public final String getSign(){
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value){
            super.setNull(0, value == null);
            _Sign = value;
        }

        /** 
         * Getter for field "Currency_Code". 
         */
        public final String getCurrency_Code(){
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value){
            super.setNull(1, value == null);
            _Currency_Code = value;
        }

        /** 
         * Getter for field "Amount". 
         */
        public final double getAmount(){
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value){
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
             switch(index){
                case 0:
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
         * Bypasses the null flags kept by the typed setters.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException{
            switch(index){
                case 0:
                    _Sign = (String)value;
                    break;

                case 1:
                    _Currency_Code = (String)value;
                    break;

                case 2:
                    // Requires a Number; null throws NullPointerException and other types throw
                    // ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("STEX");
            }
            return metaInfo;
        }

        }
    }
    }
    
    }

}
