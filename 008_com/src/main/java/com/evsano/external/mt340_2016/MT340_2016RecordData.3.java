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

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A declares no fields of its own. It only groups the 77H and 14C field classes.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;

            /**
             * Serialized instances stay compatible only while this value is unchanged.
             */
            private static final long serialVersionUID = -376504775917311490L;

            static {
                // Field indices follow this array order: 0 is Type_of_Agreement, 1 is Date and 2
                // is Version. Date and Version use the one-argument constructor, so they take
                // whatever type and flag FieldMetaInfoImpl applies by default.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version")
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F77H() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F77H(DataObjectSection parent) {
                // The parent is handed to the superclass before reset runs, so reset already sees
                // this object attached to its section.
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Type of Agreement of the F77H section.
             *
             * @return Value of the _Type_of_Agreement property
             */
            public final String getType_of_Agreement() {
                // Index 0 is the position of Type_of_Agreement in the initFields array. Each
                // getter's and setter's index must match its field's position there.
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            /**
             * Sets Type of Agreement of the F77H section.
             *
             * @param Type_of_Agreement new Value for the _Type_of_Agreement property, may be <code>null</code>
             */
            public final void setType_of_Agreement(String Type_of_Agreement) {
                // Keeps the null flag for index 0 in step with the stored value, so a null
                // argument marks the field absent.
                super.setNull(0, Type_of_Agreement == null);
                this._Type_of_Agreement = Type_of_Agreement;
            }

            /**
             * Returns Date of the F77H section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            /**
             * Sets Date of the F77H section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                super.setNull(1, Date == null);
                this._Date = Date;
            }

            /**
             * Returns Version of the F77H section.
             *
             * @return Value of the _Version property
             */
            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            /**
             * Sets Version of the F77H section.
             *
             * @param Version new Value for the _Version property, may be <code>null</code>
             */
            public final void setVersion(String Version) {
                super.setNull(2, Version == null);
                this._Version = Version;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Type_of_Agreement;
                case 1:
                    return this._Date;
                case 2:
                    return this._Version;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field directly and, unlike setType_of_Agreement, sets no null
                    // flag here. A value that is not a String throws ClassCastException, while
                    // null is stored as is.
                    this._Type_of_Agreement = (String)value;
                    break;
                case 1:
                    this._Date = (String)value;
                    break;
                case 2:
                    this._Version = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * F77H holds only plain fields, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * This relies on the static block having already created metaInfo through
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F77H section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section is built from this class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call and then shared by every F77H instance. The static block
             * makes that first call before any instance exists, which is why getMetaInfo can
             * return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

        }

        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Year;

            private static final long serialVersionUID = -5092508953011421164L;

            static {
                // F14C has a single field, Year, at index 0, which the getter, setter and both
                // field switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F14C() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F14C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Year of the F14C section.
             *
             * @return Value of the _Year property
             */
            public final String getYear() {
                // The ensureNotNull check on index 0 runs before the stored Year is returned.
                super.ensureNotNull(0);
                return _Year;
            }

            /**
             * Sets Year of the F14C section.
             *
             * @param Year new Value for the _Year property, may be <code>null</code>
             */
            public final void setYear(String Year) {
                // A null argument marks index 0 absent as well as clearing the field.
                super.setNull(0, Year == null);
                this._Year = Year;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Year;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without touching its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Year = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F14C section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

        }

    }

    /**
     * B holds eight sections, each kept as a DataObjectSection. The section order in the static
     * block drives every index used below.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        private DataObjectSection _F14F;
        private DataObjectSection _B1;
        private DataObjectSection _B2;

        private static final long serialVersionUID = 7489212596161255480L;

        static {
            // The position of each entry fixes the section index used by reset, the getters,
            // getField0, setField0 and createSectionElement, from 0 for 30T to 7 for B2.
            // Reordering or inserting an entry shifts every one of those switches, so they must
            // all be edited together. Each nested getMetaInfoForClass call also initialises that
            // nested class, so its own field list exists before it is referenced here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                // Section F30T: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T"                                  , 1, 1),
                // Section F32B: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B"                                  , 1, 1),
                // Section F30F: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F"                                  , 1, 1),
                // Section F30P: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P"                                  , 1, 1),
                // Section F37M: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M"                                  , 1, 1),
                // Section F14F: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F"                                  , 1, 1),
                // Section B1: minOccurs = 0 maxOccurs = 1
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"                                     , 0, 1),
                // Section B2: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2"                                     , 1, 1)
            });
        }

        /**
         * Creates the data object without a parent section.
         */
        public B() {
            reset();
        }

        /**
         * Creates the data object as an element of the given parent section.
         *
         * @param parent parent section
         */
        public B(DataObjectSection parent) {
            // The parent is set before reset, so the sections created in reset belong to an object
            // already attached to its parent.
            super(parent);
            reset();
        }

        /**
         * The parent reset runs first. All eight section slots are then rebuilt through
         * createSectionImpl, which marks each index not null. After a reset every section,
         * including the optional B1, is an empty section rather than null.
         */
        public void reset() {
            super.reset();
            // The argument to each createSectionImpl call is that section's position in the static
            // field list.
            this._F30T = createSectionImpl(0);
            this._F32B = createSectionImpl(1);
            this._F30F = createSectionImpl(2);
            this._F30P = createSectionImpl(3);
            this._F37M = createSectionImpl(4);
            this._F14F = createSectionImpl(5);
            // B1 is the only section with minOccurs 0, yet it is created here like the required
            // ones.
            this._B1 = createSectionImpl(6);
            this._B2 = createSectionImpl(7);
        }

        /**
         * Returns the F30T section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30T() {
            // This is the fallback for when setField0 has stored null. Unlike createSectionImpl,
            // this path does not call setNotNull, so the null flag for index 0 is left as it was.
            // The other seven getters follow the same pattern.
            if (this._F30T == null) {
                this._F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F30T;
        }

        /**
         * Returns the F32B section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F32B;
        }

        /**
         * Returns the F30F section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F30F;
        }

        /**
         * Returns the F30P section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30P() {
            if (this._F30P == null) {
                this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F30P;
        }

        /**
         * Returns the F37M section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF37M() {
            if (this._F37M == null) {
                this._F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F37M;
        }

        /**
         * Returns the F14F section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF14F() {
            if (this._F14F == null) {
                this._F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F14F;
        }

        /**
         * Returns the B1 section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B1;
        }

        /**
         * Returns the B2 section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._B2;
        }

        /**
         * Each case goes through its getter, so indices 0 to 7 never yield null. A slot cleared
         * through setField0 comes back as a new empty section.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF30T();
            case 1:
                return getF32B();
            case 2:
                return getF30F();
            case 3:
                return getF30P();
            case 4:
                return getF37M();
            case 5:
                return getF14F();
            case 6:
                return getB1();
            case 7:
                return getB2();
            }
            return super.getField0(index);
        }

        /**
         * The value is stored as given, including null, and the null flag is not touched here. A
         * value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._F30T = (DataObjectSection)value;
                break;
            case 1:
                this._F32B = (DataObjectSection)value;
                break;
            case 2:
                this._F30F = (DataObjectSection)value;
                break;
            case 3:
                this._F30P = (DataObjectSection)value;
                break;
            case 4:
                this._F37M = (DataObjectSection)value;
                break;
            case 5:
                this._F14F = (DataObjectSection)value;
                break;
            case 6:
                this._B1 = (DataObjectSection)value;
                break;
            case 7:
                this._B2 = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Maps each section index to the element class that fills it, in the same order as the
         * metadata. The new element is bound to the section passed in, not to this object.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return new F30T(parentSection);
            case 1:
                return new F32B(parentSection);
            case 2:
                return new F30F(parentSection);
            case 3:
                return new F30P(parentSection);
            case 4:
                return new F37M(parentSection);
            case 5:
                return new F14F(parentSection);
            case 6:
                return new B1(parentSection);
            case 7:
                return new B2(parentSection);
            }
            return super.createSectionElement(index, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl and sets the B section as the parent.
         * 
         * @param index Section index
         *
         * @return New DataObjectSectionImpl
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the index present, then wraps the section metadata at that index with this
            // object as parent.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call and shared by every B instance. The static block calls this
         * first, so getMetaInfo never sees it unset once the class is initialised.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * F30F and F30P use the same value, and all three declare the same single Date field.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30T() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30T(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30T section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                // The ensureNotNull check on index 0 runs before the stored Date is returned.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30T section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * F30T has no sections, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30T section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency is index 0 and Amount is index 1. The getters, setters and both field
                // switches use these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F32B() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F32B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Currency of the F32B section.
             *
             * @return Value of the _Currency property
             */
            public final String getCurrency() {
                // The ensureNotNull check on index 0 runs before the stored Currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets Currency of the F32B section.
             *
             * @param Currency new Value for the _Currency property, may be <code>null</code>
             */
            public final void setCurrency(String Currency) {
                // A null argument marks index 0 absent while Amount keeps its own flag.
                super.setNull(0, Currency == null);
                this._Currency = Currency;
            }

            /**
             * Returns Amount of the F32B section.
             *
             * @return Value of the _Amount property
             */
            public final double getAmount() {
                // Until a value is set the field holds 0.0. The ensureNotNull check on index 1
                // runs before that default can be returned.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets Amount of the F32B section.
             *
             * @param Amount new Value for the _Amount property
             */
            public final void setAmount(double Amount) {
                // A double cannot be null, so every call marks index 1 present. This setter has no
                // way to clear it.
                super.setNotNull(1);
                this._Amount = Amount;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Currency;
                case 1:
                    // getField0 returns Object, so the primitive is wrapped before it is returned.
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Currency = (String)value;
                    break;
                case 1:
                    // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A
                    // null value throws NullPointerException, and a value that is not a Number
                    // throws ClassCastException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F32B section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30F() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30F(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30F section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30F section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30F section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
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

        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30P() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30P(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30P section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30P section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30P section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

        }

    }

}
