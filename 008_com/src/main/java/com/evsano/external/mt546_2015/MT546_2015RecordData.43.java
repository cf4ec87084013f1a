package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Top-level container that declares no fields of its own; it only holds the nested record types
 * below.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or meta information of its own; it only holds nested types.
     */
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            // Amount records of field 19A, each with a sign, a currency code and an amount
            public static class F19A extends AbstractDataObjectSmall {
            /**
             * One 19A amount record under the SHIP name. Field index 0 is Sign, 1 is Currency_Code
             * and 2 is Amount. That order must match the initFields array in the static block, the
             * indices passed to ensureNotNull, setNull and setNotNull in the accessors, and the
             * switches in getField0 and setField0.
             */
            public static class SHIP extends AbstractDataObjectSmall {
        /**
         * Each nested record class declares its own static metaInfo. SHIP's descriptor is
         * therefore not shared with the sibling classes, even though their fields are identical.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        /**
         * A primitive cannot hold null, so whether Amount has been set is kept only in the base
         * class's flag for index 2. The field itself reads as 0.0 until it is assigned.
         */
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        /**
         * Both constructors finish with reset, so a new record starts in the same state as one
         * that has been reset.
         */
        public SHIP() {
            reset();
        }
        
        public SHIP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Delegates entirely to the base class. Because both constructors call it, any clearing
         * added here also applies to newly built records.
         */
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            // Goes through the base class's null-flag check for index 0 before returning the
            // field, rather than reading the field alone.
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            // A null value flags index 0 as null and a non-null value clears that flag. The field
            // is stored in both cases.
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            // A double can never be null, so every call marks index 2 as set. No setter path flags
            // Amount as null again.
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The slot is flagged as present before the section object is built. The parent's flag
            // for that index therefore shows it as set even if nothing is ever added to the
            // returned section.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        /**
         * The static block is the first caller and runs during class initialization, so the null
         * branch creates the descriptor there. Later calls return that same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SHIP");
            }
            return metaInfo;
        }
                
        /**
         * Each record class carries the same value. It only has to stay unchanged per class for
         * previously serialized records of that class to remain readable.
         */
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class REGF extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public REGF() {
            reset();
        }
        
        public REGF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name passed here is the only thing that distinguishes this descriptor from
                // its siblings'.
                metaInfo = new DataObjectMetaInfoImpl("REGF");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class OTHR extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public OTHR() {
            reset();
        }
        
        public OTHR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OTHR");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class SPCN extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public SPCN() {
            reset();
        }
        
        public SPCN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SPCN");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class STAM extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public STAM() {
            reset();
        }
        
        public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class STEX extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public STEX() {
            reset();
        }
        
        public STEX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STEX");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            /**
             * Same field layout, indices and accessor rules as SHIP. Only the name given to its
             * own static metaInfo differs.
             */
            public static class MARG extends AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private  String _Sign;
        private  String _Currency_Code;
        private  double _Amount;
        
        static {
            // initialize field meta information
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public MARG() {
            reset();
        }
        
        public MARG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
		public void reset() {
            super.reset();
        }
        
        public final  String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(0, value == null);
            this._Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
        }

        @Override
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Sign;
                case 1: return _Currency_Code;
                case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        @Override
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0: this._Sign = (String)value; break;
                case 1: this._Currency_Code = (String)value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }       
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("MARG");
            }
            return metaInfo;
        }
                
        private static final long serialVersionUID = 6069054156092648715L;
    }
            }
        }
    }
}
