package com.evsano.external.mt503_2016;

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
 * Record data object for the 2016 MT503 layout. Each nested type below is one level of the data
 * tree and keeps its own static metadata.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the section B data types. F19B and B1 are nested here so that B1 can name F19B
     * directly.
     */
    public static class B extends AbstractDataObjectSmall {
        private DataObjectSection _F19B;

        /**
         * Data object for field 19B. It holds six sections, each made of currency-and-amount
         * elements. COVA must occur exactly once, and each of the other five may occur at most
         * once. The index order set in the static block (COVA 0, CCAL 1, CRET 2, TEXA 3, TCRL 4,
         * PTYB 5) must match reset, the getters, getField0, setField0 and createSectionElement.
         */
        public static class F19B extends AbstractDataObjectSmall {
            /**
             * Shared by all instances. It is filled during class initialization, which the JVM
             * runs once, so getMetaInfo can read it without a null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COVA;
            private DataObjectSection _CCAL;
            private DataObjectSection _CRET;
            private DataObjectSection _TEXA;
            private DataObjectSection _TCRL;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = 4821657031425502544L;

            static {
                // The array order fixes the section indices used everywhere else in this class.
                // Calling COVA.getMetaInfoForClass() first triggers COVA's own static block, so
                // each leaf's field metadata is complete before it is wrapped here. The two
                // numbers are the minimum and maximum counts: 1, 1 for COVA and 0, 1 for the rest.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1), new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 0, 1), new SectionMetaInfoImpl(CRET.getMetaInfoForClass(), "CRET", 0, 1), new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1), new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1), new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)});
            }

            /**
             * Calls reset so that all six sections exist before any accessor runs.
             */
            public F19B() {
                this.reset();
            }

            /**
             * The parent section is passed to the base class before reset builds the child
             * sections.
             */
            public F19B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Discards any previous contents and gives each of the six indices a fresh, empty
             * section marked not null. super.reset() runs first, so these marks come after
             * whatever the base reset does.
             */
            public void reset() {
                super.reset();
                this._COVA = this.createSectionImpl(0);
                this._CCAL = this.createSectionImpl(1);
                this._CRET = this.createSectionImpl(2);
                this._TEXA = this.createSectionImpl(3);
                this._TCRL = this.createSectionImpl(4);
                this._PTYB = this.createSectionImpl(5);
            }

            /**
             * Builds an empty section on demand if the field was set to null through setField0.
             * Unlike createSectionImpl, this path does not call setNotNull. The same applies to
             * the five getters below.
             */
            public final DataObjectSection getCOVA() {
                if (this._COVA == null) {
                    this._COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._COVA;
            }

            public final DataObjectSection getCCAL() {
                if (this._CCAL == null) {
                    this._CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._CCAL;
            }

            public final DataObjectSection getCRET() {
                if (this._CRET == null) {
                    this._CRET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._CRET;
            }

            public final DataObjectSection getTEXA() {
                if (this._TEXA == null) {
                    this._TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._TEXA;
            }

            public final DataObjectSection getTCRL() {
                if (this._TCRL == null) {
                    this._TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._TCRL;
            }

            public final DataObjectSection getPTYB() {
                if (this._PTYB == null) {
                    this._PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._PTYB;
            }

            /**
             * Maps each index to its section through the getter, so indices 0 to 5 never return
             * null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getCOVA();
                    case 1:
                        return this.getCCAL();
                    case 2:
                        return this.getCRET();
                    case 3:
                        return this.getTEXA();
                    case 4:
                        return this.getTCRL();
                    case 5:
                        return this.getPTYB();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no copy and no null-flag update. A null is accepted
             * and is replaced by an empty section on the next getter call. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._COVA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._CCAL = (DataObjectSection)value;
                        break;
                    case 2:
                        this._CRET = (DataObjectSection)value;
                        break;
                    case 3:
                        this._TEXA = (DataObjectSection)value;
                        break;
                    case 4:
                        this._TCRL = (DataObjectSection)value;
                        break;
                    case 5:
                        this._PTYB = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Builds the element type that belongs to each section index. The cases must follow
             * the metadata order, or elements are created with the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new COVA(parentSection);
                    case 1:
                        return new CCAL(parentSection);
                    case 2:
                        return new CRET(parentSection);
                    case 3:
                        return new TEXA(parentSection);
                    case 4:
                        return new TCRL(parentSection);
                    case 5:
                        return new PTYB(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. This is valid because the static block always
             * sets it before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null and then returns a new, empty section bound to this
             * object and to the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call, under the name "19B". The first call happens
             * inside the static block, so later calls only return the stored instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }

                return metaInfo;
            }

            /**
             * Leaf element with a currency code at index 0 and an amount at index 1. PTYB, TCRL,
             * TEXA, CRET and COVA below have the same layout and differ only in their metadata
             * name.
             */
            public static class CCAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    // The field order here sets the indices used by the accessors: Currency_Code
                    // is 0 and Amount is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public CCAL() {
                    this.reset();
                }

                public CCAL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Runs only the base reset. _Currency_Code and _Amount are not cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the stored value.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                /**
                 * Passing null marks index 0 as null. Any other value marks it as set.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Checks the null flag for index 1 before returning. The primitive field itself
                 * cannot be null.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                /**
                 * Always marks index 1 as not null, because a double has no null value.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                /**
                 * Returns the raw fields without the ensureNotNull checks that the public getters
                 * make. The amount is boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and does not itself change the null flags that the
                 * setters keep. For index 1, any Number is accepted and converted, so Integer 5
                 * becomes 5.0. A null value there throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This element has no sections of its own, so every index is passed to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same pattern as F19B.createSectionImpl: mark the index not null, then return an
                 * empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata under the name "CCAL". The static block makes the
                 * first call during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCAL");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "PTYB". It is section index 5 of F19B.
             */
            public static class PTYB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public PTYB() {
                    this.reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "TCRL". It is section index 4 of F19B.
             */
            public static class TCRL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public TCRL() {
                    this.reset();
                }

                public TCRL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCRL");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "TEXA". It is section index 3 of F19B.
             */
            public static class TEXA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public TEXA() {
                    this.reset();
                }

                public TEXA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TEXA");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "CRET". It is section index 2 of F19B.
             */
            public static class CRET extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public CRET() {
                    this.reset();
                }

                public CRET(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CRET");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "COVA". It is section index 0 of F19B,
             * the only one that must occur exactly once.
             */
            public static class COVA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public COVA() {
                    this.reset();
                }

                public COVA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COVA");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * Data object holding two optional sections: 19B at index 0 and 98a at index 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F98a;
            private static final long serialVersionUID = -9020080918769471325L;

            static {
                // F19B here resolves to the sibling type B.F19B, and its metadata is registered
                // under the name "19B". Both sections have a minimum of 0 and a maximum of 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)});
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces both sections with fresh, empty ones marked not null. The base reset runs
             * first.
             */
            public void reset() {
                super.reset();
                this._F19B = this.createSectionImpl(0);
                this._F98a = this.createSectionImpl(1);
            }

            /**
             * Builds an empty section on demand if the field is null. Unlike reset, this path does
             * not mark the index not null.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F19B;
            }

            public final DataObjectSection getF98a() {
                if (this._F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F98a;
            }

            /**
             * Index 0 returns the 19B section and index 1 the 98a section, both through their
             * getters, so neither is null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getF19B();
                    case 1:
                        return this.getF98a();
                    default:
                        return super.getField0(index);
                }
            }
        }
    }
}
