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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT564_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

        public static class F99A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

            public static class DAAC extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, hiding the enclosing class's field. This
     * keeps getMetaInfoForClass and getMetaInfo here on DAAC's description rather than the
     * parent's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;

        /**
         * Changing serialVersionUID makes instances serialized under the old value fail to
         * deserialize.
         */
        private static final long serialVersionUID = -248034554101066904L;

        static {
                // Array positions are the field indices: Sign is 0 and Number is 1. The getters,
                // setters, getField0 and setField0 use the same numbers, so this order cannot
                // change on its own.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
        });}

        /** Default constructor. */
        public DAAC() {
            // reset() is public and not final, so a subclass override runs from this constructor
            // before the subclass's own fields are initialized.
            reset();
        }
    
        public DAAC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
  
    	public void reset() {
			super.reset();
    	}
        
    
        public final String getSign() {
            // The index passed to ensureNotNull must match this field's position in the static
            // field list.
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            // Null is allowed: the flag for index 0 is set to match, and the field stores null, so
            // flag and value stay in step.
            super.setNull(0, value == null);
            _Sign = value;
        }
        
    
    
        public final int getNumber() {
            super.ensureNotNull(1);
            return _Number;
        }
        
        public final void setNumber(int value) {
            // An int cannot be null, so every call marks index 1 as set. This setter cannot clear
            // the flag again.
            super.setNotNull(1);
            _Number = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Sign;
                // Unlike getNumber, this ignores the null flag. An unset field returns whatever
                // _Number holds, which is 0 for a new object.
                case 1: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }
        
        /**
         * Writes only the backing fields. The null flags kept by setSign and setNumber are left as
         * they are.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // A non-String value fails the cast with ClassCastException, while null is
                    // stored as is.
                    _Sign = (String) value;
                    break;
                case 1:
                    // Any Number is accepted and narrowed with intValue, so a Long 5 gives 5 and a
                    // Double 2.7 gives 2. A null value throws NullPointerException.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * DAAC declares no sections, so every index falls through to the base implementation.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the field without the lazy check. This relies on the static block having
            // called getMetaInfoForClass during class initialization, which completes before any
            // instance exists.
            return metaInfo;
        }

    /**
     * The unqualified getMetaInfoForClass() call resolves to DAAC's own static method, so section
     * lookups use this class's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazily created; not thread-safe.
        if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DAAC");
        }
        return metaInfo;
    }
    
                }

        private DataObjectSection _DAAC;

private static final long serialVersionUID = -3613259898544687209L;

static {
        // Calling DAAC.getMetaInfoForClass() here starts DAAC's class initialization first. DAAC's
        // own static block has therefore filled its field list before this section entry captures
        // it. Position 0 in this array is the section index that reset, getDAAC, getField0,
        // setField0 and createSectionElement all hard-code.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
    });
}

        /** Default constructor. */
        public F99A() {
            reset();
        }
    
        public F99A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
  
    	public void reset() {
			super.reset();
            			// Runs after super.reset(), so the not-null mark that createSectionImpl
            			// sets for index 0 comes last. After construction or reset, _DAAC holds a
            			// fresh empty section.
            			_DAAC = createSectionImpl(0);
		    	}
        
    
        public final DataObjectSection getDAAC() {
            // Reached after setField0 has stored null in _DAAC. Unlike createSectionImpl, this
            // path does not mark index 0 not-null.
            if (_DAAC == null) {
                _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DAAC;
        } 
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getDAAC();
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Stores the given section as is, null included, and leaves the null flag for
                // index 0 untouched. A later getDAAC replaces a stored null with a new empty
                // section.
                case 0: _DAAC = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // Index 0 builds a DAAC, the class whose metadata sits at index 0 in the static
                // field list.
                case 0: return new DAAC(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built, so a section created through
        // reset counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazily created; not thread-safe.
        if (metaInfo == null) {
                // The metadata name is "99A" while the class is F99A because a Java identifier
                // cannot start with a digit.
                metaInfo = new DataObjectMetaInfoImpl("99A");
        }
        return metaInfo;
    }
    }

        public static class F92a extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

            public static class RDIS extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

        private static final long serialVersionUID = 7766590554178556807L;

        static {
                // Field indices follow array order, from Sign at 0 to FormatOption at 3. The
                // accessors and both switch statements use the same numbering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });}

        /** Default constructor. */
        public RDIS() {
            reset();
        }
    
        public RDIS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
  
    	public void reset() {
			super.reset();
    	}
        
    
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
        }
        
    
    
        public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
        }
        
        public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
        }
        
    
        public final String getRate_Type_Code() {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
        }
        
        public final void setRate_Type_Code(String value) {
            super.setNull(2, value == null);
            _Rate_Type_Code = value;
        }
        
    
    
        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            // A char cannot be null, so every call marks index 3 as set.
            super.setNotNull(3);
            _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Sign;
                case 1: return Wrapper.boxDouble(_Rate);
                case 2: return _Rate_Type_Code;
                case 3: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Sign = (String) value;
                    break;
                case 1:
                    // Any Number is converted with doubleValue, so an Integer 3 becomes 3.0. A
                    // null value throws NullPointerException.
                    _Rate = ((Number) value).doubleValue();
                    break;
                case 2:
                    _Rate_Type_Code = (String) value;
                    break;
                case 3:
                    // Unboxing a null Character throws NullPointerException, and any other type
                    // fails the cast with ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazily created; not thread-safe.
        if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RDIS");
        }
        return metaInfo;
    }
    
                }

            public static class INTR extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Type_Code;
                private char _FormatOption;

        private static final long serialVersionUID = -8137358527077480152L;

        static {
                // Field indices follow array order: Sign 0, Rate 1, Currency_Code 2, Amount 3,
                // Rate_Type_Code 4, FormatOption 5. Every accessor and both switches depend on
                // this numbering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });}

        /** Default constructor. */
        public INTR() {
            reset();
        }
    
        public INTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
  
    	public void reset() {
			super.reset();
    	}
        
    
        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        
        public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
        }
        
    
    
        public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
        }
        
        public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
        }
        
    
        public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
        }
        
        public final void setCurrency_Code(String value) {
            super.setNull(2, value == null);
            _Currency_Code = value;
        }
        
    
    
        public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }
        
        public final void setAmount(double value) {
            super.setNotNull(3);
            _Amount = value;
        }
        
    
        public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
        }
        
        public final void setRate_Type_Code(String value) {
            super.setNull(4, value == null);
            _Rate_Type_Code = value;
        }
        
    
    
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Sign;
                case 1: return Wrapper.boxDouble(_Rate);
                case 2: return _Currency_Code;
                case 3: return Wrapper.boxDouble(_Amount);
                case 4: return _Rate_Type_Code;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                    _Rate_Type_Code = (String) value;
                    break;
                case 5:
                    // Same unboxing rule as Rate above: null throws NullPointerException and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazily created; not thread-safe.
        if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTR");
        }
        return metaInfo;
    }
    
                }

        private DataObjectSection _RDIS;
