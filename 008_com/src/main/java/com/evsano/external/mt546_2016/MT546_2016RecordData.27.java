package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F19A extends AbstractDataObjectSmall {
            /**
             * Keep this field above the static block, or give it no initializer. Static
             * initialisers run in text order, so an assignment placed after the block would
             * overwrite the metadata the block just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;
            /**
             * Changing this makes instances serialised with the current value unreadable. The
             * static metaInfo is never part of the serialised form.
             */
            private static final long serialVersionUID = -6459621274009095574L;

            static {
                // The order of this array fixes section indexes 0 to 5, which reset, the getters,
                // getField0, setField0 and createSectionElement all hard-code. An entry moved here
                // must move in every switch as well. Calling FORF.getMetaInfoForClass() and its
                // siblings initialises each nested class first, so each one's own field list is
                // built before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                        
                        new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                        
                        new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)});
            }
    
            public F19A() {
                // Both constructors end with reset(), so a new F19A already holds one empty
                // section object for each of its six sections.
                reset();
            }
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            @Override
            public void reset() {
                // super.reset() runs before the sections are rebuilt, so the section fields and
                // not-null marks below are set after whatever the superclass clears.
                super.reset();
                // Each reset swaps in new, empty section objects, so a DataObjectSection fetched
                // before the reset no longer belongs to this object. The indexes passed must match
                // the initFields order.
                _FORF = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _REPP = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _DEAL = createSectionImpl(4);
                _TAPC = createSectionImpl(5);
            }
    
            public final DataObjectSection getFORF() {
                // Apart from setField0 storing null, reset leaves every section field set. When
                // the field is null, this getter builds a new section but, unlike
                // createSectionImpl, does not call setNotNull.
                if (_FORF == null) {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FORF;
            }
            public final DataObjectSection getTRTE() {
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }
            public final DataObjectSection getREPP() {
                if (_REPP == null) {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPP;
            }
            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEAL;
            }
            public final DataObjectSection getTAPC() {
                if (_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _TAPC;
            }
    
    
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 5 go through the getters, so reading a section that setField0
                // nulled returns a fresh section rather than null. Any other index is left to the
                // superclass.
                switch (index) {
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
                        return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // The value is stored as given. Null is accepted and left for the getter to
                // replace, a value that is not a DataObjectSection throws ClassCastException, and
                // no not-null mark changes.
                switch (index) {
                    case 0:
                        _FORF = (DataObjectSection) value;
                        break;
                    case 1:
                        _TRTE = (DataObjectSection) value;
                        break;
                    case 2:
                        _REPP = (DataObjectSection) value;
                        break;
                    case 3:
                        _ACRU = (DataObjectSection) value;
                        break;
                    case 4:
                        _DEAL = (DataObjectSection) value;
                        break;
                    case 5:
                        _TAPC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, 
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // This builds one element of the given section with its matching nested type,
                // linked to parentSection. The indexes follow the initFields order.
                switch (sectionIndex) {
                    case 0:
                        return new FORF(parentSection);
                    case 1:
                        return new TRTE(parentSection);
                    case 2:
                        return new REPP(parentSection);
                    case 3:
                        return new ACRU(parentSection);
                    case 4:
                        return new DEAL(parentSection);
                    case 5:
                        return new TAPC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly. Creating an instance always runs class
                // initialisation first, so the field is set by the time this is called.
                return metaInfo;
            }
            
            /**
             * This marks the section index not-null before building the section from its metadata
             * entry. reset relies on it for all six indexes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This check is first reached from the static block during class initialisation.
                // The JVM runs that once per class, so every later caller finds the field already
                // set.
                if (F19A.metaInfo == null) {
                    F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return F19A.metaInfo;
            }
    
            /**
             * Sign, Currency_Code and Amount sit at field indexes 0, 1 and 2, in the order given
             * to initFields below. TRTE, REPP, ACRU, DEAL and TAPC repeat this exact layout.
             */
            public static class FORF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign is declared by name alone, while Currency_Code and Amount also give a
                    // type and false. The positions in this array are the indexes used by
                    // ensureNotNull, setNull, setNotNull and the switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public FORF() {
                    reset();
                }
                public FORF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // Only the superclass state is reset. _Sign, _Currency_Code and _Amount keep
                    // their earlier values, and getField0 still returns those values.
                    super.reset();
                }

                public final String getSign() {
                    // The typed getters check the index with ensureNotNull first, whereas
                    // getField0 returns the raw field without that check.
                    super.ensureNotNull(0);
                    return _Sign;
                }
        
                public final void setSign(String value) {
                    // Passing null marks index 0 as null, so the null mark always follows the last
                    // value given here.
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
        
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
        
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks index 2 present. A stored 0.0
                    // counts as set like any other value.
                    super.setNotNull(2);
                    _Amount = value;
                }

        
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // This returns a boxed value even when index 2 was never set, in which
                            // case it is 0.0 or whatever an earlier set left behind.
                            return Wrapper.boxDouble(_Amount);

                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Unlike the typed setters, these assignments leave the null marks untouched.
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. Null throws NullPointerException, and a value that is not a
                            // Number throws ClassCastException.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This uses the same lazy pattern as F19A: the static block makes the first
                    // call during class initialisation.
                    if (FORF.metaInfo == null) {
                        FORF.metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return FORF.metaInfo;
                }
            }

            /**
             * This has the same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. Keep
             * the initFields array, setters and switches in step.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * This has the same value as in FORF. Each class is serialised under its own name,
                 * so the shared number does not mix the classes up.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public TRTE() {
                    reset();
                }
                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // As in FORF, the three value fields keep their earlier contents across a
                    // reset.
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
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
        
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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
        
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened to double here. Null or a value that is not a
                            // Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TRTE.metaInfo == null) {
                        TRTE.metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return TRTE.metaInfo;
                }
            }

            /**
             * This has the same layout as FORF, with indexes 0, 1 and 2 for Sign, Currency_Code
             * and Amount.
             */
            public static class REPP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public REPP() {
                    reset();
                }
                public REPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // The value fields are not cleared here; only the superclass state is reset.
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
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
        
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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

        
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened to double here. Null or a value that is not a
                            // Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (REPP.metaInfo == null) {
                        REPP.metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return REPP.metaInfo;
                }
            }

            /**
             * This has the same layout as FORF, with indexes 0, 1 and 2 for Sign, Currency_Code
             * and Amount.
             */
            public static class ACRU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public ACRU() {
                    reset();
                }
                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // The value fields are not cleared here; only the superclass state is reset.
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
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
        
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened to double here. Null or a value that is not a
                            // Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (ACRU.metaInfo == null) {
                        ACRU.metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return ACRU.metaInfo;
                }
            }

            /**
             * This has the same layout as FORF, with indexes 0, 1 and 2 for Sign, Currency_Code
             * and Amount.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public DEAL() {
                    reset();
                }
                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // The value fields are not cleared here; only the superclass state is reset.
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
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened to double here. Null or a value that is not a
                            // Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (DEAL.metaInfo == null) {
                        DEAL.metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return DEAL.metaInfo;
                }
            }

            /**
             * This has the same layout as FORF, with indexes 0, 1 and 2 for Sign, Currency_Code
             * and Amount.
             */
            public static class TAPC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
        
                public TAPC() {
                    reset();
                }
                public TAPC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                @Override
                public void reset() {
                    // The value fields are not cleared here; only the superclass state is reset.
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
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
        
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened to double here. Null or a value that is not a
                            // Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TAPC.metaInfo == null) {
                        TAPC.metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return TAPC.metaInfo;
                }
            }
        }
    }
}
