package com.evsano.external.mt586_2016;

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

/**
 * Each nested data class declares its own static metaInfo, which shadows this field inside that
 * class, so every class keeps separate field meta info.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B5 extends AbstractDataObjectSmall {

            public static class B5b extends AbstractDataObjectSmall {

                public static class F19A extends AbstractDataObjectSmall {

                    /**
                     * Holds Sign, Currency_Code and Amount at indices 0, 1 and 2; COAX and RESU
                     * below repeat this layout with the same indices.
                     */
                    public static class WITH extends AbstractDataObjectSmall {
                        /**
                         * Declared here so this class's metaInfo shadows the one in the enclosing
                         * class; each data class keeps its own meta info.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Runs once when the class is loaded: getMetaInfoForClass creates the
                            // shared meta info and initFields fills it, so every instance sees
                            // fully set up meta info.
                            DataObjectMetaInfoImpl classMetaInfo = 
								getMetaInfoForClass();
                            // The order here fixes the indices 0, 1 and 2 used by ensureNotNull,
                            // setNull, getField0 and setField0 below; reordering or inserting a
                            // field shifts every one of them.
                            classMetaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                            
                        }
                        
                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * Starts at 0.0 by Java default, so only the null mark at index 2 tells an
                         * unset amount from a real zero.
                         */
                        private double _Amount;
                        
                        public WITH() {
                            reset();
                        }
                        
                        public WITH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getSign()  {
                            // Checks the null mark at the same index the setter writes; the index
                            // must match the position of Sign in initFields.
                            super.ensureNotNull(0);
                             
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            // A null argument marks index 0 as absent, so the mark and the stored
                            // value stay in step.
                            super.setNull(0, value == null);
                             
                            _Sign = value;
                        }
                        
                        public final String getCurrency_Code()  {
                            super.ensureNotNull(1);
                             
                            return _Currency_Code;
                        }
                        
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                             
                            _Currency_Code = value;
                        }
                        
                        public final double getAmount()  {
                            super.ensureNotNull(2);
                            
                            return _Amount;
                        }
                        
                        public final void setAmount(double value) {
                            // A primitive cannot carry null, so every call marks index 2 present;
                            // this setter has no way to clear the amount.
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        
                        /*--------------- DataObjectBase implementation -----------*/
                        protected Object getField0(int i)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(i);
                            }
                        }
                        protected void setField0(int i, Object value)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Accepts any Number, so an Integer 5 is stored as 5.0; a null
                                // value throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(i, value);
                            }
                        }
                        public DataObject createSectionElement(
                                int i, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // This class holds no sections, so every index goes to the base class.
                            return super.createSectionElement(i, parentSection);
                        }
                        
                        /*--------------- DataObject implementation -----------*/
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the class-wide meta info shared by all WITH instances; the
                            // static block sets it before any instance can exist.
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }                        
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creating on first call lets the static block of this class and those
                            // of enclosing classes ask for the meta info in any order and still
                            // get one shared object.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("WITH");
                            }
                            return metaInfo;
                        }
                        /**
                         * Changing this value makes earlier serialized WITH objects fail to
                         * deserialize. The same number in COAX and RESU does not clash, since the
                         * check is per class.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;
}
                    
                    /**
                     * Same fields and indices as WITH; a change made to one of these three classes
                     * is not carried over to the others.
                     */
                    public static class COAX extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            DataObjectMetaInfoImpl classMetaInfo = 
								getMetaInfoForClass();
                            classMetaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                            
                        }
                        
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;
                        
                        public COAX() {
                            reset();
                        }
                        
                        public COAX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getSign()  {
                            super.ensureNotNull(0);
                             
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(0, value == null);
                             
                            _Sign = value;
                        }
                        
                        public final String getCurrency_Code()  {
                            super.ensureNotNull(1);
                             
                            return _Currency_Code;
                        }
                        
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                             
                            _Currency_Code = value;
                        }
                        
                        public final double getAmount()  {
                            super.ensureNotNull(2);
                            
                            return _Amount;
                        }
                        
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        
                        /*--------------- DataObjectBase implementation -----------*/
                        protected Object getField0(int i)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(i);
                            }
                        }
                        protected void setField0(int i, Object value)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double; null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(i, value);
                            }
                        }
                        public DataObject createSectionElement(
                                int i, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(i, parentSection);
                        }
                        
                        /*--------------- DataObject implementation -----------*/
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }                        
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COAX");
                            }
                            return metaInfo;
                        }
                        private static final long serialVersionUID = 6069054156092648715L;
}
                    
                    /**
                     * Same fields and indices as WITH and COAX.
                     */
                    public static class RESU extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            DataObjectMetaInfoImpl classMetaInfo = 
								getMetaInfoForClass();
                            classMetaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                            
                        }
                        
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;
                        
                        public RESU() {
                            reset();
                        }
                        
                        public RESU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getSign()  {
                            super.ensureNotNull(0);
                             
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(0, value == null);
                             
                            _Sign = value;
                        }
                        
                        public final String getCurrency_Code()  {
                            super.ensureNotNull(1);
                             
                            return _Currency_Code;
                        }
                        
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                             
                            _Currency_Code = value;
                        }
                        
                        public final double getAmount()  {
                            super.ensureNotNull(2);
                            
                            return _Amount;
                        }
                        
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        
                        /*--------------- DataObjectBase implementation -----------*/
                        protected Object getField0(int i)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(i);
                            }
                        }
                        protected void setField0(int i, Object value)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double; null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(i, value);
                            }
                        }
                        public DataObject createSectionElement(
                                int i, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(i, parentSection);
                        }
                        
                        /*--------------- DataObject implementation -----------*/
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }                        
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RESU");
                            }
                            return metaInfo;
                        }
                        private static final long serialVersionUID = 6069054156092648715L;
}
}
                
                public static class F98a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        DataObjectMetaInfoImpl classMetaInfo = 
							getMetaInfoForClass();
                        classMetaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                        });
                        
                    }
                    
                    private DataObjectSection _VALU;
                    
                    public F98a() {
                        // reset() is what builds the section, so both constructors call it;
                        // without the call _VALU stays null until getVALU is first used.
                        reset();
                    }
                    
                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                        // Each reset swaps in a new empty section, so VALU elements added before
                        // the reset are no longer reachable from this object.
                        _VALU = createSectionImpl(0);
                    }
                    
                    public final DataObjectSection getVALU() {
                        if (_VALU == null) {
                            // Rebuilds the section when the field was cleared, for example by
                            // setField0(0, null), so this getter never returns null. Unlike
                            // createSectionImpl, this path does not call setNotNull(0).
                            _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _VALU;
                    }
                    
                    /*--------------- DataObjectBase implementation -----------*/
                    protected Object getField0(int i)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Goes through the getter, so generic reads of index 0 get an empty
                            // section rather than null.
                            return getVALU();
                        default:
                            return super.getField0(i);
                        }
                    }
                    protected void setField0(int i, Object value)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Stores the value as given, null included; a value that is not a
                            // DataObjectSection throws ClassCastException, and a null is replaced
                            // by an empty section on the next getVALU call.
                            _VALU = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                        }
                    }
                    public DataObject createSectionElement(
                            int i, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Element factory for section index 0, returning a VALU bound to the
                            // given parent section; any other index is left to the base class.
                            return new VALU(parentSection);
                        default:
                            return super.createSectionElement(i, parentSection);
                        }
                    }
                    
                    /*--------------- DataObject implementation -----------*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section slot present before building it, so a section made
                        // here counts as set even while it has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The meta name "98a" drops the F of the class name because Java
                            // identifiers cannot begin with a digit; lookups by name must use
                            // "98a".
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }
                    
                    public static class VALU extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            DataObjectMetaInfoImpl classMetaInfo = 
								getMetaInfoForClass();
                            // Date is index 0, Time index 1 and FormatOption index 2.
                            classMetaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                            
                        }
                        
                        private String _Date;
                        private String _Time;
                        /**
                         * Holds the char value 0 until set, so the null mark at index 2 is what
                         * shows whether a format option was given.
                         */
                        private char _FormatOption;
                        
                        public VALU() {
                            reset();
                        }
                        
                        public VALU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getDate()  {
                            super.ensureNotNull(0);
                             
                            return _Date;
                        }
                        
                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                             
                            _Date = value;
                        }
                        
                        public final String getTime()  {
                            super.ensureNotNull(1);
                             
                            return _Time;
                        }
                        
                        public final void setTime(String value) {
                            super.setNull(1, value == null);
                             
                            _Time = value;
                        }
                        
                        public final char getFormatOption()  {
                            super.ensureNotNull(2);
                            
                            return _FormatOption;
                        }
                        
                        public final void setFormatOption(char value) {
                            // A primitive char cannot be null, so every call marks index 2
                            // present.
                            super.setNotNull(2);
                            _FormatOption = value;
                        }
                        
                        /*--------------- DataObjectBase implementation -----------*/
                        protected Object getField0(int i)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                            }
                        }
                        protected void setField0(int i, Object value)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                _Date = (String)value;
                                break;
                            case 1:
                                _Time = (String)value;
                                break;
                            case 2:
                                // Unboxes a Character: a null value throws NullPointerException,
                                // and any other type, even a one-letter String, throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(i, value);
                            }
                        }
                        public DataObject createSectionElement(
                                int i, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(i, parentSection);
                        }
                        
                        /*--------------- DataObject implementation -----------*/
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }                        
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("VALU");
                            }
                            return metaInfo;
                        }
                        /**
                         * Changing this value makes earlier serialized VALU objects fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -7182998855225208920L;
}
                    
                    
                    private static final long serialVersionUID = 5385563086347432512L;
}
                
                public static class F92B extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        DataObjectMetaInfoImpl classMetaInfo = 
							getMetaInfoForClass();
                        classMetaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        });
                        
                    }
                    
                    private DataObjectSection _EXCH;
                    
                    public F92B() {
                        reset();
                    }
                    
                    public F92B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                        // Each reset replaces the section with a new empty one, dropping any EXCH
                        // elements added before.
                        _EXCH = createSectionImpl(0);
                    }
                    
                    public final DataObjectSection getEXCH() {
                        if (_EXCH == null) {
                            // Rebuilds a cleared section so this getter never returns null; it
                            // does not call setNotNull(0) the way createSectionImpl does.
                            _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _EXCH;
                    }
                    
                    /*--------------- DataObjectBase implementation -----------*/
                    protected Object getField0(int i)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Goes through the getter, so generic reads of index 0 never return
                            // null.
                            return getEXCH();
                        default:
                            return super.getField0(i);
                        }
                    }
                    protected void setField0(int i, Object value)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Stores the value as given, null included; the next getEXCH call
                            // replaces a null with an empty section.
                            _EXCH = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                        }
                    }
                    public DataObject createSectionElement(
                            int i, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(i) {
                        case 0:
                            // Element factory for section index 0, returning an EXCH bound to the
                            // given parent section.
                            return new EXCH(parentSection);
                        default:
                            return super.createSectionElement(i, parentSection);
                        }
                    }
                    
                    /*--------------- DataObject implementation -----------*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot present before building the section, so an empty section
                        // still counts as set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // As with "98a", the meta name is "92B" and not the class name F92B.
                            metaInfo = new DataObjectMetaInfoImpl("92B");
                        }
                        return metaInfo;
                    }
                    
                    public static class EXCH extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            DataObjectMetaInfoImpl classMetaInfo = 
								getMetaInfoForClass();
                            // First_Currency_Code is index 0, Second_Currency_Code index 1 and
                            // Rate index 2.
                            classMetaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                            
                        }
                        
                        private String _First_Currency_Code;
                        private String _Second_Currency_Code;
                        /**
                         * Rate is 0.0 until set; read the null mark at index 2 to tell an unset
                         * rate from zero.
                         */
                        private double _Rate;
                        
                        public EXCH() {
                            reset();
                        }
                        
                        public EXCH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getFirst_Currency_Code()  {
                            super.ensureNotNull(0);
                             
                            return _First_Currency_Code;
                        }
                        
                        public final void setFirst_Currency_Code(String value) {
                            super.setNull(0, value == null);
                             
                            _First_Currency_Code = value;
                        }
                        
                        public final String getSecond_Currency_Code()  {
                            super.ensureNotNull(1);
                             
                            return _Second_Currency_Code;
                        }
                        
                        public final void setSecond_Currency_Code(String value) {
                            super.setNull(1, value == null);
                             
                            _Second_Currency_Code = value;
                        }
                        
                        public final double getRate()  {
                            super.ensureNotNull(2);
                            
                            return _Rate;
                        }
                        
                        public final void setRate(double value) {
                            // Every call marks the rate present, because a double cannot carry
                            // null.
                            super.setNotNull(2);
                            _Rate = value;
                        }
                        
                        /*--------------- DataObjectBase implementation -----------*/
                        protected Object getField0(int i)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(i);
                            }
                        }
                        protected void setField0(int i, Object value)
                                throws FieldNotFoundException {
                            switch(i) {
                            case 0:
                                _First_Currency_Code = (String)value;
                                break;
                            case 1:
                                _Second_Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened, so a Long 2 is stored as 2.0; a null
                                // value throws NullPointerException.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(i, value);
                            }
                        }
                        public DataObject createSectionElement(
                                int i, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(i, parentSection);
                        }
                        
                        /*--------------- DataObject implementation -----------*/
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }                        
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXCH");
                            }
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -1897604226856395071L;
}
                    
                    
                    private static final long serialVersionUID = 7812407246707903236L;
}
}
}
}

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            DataObjectMetaInfoImpl classMetaInfo = 
				getMetaInfoForClass();
            // C has a single section, "95a", at index 0.
            classMetaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
            
        }
        
        private DataObjectSection _F95a;
        
        public C() {
            reset();
        }
        
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // Each reset replaces the section with a new empty one, dropping any F95a elements
            // added before.
            _F95a = createSectionImpl(0);
        }
        
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                // Rebuilds a cleared section so this getter never returns null; this path does not
                // call setNotNull(0).
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        /*--------------- DataObjectBase implementation -----------*/
        protected Object getField0(int i)
                throws FieldNotFoundException {
            switch(i) {
            case 0:
                // Goes through the getter, so generic reads of index 0 never return null.
                return getF95a();
            default:
                return super.getField0(i);
            }
        }
        protected void setField0(int i, Object value)
                throws FieldNotFoundException {
            switch(i) {
            case 0:
                // Stores the value as given, null included; a non-section value throws
                // ClassCastException.
                _F95a = (DataObjectSection)value;
                break;
            default:
                super.setField0(i, value);
            }
        }
        public DataObject createSectionElement(
                int i, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(i) {
            case 0:
                // Element factory for section index 0, returning an F95a bound to the given parent
                // section.
                return new F95a(parentSection);
            default:
                return super.createSectionElement(i, parentSection);
            }
        }
        
        /*--------------- DataObject implementation -----------*/
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot present before building the section, so an empty section still counts
            // as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        private static final long serialVersionUID = 8481584319515466680L;
}
}
