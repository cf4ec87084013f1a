package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        /**
         * Holds the Sign string at field index 0 and the Rate double at index 1.
         */
        public static class F37M extends AbstractDataObjectSmall {
            /**
             * This is shared by all F37M instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            /**
             * Changing this value makes previously serialized F37M instances fail to deserialize.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // The array position of each entry is its field index, with Sign at 0 and Rate at
                // 1. Every ensureNotNull, setNull, getField0 and setField0 call below hard-codes
                // those positions.
                B.F37M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                // reset runs on every construction so that each new instance starts from the
                // base-class reset state.
                this.reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            public final void setSign(String v) {
                // The null flag follows the argument, so passing null both stores null and marks
                // index 0 as unset.
                super.setNull(0, v == null);
                this._Sign = v;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            public final void setRate(double v) {
                // A primitive cannot be null, so every call marks index 1 as set. There is no way
                // to clear Rate through this setter.
                super.setNotNull(1);
                this._Rate = v;
            }

            /**
             * This returns the backing field without the ensureNotNull check the getters make. An
             * unset Rate therefore comes back as boxed 0.0 rather than being refused.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this._Sign;
                case 1:
                    return Wrapper.boxDouble(this._Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes go straight to the backing fields. Unlike the typed setters, no null flag is
             * updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    this._Sign = (String)value;
                    break;
                case 1:
                    // Any Number subclass is accepted and widened to double, so an Integer 5 is
                    // stored as 5.0. A non-Number value throws ClassCastException, and a null
                    // value throws NullPointerException.
                    this._Rate = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This relies on the static block having already filled metaInfo, which happens before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built, so the returned section
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and the instances share one object. The
                // static block runs this first, so getMetaInfo can return the field directly.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }

                return metaInfo;
            }
        }

        /**
         * Holds the single string field Floating_Rate_Option at index 0.
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Floating_Rate_Option;
            private static final long serialVersionUID = -1435497726064443667L;

            static {
                B.F14F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14F() {
                this.reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFloating_Rate_Option() {
                super.ensureNotNull(0);
                return this._Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String v) {
                // Passing null clears index 0; any other value marks it set.
                super.setNull(0, v == null);
                this._Floating_Rate_Option = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this._Floating_Rate_Option;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    this._Floating_Rate_Option = (String)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }

                return metaInfo;
            }
        }

        /**
         * Holds two sections, F30V at index 0 and F38D at index 1, each described to
         * SectionMetaInfoImpl with the arguments 1, 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30V;
            private DataObjectSection _F38D;
            private static final long serialVersionUID = -4035959010928775365L;

            static {
                // This static block calls F30V.getMetaInfoForClass() and
                // F38D.getMetaInfoForClass(), which initializes those nested classes first. Their
                // fields are therefore registered before B1 builds its section list on top of
                // them.
                B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(B.B1.F30V.getMetaInfoForClass(), "30V", 1, 1),
                    new SectionMetaInfoImpl(B.B1.F38D.getMetaInfoForClass(), "38D", 1, 1)
                });
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // reset goes through createSectionImpl, which marks each section index not-null. A
                // fresh or reset B1 therefore always holds both sections, as empty section
                // objects.
                this._F30V = this.createSectionImpl(0);
                this._F38D = this.createSectionImpl(1);
            }

            public final DataObjectSection getF30V() {
                // A null here only follows setField0 storing null. The section is rebuilt
                // directly, so unlike createSectionImpl this does not change the null flag for
                // index 0.
                if (this._F30V == null) {
                    this._F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F30V;
            }

            public final DataObjectSection getF38D() {
                if (this._F38D == null) {
                    this._F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F38D;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this.getF30V();
                case 1:
                    return this.getF38D();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    // This replaces the section object without touching its null flag. Storing
                    // null makes the getter rebuild an empty section on the next read.
                    this._F30V = (DataObjectSection)value;
                    break;
                case 1:
                    this._F38D = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section indices follow the initFields order in the static block, with 0 for 30V
                // and 1 for 38D. Reordering either list without the other builds the wrong element
                // type.
                switch(sectionIndex) {
                case 0:
                    return new B.B1.F30V(parentSection);
                case 1:
                    return new B.B1.F38D(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            /**
             * Holds the Date string at index 0. Instances are created by B1.createSectionElement
             * with the owning section as parent.
             */
            public static class F30V extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    B.B1.F30V.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30V() {
                    this.reset();
                }

                public F30V(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String v) {
                    super.setNull(0, v == null);
                    this._Date = v;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }

                    return metaInfo;
                }
            }

            /**
             * Holds the Period int at index 0.
             */
            public static class F38D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Period;
                private static final long serialVersionUID = 8240710102704178629L;

                static {
                    B.B1.F38D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F38D() {
                    this.reset();
                }

                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getPeriod() {
                    super.ensureNotNull(0);
                    return this._Period;
                }

                public final void setPeriod(int v) {
                    // As with Rate, the primitive setter always marks the field as set.
                    super.setNotNull(0);
                    this._Period = v;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        // This is returned without the ensureNotNull check that getPeriod makes,
                        // so an unset Period reads as boxed 0.
                        return Wrapper.boxInt(this._Period);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        // Any Number is narrowed with intValue. A Double 2.9 becomes 2, and a Long
                        // beyond the int range keeps only its low 32 bits.
                        this._Period = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
