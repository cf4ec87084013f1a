package com.evsano.external.mt340_2015;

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
 * Declares no fields of its own and serves as the enclosing type for the nested record classes.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own; it only encloses the nested classes.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F37M extends AbstractDataObjectSmall {

            /**
             * Set by the static block below before any instance exists, so getMetaInfo can return
             * it without the lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            
            private String _Sign;
            
            
            private double _Rate;
            

            /**
             * Changing this breaks reading objects serialized with the current value.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Array order fixes the field indices: Sign is 0 and Rate is 1. The null-flag
                // calls in the accessors and the switch cases in getField0 and setField0 rely on
                // these positions, so a reorder here means updating all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)//double
                });
            }

            public F37M() {
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                // A null Sign is recorded as a null field rather than rejected.
                setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate() {
                ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                // A primitive cannot be null, so every write marks the field present.
                setNotNull(1);
                _Rate = value;
            }


            /**
             * Generic read by index; the primitive is boxed so callers get an Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It sets only the backing field and leaves the null flag as
             * it was, unlike the typed setters. A null value at index 1 throws
             * NullPointerException on unboxing, and a non-Number throws ClassCastException. Any
             * Number is accepted, so a Long 3 becomes 3.0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * No sections are declared here, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the shared metadata; the first call comes from the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }

        public static class F14F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            
            private String _Floating_Rate_Option;
            

            private static final long serialVersionUID = -1435497726064443667L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)//String
                });
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                
            }

            public final String getFloating_Rate_Option() {
                ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String value) {
                setNull(0, (value == null));
                _Floating_Rate_Option = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Floating_Rate_Option;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A non-String value throws ClassCastException; the null flag is left
                    // unchanged.
                    case 0: _Floating_Rate_Option = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            
            private DataObjectSection _F30V;
            
            
            private DataObjectSection _F38D;
            
            

            private static final long serialVersionUID = -4035959010928775365L;

            static {
                // Section order gives 30V index 0 and 38D index 1. Reset, the getters, getField0,
                // setField0 and createSectionElement all use these indices. Calling the nested
                // getMetaInfoForClass methods here runs those classes' static blocks first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 1, 1)
                });
            }

            /**
             * Constructors rely on reset to create the sections; without it both fields stay null
             * until first read.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt after the base reset, and createSectionImpl marks each
             * index present, so a reset object always holds two fresh sections.
             */
            public void reset() {
                super.reset();
                _F30V = createSectionImpl(0);
                _F38D = createSectionImpl(1);
            }

            public final DataObjectSection getF30V() {
                // Only null after setField0 stored null. This path builds the section directly, so
                // unlike createSectionImpl it does not set the null flag.
                if (_F30V == null) {
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30V;
            }

            public final DataObjectSection getF38D() {
                if (_F38D == null) {
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38D;
            }


            /**
             * Reads go through the getters, so a section is never returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF30V();
                    case 1: return getF38D();
                    default: return super.getField0(index);
                }
            }

            /**
             * Any DataObjectSection, or null, is stored as given; a null is replaced with a new
             * section on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F30V = (DataObjectSection)value; break;
                    case 1: _F38D = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the given section; the index must match the order in the
             * static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F30V(parentSection);
                    case 1: return new F38D(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Marks the section index present before creating it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F30V extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private String _Date;
                

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)//String
                    });
                }

                public F30V() {
                    reset();
                }

                public F30V(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, (value == null));
                    _Date = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }

            public static class F38D extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private int _Period;
                

                private static final long serialVersionUID = 8240710102704178629L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)//int
                    });
                }

                public F38D() {
                    reset();
                }

                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    
                }

                public final int getPeriod() {
                    ensureNotNull(0);
                    return _Period;
                }

                public final void setPeriod(int value) {
                    // Every write marks the field present, since an int cannot be null.
                    setNotNull(0);
                    _Period = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Period);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // intValue truncates and wraps: a Double 2.9 gives 2, and a Long
                        // 4294967297 gives 1.
                        case 0: _Period = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
