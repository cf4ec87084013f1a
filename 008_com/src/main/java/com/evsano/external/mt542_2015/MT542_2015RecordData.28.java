package com.evsano.external.mt542_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT542_2015RecordData extends AbstractDataObjectSmall {
    
    public static class D extends AbstractDataObjectSmall {
        
        /**
         * Holds six optional sections, each typed by one of the nested classes below. Every
         * section carries a sign, a currency code and an amount.
         */
        public static class F19A extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private DataObjectSection _FORF;
        private DataObjectSection _TRTE;
        private DataObjectSection _REPP;
        private DataObjectSection _ACRU;
        private DataObjectSection _DEAL;
        private DataObjectSection _TAPC;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  F19A() {
            super();
            // Runs after the superclass constructor, so the sections are built on an object whose
            // base state is already set up.
            reset();
        }
        
        /**
         * Used by createSectionElement of an enclosing object, which passes the section this
         * element belongs to.
         */
        public  F19A(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            // Every section is rebuilt here, so after construction or reset all six getters return
            // a fresh, empty section and none returns null.
            super.reset();
            // createSectionImpl marks the index not null before building the section. All six
            // slots therefore read as present right after reset.
            this._FORF = (DataObjectSection) createSectionImpl(0);
            this._TRTE = (DataObjectSection) createSectionImpl(1);
            this._REPP = (DataObjectSection) createSectionImpl(2);
            this._ACRU = (DataObjectSection) createSectionImpl(3);
            this._DEAL = (DataObjectSection) createSectionImpl(4);
            this._TAPC = (DataObjectSection) createSectionImpl(5);
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Sections ======
        
        public final DataObjectSection getFORF() {
            // Reached only when the slot was cleared, for example by setField0(0, null). This path
            // builds the section without calling setNotNull, unlike createSectionImpl.
            if (_FORF==null) {
                _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _FORF;
        }
        public final DataObjectSection getTRTE() {
            if (_TRTE==null) {
                _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _TRTE;
        }
        public final DataObjectSection getREPP() {
            if (_REPP==null) {
                _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _REPP;
        }
        public final DataObjectSection getACRU() {
            if (_ACRU==null) {
                _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _ACRU;
        }
        public final DataObjectSection getDEAL() {
            if (_DEAL==null) {
                _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _DEAL;
        }
        public final DataObjectSection getTAPC() {
            if (_TAPC==null) {
                _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TAPC;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Cases 0 to 5 match the section order declared in the static block. Any other index
            // goes to the superclass.
            switch(fieldIndex) {
                // Sections
                case 0:
                    return getFORF();
                case 1:
                    return getTRTE();
                case 2:
                    return getREPP();
                case 3:
                    return getACRU();
                case 4:
                    return getDEAL();
                case 5:
                    return getTAPC();
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // The value is stored as given, and the null flag for the index is left as it is. A
            // non-section value fails the cast with ClassCastException, while null is stored and
            // later rebuilt lazily by the getter.
            switch(fieldIndex) {
                case 0:
                    this._FORF = (DataObjectSection) value;
                    break;
                case 1:
                    this._TRTE = (DataObjectSection) value;
                    break;
                case 2:
                    this._REPP = (DataObjectSection) value;
                    break;
                case 3:
                    this._ACRU = (DataObjectSection) value;
                    break;
                case 4:
                    this._DEAL = (DataObjectSection) value;
                    break;
                case 5:
                    this._TAPC = (DataObjectSection) value;
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        /**
         * Builds one element for the section at sectionIndex and ties it to the given parent
         * section. The element types follow the same 0 to 5 order as the metadata.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new FORF(parent);
                case 1:
                    return new TRTE(parent);
                case 2:
                    return new REPP(parent);
                case 3:
                    return new ACRU(parent);
                case 4:
                    return new DEAL(parent);
                case 5:
                    return new TAPC(parent);
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // This is one metadata object shared by every instance of the class. It is set by the
            // static block before any instance can exist.
            return metaInfo;
        }
        
        /**
         * Deserialization compares this value, and a stream written with a different value is
         * rejected with InvalidClassException.
         */
        private static final long serialVersionUID = -6459621274009095574L;
        
        /**
         * The not-null flag is set before the section is built, so the slot counts as present even
         * while the section is still empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Any outside call to this static method first runs the class's static block. The null
         * branch is therefore first taken during class initialization, which the JVM runs once
         * under its own lock.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("19A");
            }
            return metaInfo;
        }
        
        static {
            // Entry order here fixes each section's index: 0 FORF, 1 TRTE, 2 REPP, 3 ACRU, 4 DEAL,
            // 5 TAPC. reset, the getters, getField0, setField0 and createSectionElement all use
            // the same numbers, so reordering this array without changing every switch breaks the
            // mapping. For example, index 3 must mean ACRU everywhere.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
            });
        }
        
        
        /**
         * One FORF element with three fields. Their indices 0 Sign, 1 Currency_Code and 2 Amount
         * match the order in the static block and the index passed to ensureNotNull, setNull and
         * setNotNull.
         */
        public static class FORF extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  FORF() {
            super();
            reset();
        }
        
        public  FORF(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            // Only the superclass state is reset. The three field values are not cleared here, so
            // getField0 can still return them afterwards.
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            // getSign checks the null flag for index 0 before returning. getField0(0) reads the
            // field directly, without this check.
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            // Passing null marks index 0 as null, and any other value marks it present. The stored
            // value follows either way.
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            // A double cannot be null, so every call marks index 2 present. Setting 0.0 still
            // counts as a value.
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads the raw fields and does not consult the null flags. A field that was never set
            // comes back as null for the strings.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    // On a fresh object this returns a boxed 0.0, the Java default, even though
                    // getAmount() would first run ensureNotNull(2).
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores the raw value without updating null flags, unlike the typed setters.
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and widened. Integer 5 becomes 5.0, while Long 2^53+1
                    // rounds to 2^53. A null value throws NullPointerException and a String throws
                    // ClassCastException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        /**
         * FORF declares no sections, so every index goes to the superclass.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * The five leaf classes below all use this same value. Deserialization checks it per
         * class, so it must change together with the serial form of that class.
         */
        private static final long serialVersionUID = 6069054156092648715L;
        
        /**
         * FORF registers no section metadata in its static block, so the index passed here must be
         * one the superclass knows.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Same one-time lazy creation as in the enclosing class. Its first call happens in FORF's
         * static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("FORF");
            }
            return metaInfo;
        }
        
        static {
            // Sign is declared by name only, while Currency_Code and Amount also give a type and a
            // flag. The array position is the field index used throughout the class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        /**
         * Same layout and rules as FORF, with fields 0 Sign, 1 Currency_Code and 2 Amount. Its
         * metadata is named TRTE and sits at section index 1 of the enclosing class.
         */
        public static class TRTE extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  TRTE() {
            super();
            reset();
        }
        
        public  TRTE(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw read without the null check that the getters perform. Index 2 returns 0.0 if
            // Amount was never set.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and converted to double. A null or non-numeric value
                    // fails here.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("TRTE");
            }
            return metaInfo;
        }
        
        static {
            // Field order here must stay 0 Sign, 1 Currency_Code, 2 Amount to match the switches
            // and flag indices above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        /**
         * Same layout and rules as FORF, with fields 0 Sign, 1 Currency_Code and 2 Amount. Its
         * metadata is named REPP and sits at section index 2 of the enclosing class.
         */
        public static class REPP extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  REPP() {
            super();
            reset();
        }
        
        public  REPP(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw read without the null check that the getters perform. Index 2 returns 0.0 if
            // Amount was never set.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and converted to double. A null or non-numeric value
                    // fails here.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("REPP");
            }
            return metaInfo;
        }
        
        static {
            // Field order here must stay 0 Sign, 1 Currency_Code, 2 Amount to match the switches
            // and flag indices above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        /**
         * Same layout and rules as FORF, with fields 0 Sign, 1 Currency_Code and 2 Amount. Its
         * metadata is named ACRU and sits at section index 3 of the enclosing class.
         */
        public static class ACRU extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  ACRU() {
            super();
            reset();
        }
        
        public  ACRU(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw read without the null check that the getters perform. Index 2 returns 0.0 if
            // Amount was never set.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and converted to double. A null or non-numeric value
                    // fails here.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("ACRU");
            }
            return metaInfo;
        }
        
        static {
            // Field order here must stay 0 Sign, 1 Currency_Code, 2 Amount to match the switches
            // and flag indices above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        /**
         * Same layout and rules as FORF, with fields 0 Sign, 1 Currency_Code and 2 Amount. Its
         * metadata is named DEAL and sits at section index 4 of the enclosing class.
         */
        public static class DEAL extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  DEAL() {
            super();
            reset();
        }
        
        public  DEAL(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw read without the null check that the getters perform. Index 2 returns 0.0 if
            // Amount was never set.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and converted to double. A null or non-numeric value
                    // fails here.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("DEAL");
            }
            return metaInfo;
        }
        
        static {
            // Field order here must stay 0 Sign, 1 Currency_Code, 2 Amount to match the switches
            // and flag indices above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        /**
         * Same layout and rules as FORF, with fields 0 Sign, 1 Currency_Code and 2 Amount. Its
         * metadata is named TAPC and sits at section index 5 of the enclosing class.
         */
        public static class TAPC extends AbstractDataObjectSmall {
            
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        
        
        //========================================
        //               Constructors
        //========================================
        public  TAPC() {
            super();
            reset();
        }
        
        public  TAPC(DataObjectSection dataObjectSection) {
            super(dataObjectSection);
            reset();
        }
        
        //========================================
        //               Reset
        //========================================
        public void reset() {
            super.reset();
        }
        
        //========================================
        //               Properties
        //========================================
        //====== Fields ======
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
        }
        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value==null));
            _Currency_Code = value;
        }
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
        
        //========================================
        //     Structured Input/Output  
        //========================================
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw read without the null check that the getters perform. Index 2 returns 0.0 if
            // Amount was never set.
            switch(fieldIndex) {
                // Fields
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount );
                
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    this._Sign = (String) value;
                    break;
                case 1:
                    this._Currency_Code = (String) value;
                    break;
                case 2:
                    // Any Number is accepted and converted to double. A null or non-numeric value
                    // fails here.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    // reached if fieldIndex corresponds to the index of a field of the superclass
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parent);
            }
        }

        
        
        //========================================
        //            MetaInfo
        //========================================
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("TAPC");
            }
            return metaInfo;
        }
        
        static {
            // Field order here must stay 0 Sign, 1 Currency_Code, 2 Amount to match the switches
            // and flag indices above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }
        
        
        }
        
        
        }
        
    
    
    }
    
    
}
