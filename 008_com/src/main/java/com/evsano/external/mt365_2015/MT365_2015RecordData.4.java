package com.evsano.external.mt365_2015;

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
 * Outer holder only. The record types live in the nested classes A and B.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * Holds only nested record types. A has no fields or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall  {


        /**
         * Single-field record. Index 0 is Collection_Instruction.
         */
        public static class F22D extends AbstractDataObjectSmall  {
            /**
             * Must stay unchanged so that instances serialized earlier can still be read back.
             */
            private static final long serialVersionUID = -6050764080868016935L;

            private String _Collection_Instruction;

            public F22D() {
                reset();
            }

            public F22D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The base class checks the null flag for index 0 before the value is returned.
             */
            public final String getCollection_Instruction() {
                super.ensureNotNull(0);
                return _Collection_Instruction;
            }

            public final void setCollection_Instruction(String value) {
                super.setNull(0, value == null);
                _Collection_Instruction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Collection_Instruction;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value without touching the null flag that setCollection_Instruction
             * keeps. A value that is not a String throws ClassCastException. A null is stored as
             * null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Collection_Instruction = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because the static block runs
             * before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once per class load. The order of this array gives index 0 to
                // Collection_Instruction, and getField0 and setField0 rely on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Collection_Instruction", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * The static block's call is the one that creates the shared instance. Every later
             * call returns that same object for all instances of the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22D");
                return metaInfo;
            }
        }

        /**
         * Same layout as F33E: Currency at index 0 and Amount at index 1. Only the name given to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F32G extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            public F32G() {
                reset();
            }

            public F32G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Passing null clears the flag for index 0. A later getCurrency then goes through the
             * base check with the field unset.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Amount is a binary double, so a decimal amount such as 0.1 is held only
             * approximately.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so this always marks Amount as set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write by index: 0 is Currency and 1 is Amount, matching the order in the static
             * block. The null flag kept by the typed setters is not changed here. Amount needs a
             * Number. A null throws NullPointerException, and any other type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Currency must stay first and Amount second to match the indices in getField0 and
                // setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                return metaInfo;
            }
        }

        /**
         * Same layout as F32G. Only the name given to DataObjectMetaInfoImpl differs.
         */
        public static class F33E extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Always marks Amount as set, because a double has no null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Amount needs a Number. A null throws NullPointerException. The null flag is not
             * changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                return metaInfo;
            }
        }

        /**
         * Same shape as F29A and F72: one String at index 0. Only the name given to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F37N extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Passing null clears the flag, so a later getNarrative goes through the base check
             * with the field unset.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A value that is not a String throws ClassCastException. The null flag is left as it
             * was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                return metaInfo;
            }
        }

        /**
         * Same shape as F37N and F72. Only the name given to DataObjectMetaInfoImpl differs.
         */
        public static class F29A extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                return metaInfo;
            }
        }

        /**
         * Same shape as F37N and F29A. Only the name given to DataObjectMetaInfoImpl differs.
         */
        public static class F72 extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
            }
        }
    }

    public static class B extends AbstractDataObjectSmall  {
        private static final long serialVersionUID = 1098884069225941246L;

        private DataObjectSection _F37U;
        private DataObjectSection _F37P;

        /**
         * Both constructors call reset(), so a new B already has both sections in place.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then both sections are rebuilt. A reset B therefore always
         * holds two new, empty sections, and both section flags are set, 37P included.
         */
        public void reset() {
            super.reset();
            _F37U = createSectionImpl(0);
            _F37P = createSectionImpl(1);
        }

        /**
         * Recreates the section if it was set to null through setField0. This path does not call
         * setNotNull, unlike createSectionImpl, which reset() uses.
         */
        public final DataObjectSection getF37U() {
            if (_F37U == null)
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F37U;
        }

        public final DataObjectSection getF37P() {
            if (_F37P == null)
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F37P;
        }

        /**
         * Reads go through the getters, so neither index ever yields null from here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF37U();
                case 1:
                    return getF37P();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the reference only. Unlike createSectionImpl, no flag is set here. A null stored
         * here is not returned on a later read, because getF37U and getF37P build a replacement
         * section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F37U = (DataObjectSection) value;
                    break;
                case 1:
                    _F37P = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for a section, typed by index: 0 gives F37U and 1 gives F37P. Any
         * other index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new B.F37U(parentSection);
                case 1:
                    return new B.F37P(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as set before building the section, so the field reads as
         * present even while the section has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // This order fixes the section indices used everywhere else: 37U is index 0 and 37P is
            // index 1, matching reset(), getField0, setField0 and createSectionElement. Calling
            // each nested getMetaInfoForClass() loads that class first, so its own field list is
            // registered before it is referenced here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 1, 1),
                    new SectionMetaInfoImpl(F37P.getMetaInfoForClass(), "37P", 0, 1),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

        /**
         * Same layout as F37P: a single double Rate at index 0. Only the name given to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F37U extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = -3039474043806006094L;

            private double _Rate;

            public F37U() {
                reset();
            }

            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * A double cannot be null, so this always marks Rate as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Rate needs a Number. A null throws NullPointerException, and any other type throws
             * ClassCastException. The null flag is not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                return metaInfo;
            }
        }

        /**
         * Same layout as F37U. Only the name given to DataObjectMetaInfoImpl differs.
         */
        public static class F37P extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = -3039474043806006094L;

            private double _Rate;

            public F37P() {
                reset();
            }

            public F37P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Always marks Rate as set, because a double has no null.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write without updating the null flag that setRate keeps. The value must be a
             * Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                return metaInfo;
            }
        }
    }

}