private DataObjectSection _INTR;
private DataObjectSection _BIDI;
private DataObjectSection _NWFC;
private DataObjectSection _PTSC;
private DataObjectSection _PRFC;
private DataObjectSection _RINR;
private DataObjectSection _RSPR;
private DataObjectSection _SHRT;
private DataObjectSection _RLOS;
private DataObjectSection _DEVI;

private static final long serialVersionUID = 3458516874228070500L;

static {
        // The position of each entry is its section index, from RDIS at 0 to DEVI at 10. reset,
        // the getters, getField0, setField0 and createSectionElement repeat these numbers.
        // Reordering or inserting an entry means renumbering all of them. Each
        // X.getMetaInfoForClass() call initializes that nested class first, so its field list is
        // complete when captured here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(RDIS.getMetaInfoForClass(), "RDIS", 0, 1),
    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
    new SectionMetaInfoImpl(BIDI.getMetaInfoForClass(), "BIDI", 0, 1),
    new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
    new SectionMetaInfoImpl(PTSC.getMetaInfoForClass(), "PTSC", 0, 1),
    new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
    new SectionMetaInfoImpl(RINR.getMetaInfoForClass(), "RINR", 0, 1),
    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
    new SectionMetaInfoImpl(SHRT.getMetaInfoForClass(), "SHRT", 0, 1),
    new SectionMetaInfoImpl(RLOS.getMetaInfoForClass(), "RLOS", 0, 1),
    new SectionMetaInfoImpl(DEVI.getMetaInfoForClass(), "DEVI", 0, 1)
    });
}

        /** Default constructor. */
        public F92a() {
            reset();
        }
    
        public F92a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
  
    	public void reset() {
			super.reset();
            			// Every one of the eleven sections is rebuilt empty and marked not-null
            			// after super.reset(). The index passed to each call must match that
            			// section's position in the static field list.
            			_RDIS = createSectionImpl(0);
			_INTR = createSectionImpl(1);
			_BIDI = createSectionImpl(2);
			_NWFC = createSectionImpl(3);
			_PTSC = createSectionImpl(4);
			_PRFC = createSectionImpl(5);
			_RINR = createSectionImpl(6);
			_RSPR = createSectionImpl(7);
			_SHRT = createSectionImpl(8);
			_RLOS = createSectionImpl(9);
			_DEVI = createSectionImpl(10);
		    	}
        
    
        public final DataObjectSection getRDIS() {
            // As in every getter below, a null field gets a new empty section without the not-null
            // mark that createSectionImpl sets.
            if (_RDIS == null) {
                _RDIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _RDIS;
        } 
    public final DataObjectSection getINTR() {
            if (_INTR == null) {
                _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _INTR;
        } 
    public final DataObjectSection getBIDI() {
            if (_BIDI == null) {
                _BIDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _BIDI;
        } 
    public final DataObjectSection getNWFC() {
            if (_NWFC == null) {
                _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _NWFC;
        } 
    public final DataObjectSection getPTSC() {
            if (_PTSC == null) {
                _PTSC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _PTSC;
        } 
    public final DataObjectSection getPRFC() {
            if (_PRFC == null) {
                _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _PRFC;
        } 
    public final DataObjectSection getRINR() {
            if (_RINR == null) {
                _RINR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _RINR;
        } 
    public final DataObjectSection getRSPR() {
            if (_RSPR == null) {
                _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _RSPR;
        } 
    public final DataObjectSection getSHRT() {
            if (_SHRT == null) {
                _SHRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _SHRT;
        } 
    public final DataObjectSection getRLOS() {
            if (_RLOS == null) {
                _RLOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _RLOS;
        } 
    public final DataObjectSection getDEVI() {
            if (_DEVI == null) {
                _DEVI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _DEVI;
        } 
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getRDIS();
                case 1: return getINTR();
                case 2: return getBIDI();
                case 3: return getNWFC();
                case 4: return getPTSC();
                case 5: return getPRFC();
                case 6: return getRINR();
                case 7: return getRSPR();
                case 8: return getSHRT();
                case 9: return getRLOS();
                case 10: return getDEVI();
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _RDIS = (DataObjectSection) value;
                    break;
                case 1: _INTR = (DataObjectSection) value;
                    break;
                case 2: _BIDI = (DataObjectSection) value;
                    break;
                case 3: _NWFC = (DataObjectSection) value;
                    break;
                case 4: _PTSC = (DataObjectSection) value;
                    break;
                case 5: _PRFC = (DataObjectSection) value;
                    break;
                case 6: _RINR = (DataObjectSection) value;
                    break;
                case 7: _RSPR = (DataObjectSection) value;
                    break;
                case 8: _SHRT = (DataObjectSection) value;
                    break;
                case 9: _RLOS = (DataObjectSection) value;
                    break;
                case 10: _DEVI = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Each case returns the element class whose metadata sits at the same index in the static
         * field list. A mismatch would give a section elements of the wrong class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new RDIS(parentSection);
                case 1: return new INTR(parentSection);
                case 2: return new BIDI(parentSection);
                case 3: return new NWFC(parentSection);
                case 4: return new PTSC(parentSection);
                case 5: return new PRFC(parentSection);
                case 6: return new RINR(parentSection);
                case 7: return new RSPR(parentSection);
                case 8: return new SHRT(parentSection);
                case 9: return new RLOS(parentSection);
                case 10: return new DEVI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazily created; not thread-safe.
        if (metaInfo == null) {
                // The class is named F92a because a Java identifier cannot start with a digit.
                metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
    }
    }

    }

}
