package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class F37M extends AbstractDataObjectSmall {
            /**
             * Keep this value fixed, or serialized instances fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 8070490866077042516L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;

            static {
                // Order fixes the indexes: Sign is 0 and Rate is 1. The numbers passed to
                // ensureNotNull, setNull and setNotNull, and the switch cases below, must match
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                // Both constructors end in reset(), so either path starts from the same state.
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                // Checks the null flag for index 0 before handing out the field.
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                // A null value sets the null flag for index 0 rather than being kept as a real
                // value.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so every call marks index 1 as present.
                super.setNotNull(1);
                _Rate = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;

                    case 1:
                        // Boxed without the null check that getRate makes, so a Rate never set
                        // reads as 0.0 on a new object.
                        return Wrapper.boxDouble(_Rate);

                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field only; the null flag for index 0 is not touched here. A
                        // value that is not a String fails with ClassCastException.
                        _Sign = (String) value;
                        break;

                    case 1:
                        // Any Number is accepted and widened, e.g. an Integer 5 is stored as 5.0.
                        // A null value throws NullPointerException on the doubleValue call.
                        _Rate = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. The static block has filled it
                // before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and getMetaInfo share one instance; the
                // string is the name this element is registered under.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }

                return metaInfo;
            }

        }
        
        public static class F37N extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            static {
                // Narrative is index 0, the number used by ensureNotNull, setNull and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null narrative sets the null flag instead of being stored as a value.
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Bypasses the null flag; only the field changes.
                        _Narrative = (String) value;
                        break;
                    

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }

                return metaInfo;
            }

        }

        
        public static class E1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5864300696792403620L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F18Ap;

            private DataObjectSection _E1a;

            private DataObjectSection _F17F;

            private DataObjectSection _F14D;

            private DataObjectSection _F14A;

            private DataObjectSection _F18Af;

            // 22B
            private DataObjectSection _F22B;

            static {
                // Each child's getMetaInfoForClass call first runs that child's static block, so
                // its fields are registered before it is wrapped here. An entry's position in this
                // array is its index in createSectionImpl, getSectionMetaInfo, getField0,
                // setField0 and createSectionElement. Moving an entry means moving the matching
                // case in every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }


            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() comes first. Then every section, the optional ones too, gets a
                // fresh empty container and is marked not-null through createSectionImpl. After a
                // reset, sections held before are dropped and no section getter returns null.
                super.reset();
                _F18Ap = createSectionImpl(0);
                _E1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);                
                _F22B = createSectionImpl(6);                
                
            }

            public final DataObjectSection getF18Ap() {
                // Reached only when setField0 has stored null. This path builds the container
                // directly and never calls setNotNull, unlike createSectionImpl, so the index
                // keeps whatever null flag it already had.
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            public final DataObjectSection getE1a() {
                if (_E1a == null) {
                    _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _E1a;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            // 22B
            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads go through the getters rather than the fields, so a generic read
                        // never yields a null section.
                        return getF18Ap();

                    case 1:
                        return getE1a();

                    
                    case 2:
                        return getF17F();

                    
                    case 3:
                        return getF14D();

                    
                    case 4:
                        return getF14A();
                    
                    case 5:
                        return getF18Af();
                    
                    case 6:
                        return getF22B();
                    
                    
                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, null included. The matching getter replaces
                        // a null with an empty section on the next read.
                        _F18Ap = (DataObjectSection) value;
                        break;

                    case 1:
                        _E1a = (DataObjectSection) value;
                        break;

                    
                    case 2:
                        _F17F = (DataObjectSection) value;
                        break;

                    case 3:
                        _F14D = (DataObjectSection) value;
                        break;
                    
                    
                    case 4:
                        _F14A = (DataObjectSection) value;
                        break;
                    
                    case 5:
                        _F18Af = (DataObjectSection) value;
                        break;
                    
                    case 6:
                        _F22B = (DataObjectSection) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Must return the element class registered at the same index in the static block.
                // An index outside 0 to 6 falls through to the superclass.
                switch (index) {
                    case 0:
                        return new F18Ap(parentSection);

                    case 1:
                        return new E1a(parentSection);

                    
                    case 2:
                        return new F17F(parentSection);
                    case 3:
                        return new F14D(parentSection);
                    case 4:
                        return new F14A(parentSection);
                    
                    case 5:
                        return new F18Af(parentSection);
                    
                    case 6:
                        return new F22B(parentSection);
                        
                }

                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static block has already run by the time an instance exists, so no lazy
                // check is needed here.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The same lazy pattern as the child classes, so E1's static block and
                    // getMetaInfo see one instance.
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }

                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;

                static {
                    // Number is index 0; getNumber, setNumber and both switches rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }
                

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so every set marks index 0 as present.
                    super.setNotNull(0);
                    _Number = value;
                }

                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed without the null check in getNumber. reset() leaves _Number
                            // untouched, so after a reset this still reports the earlier number,
                            // and 0 on a new object.
                            return Wrapper.boxInt(_Number);
                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // intValue truncates toward zero, so a Double 2.9 is stored as 2. A
                            // Long outside the int range wraps.
                            _Number = ((Number) value).intValue();
                            break;

                        
                        default:
                            super.setField0(index, value);
                    }
                }

            

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }

                    return metaInfo;
                }

            }        
            public static class E1a extends AbstractDataObjectSmall {
            

            private static final long serialVersionUID = -435963248700391448L;
            protected static DataObjectMetaInfoImpl metaInfo;
            // 30F Date
            private DataObjectSection _F30F;

            // 32M
            private DataObjectSection _F32M;

            static {
                // 30F sits at index 0 and 32M at index 1; the create, get and set switches below
                // follow the same order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                });
            }

            public E1a() {
                reset();
            }

            public E1a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections, 32M included, are recreated empty and marked not-null on every
                // reset.
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                
            }

            // Date 30F
            public final DataObjectSection getF30F() {
                // Only null after setField0 stored null. The rebuilt container is not marked
                // not-null here.
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }

            // Amount  32M
            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32M;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Going through the getters keeps generic reads free of null sections.
                        return getF30F();

                    case 1:
                        return getF32M();
                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given; a null is replaced by an empty section on the next
                        // getF30F call.
                        _F30F = (DataObjectSection) value;
                        break;

                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;

                    
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds a date element and index 1 an amount element, matching the static
                // block order.
                switch (index) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                }

                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1a");
                }

                return metaInfo;
            }

           
            public static class F30F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    // Date is held as a String at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null date sets the null flag rather than being stored as a value.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Changes the field only, not the null flag; a value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }

                    return metaInfo;
                }

            }        
            public static class F32M extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6512065199448071183L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;

                static {
                    // Currency is index 0 and Amount is index 1, the numbers used by
                    // ensureNotNull, setNull, setNotNull and the switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Currency 
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency marks index 0 as null instead of storing it.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                // Amount 
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double is never null, so each set marks index 1 present.
                    super.setNotNull(1);
                    _Amount = value;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;                        
                        case 1:
                            // Skips the null check in getAmount; an Amount never set reads as 0.0
                            // on a new object.
                            return Wrapper.boxDouble(_Amount);
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency = (String) value;
                            break;
                         case 1:
                            // Any Number is widened, e.g. an Integer 100 becomes 100.0. A null
                            // value throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                       default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }

                    return metaInfo;
                }

                
            }        
            
            }        
            
            // 17F
            public static class F17F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                static {
                    // Indicator is index 0 for the null checks and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // A null indicator sets the null flag for index 0 rather than being stored.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only the field is written; the null flag is left as it was.
                            _Indicator = (String) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }

                

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }

                    return metaInfo;
                }

            }        

        }
          
    }
    
}
