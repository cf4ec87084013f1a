package com.evsano.external.mt620_2015;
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
 * Outer record type. Each nested class below declares its own static metaInfo, which hides this
 * one, so every level resolves metadata from its own class.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the F77D and F26C types only. A declares no fields or sections of its own here.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class F77D extends AbstractDataObjectSmall {

            /**
             * Hides the outer metaInfo so F77D keeps its own descriptor. getMetaInfo() returns
             * this field, not the outer one.
             */
            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // The position of each entry in this array is the index that the getter, setter,
                // getField0 and setField0 use. Narrative is index 0, so reordering this array
                // means changing all of those calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77D() {
                // Every constructor ends in reset(), so a new instance starts from whatever state
                // the base reset leaves.
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Narrative' ---//

            /**
             * @return the value of the field 'Narrative'.
             */
            public final String getNarrative() {
                // Checks the null state of index 0 before returning the field, which is why the
                // index must match Narrative's place in initFields.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets new value for the field 'Narrative'.
             * @param value the value to set
             */
            public final void setNarrative(String value) {
                // Updates the null flag before storing the value, so the flag and the field always
                // change together through this setter. Passing null marks index 0 as null.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Narrative = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns this class's own descriptor. The static block has already created it by the
             * time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made here counts
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor on the first call. That call comes from the static
             * initializer during class initialization, so later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }

        /**
         * Six string fields. Field indices 0 to 5 follow the order of the initFields array below.
         */
        public static class F26C extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Delivery_Details;

            private String _Delivery_Location;

            private String _Allocation;

            private String _Type;

            private String _Denomination;

            private String _Form;

            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Entries 0, 4 and 5 are declared by name only, while 1 to 3 carry STRING_TYPE and
                // false. All six backing fields are Strings all the same. The array order fixes
                // the index used by every accessor below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Delivery_Details"),
                            new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Denomination"),
                            new FieldMetaInfoImpl("Form")
                });
            }

            public F26C() {
                reset();
            }

            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Delivery_Details' ---//

            /**
             * @return the value of the field 'Delivery_Details'.
             */
            public final String getDelivery_Details() {
                // Index 0 is Delivery_Details. Each getter and setter in this class passes the
                // index of its own field's position in initFields.
                super.ensureNotNull(0);
                return _Delivery_Details;
            }

            /**
             * Sets new value for the field 'Delivery_Details'.
             * @param value the value to set
             */
            public final void setDelivery_Details(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Delivery_Details = value;
            }

            //--- Public methods for field 'Delivery_Location' ---//

            /**
             * @return the value of the field 'Delivery_Location'.
             */
            public final String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location;
            }

            /**
             * Sets new value for the field 'Delivery_Location'.
             * @param value the value to set
             */
            public final void setDelivery_Location(String value) {
                super.setNull(1, value == null);
                this._Delivery_Location = value;
            }

            //--- Public methods for field 'Allocation' ---//

            /**
             * @return the value of the field 'Allocation'.
             */
            public final String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation;
            }

            /**
             * Sets new value for the field 'Allocation'.
             * @param value the value to set
             */
            public final void setAllocation(String value) {
                super.setNull(2, value == null);
                this._Allocation = value;
            }

            //--- Public methods for field 'Type' ---//

            /**
             * @return the value of the field 'Type'.
             */
            public final String getType() {
                super.ensureNotNull(3);
                return _Type;
            }

            /**
             * Sets new value for the field 'Type'.
             * @param value the value to set
             */
            public final void setType(String value) {
                super.setNull(3, value == null);
                this._Type = value;
            }

            //--- Public methods for field 'Denomination' ---//

            /**
             * @return the value of the field 'Denomination'.
             */
            public final String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination;
            }

            /**
             * Sets new value for the field 'Denomination'.
             * @param value the value to set
             */
            public final void setDenomination(String value) {
                super.setNull(4, value == null);
                this._Denomination = value;
            }

            //--- Public methods for field 'Form' ---//

            /**
             * @return the value of the field 'Form'.
             */
            public final String getForm() {
                super.ensureNotNull(5);
                return _Form;
            }

            /**
             * Sets new value for the field 'Form'.
             * @param value the value to set
             */
            public final void setForm(String value) {
                super.setNull(5, value == null);
                this._Form = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Delivery_Details;
                    }
                    case 1: {
                        return _Delivery_Location;
                    }
                    case 2: {
                        return _Allocation;
                    }
                    case 3: {
                        return _Type;
                    }
                    case 4: {
                        return _Denomination;
                    }
                    case 5: {
                        return _Form;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Delivery_Details = (String) obj;
                        break;
                    }
                    case 1: {
                        _Delivery_Location = (String) obj;
                        break;
                    }
                    case 2: {
                        _Allocation = (String) obj;
                        break;
                    }
                    case 3: {
                        _Type = (String) obj;
                        break;
                    }
                    case 4: {
                        _Denomination = (String) obj;
                        break;
                    }
                    case 5: {
                        _Form = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily created, but the static block forces creation while the class
                // initializes.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Twelve sections in a fixed order. The index of each section is its position in the
     * initFields array, and reset, the getters, getField0, setField0 and createSectionElement all
     * rely on that numbering.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * A single string field, Indicator, at index 0.
         */
        public static class F17R extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Indicator must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F17R() {
                reset();
            }

            public F17R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Indicator' ---//

            /**
             * @return the value of the field 'Indicator'.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets new value for the field 'Indicator'.
             * @param value the value to set
             */
            public final void setIndicator(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Indicator;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Indicator = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17R");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30V, a single Date field at index 0, but with its own descriptor named
         * "30T".
         */
        public static class F30T extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * Same value as F30V's serialVersionUID. Each class is serialized under its own name,
             * so the two are not interchangeable.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() {
                reset();
            }

            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Date' ---//

            /**
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets new value for the field 'Date'.
             * @param value the value to set
             */
            public final void setDate(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Date;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Date = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30T, a single Date field at index 0, with its own descriptor named "30V".
         */
        public static class F30V extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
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

            //--- Public methods for field 'Date' ---//

            /**
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets new value for the field 'Date'.
             * @param value the value to set
             */
            public final void setDate(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Date;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Date = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        @SuppressWarnings("hiding")
        transient protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F17R;

        private DataObjectSection _F30T;

        private DataObjectSection _F30V;

        private DataObjectSection _F30P;

        private DataObjectSection _F32a;

        private DataObjectSection _F32b;

        private DataObjectSection _F30X;

        private DataObjectSection _F34a;

        private DataObjectSection _F37G;

        private DataObjectSection _F14D;

        private DataObjectSection _F30F;

        private DataObjectSection _F38J;

        private static final long serialVersionUID = 2040017178436048235L;

        static {
            // Calling each nested getMetaInfoForClass() first initializes that nested class, so
            // its own fields are registered before B's section entry is built. Entry order gives
            // the section index. For example, "32a" is index 4, so createSectionImpl(4),
            // getF32a(), getField0(4) and createSectionElement(4, s) all refer to it. The two
            // numbers differ only for 32b, 30X, 30F and 38J, where the first is 0 instead of 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                        new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a",1, 1),
                        new SectionMetaInfoImpl(F32b.getMetaInfoForClass(), "32b", 0, 1),
                        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
                        new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
                        new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
                        new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // The base reset runs first. The twelve createSectionImpl calls then mark every
            // section not null, so after reset all sections count as present and none of the
            // fields is null.
            super.reset();
            // Each index here must equal the section's position in initFields. A mismatch would
            // pair a field with another section's metadata.
            _F17R = createSectionImpl(0);
            _F30T = createSectionImpl(1);
            _F30V = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F32a = createSectionImpl(4);
            _F32b = createSectionImpl(5);
            _F30X = createSectionImpl(6);
            _F34a = createSectionImpl(7);
            _F37G = createSectionImpl(8);
            _F14D = createSectionImpl(9);
            _F30F = createSectionImpl(10);
            _F38J = createSectionImpl(11);
        }
        
        /**
         * @return the section '17R'
         */
        public final DataObjectSection getF17R() {
            // This branch is only reached after the field was set to null, for example through
            // setField0. Unlike createSectionImpl, this path builds the section without calling
            // setNotNull.
            if (_F17R == null) {
                _F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17R;
        }
        
        /**
         * @return the section '30T'
         */
        public final DataObjectSection getF30T() {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30T;
        }
        
        /**
         * @return the section '30V'
         */
        public final DataObjectSection getF30V() {
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30V;
        }

        /**
         * @return the section '30P'
         */
        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }

        /**
         * @return the section '32a'
         */
        public final DataObjectSection getF32a() {
            // Index 4 is "32a" in initFields order.
            if (_F32a == null) {
                _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F32a;
        }

        /**
         * @return the section '32b'
         */
        public final DataObjectSection getF32b() {
            if (_F32b == null) {
                _F32b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F32b;
        }

        /**
         * @return the section '30X'
         */
        public final DataObjectSection getF30X() {
            if (_F30X == null) {
                _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F30X;
        }

        /**
         * @return the section '34a'
         */
        public final DataObjectSection getF34a() {
            if (_F34a == null) {
                _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F34a;
        }

        /**
         * @return the section '37G'
         */
        public final DataObjectSection getF37G() {
            if (_F37G == null) {
                _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F37G;
        }

        /**
         * @return the section '14D'
         */
        public final DataObjectSection getF14D() {
            if (_F14D == null) {
                _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F14D;
        }

        /**
         * @return the section '30F'
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30F;
        }

        /**
         * @return the section '38J'
         */
        public final DataObjectSection getF38J() {
            if (_F38J == null) {
                _F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F38J;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF17R();
                }
                case 1: {
                    return getF30T();
                }
                case 2: {
                    return getF30V();
                }
                case 3: {
                    return getF30P();
                }
                case 4: {
                    return getF32a();
                }
                case 5: {
                    return getF32b();
                }
                case 6: {
                    return getF30X();
                }
                case 7: {
                    return getF34a();
                }
                case 8: {
                    return getF37G();
                }
                case 9: {
                    return getF14D();
                }
                case 10: {
                    return getF30F();
                }
                case 11: {
                    return getF38J();
                }
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object obj) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _F17R = (DataObjectSection) obj;
                    break;
                }
                case 1: {
                    _F30T = (DataObjectSection) obj;
                    break;
                }
                case 2: {
                    _F30V = (DataObjectSection) obj;
                    break;
                }
                case 3: {
                    _F30P = (DataObjectSection) obj;
                    break;
                }
                case 4: {
                    _F32a = (DataObjectSection) obj;
                    break;
                }
                case 5: {
                    _F32b = (DataObjectSection) obj;
                    break;
                }
                case 6: {
                    _F30X = (DataObjectSection) obj;
                    break;
                }
                case 7: {
                    _F34a = (DataObjectSection) obj;
                    break;
                }
                case 8: {
                    _F37G = (DataObjectSection) obj;
                    break;
                }
                case 9: {
                    _F14D = (DataObjectSection) obj;
                    break;
                }
                case 10: {
                    _F30F = (DataObjectSection) obj;
                    break;
                }
                case 11: {
                    _F38J = (DataObjectSection) obj;
                    break;
                }
                default: {
                    super.setField0(index, obj);
                }
            }
        }

        /**
         * Builds the element type for a section index. The case order must match initFields, so
         * index 3 yields F30P and index 11 yields F38J. Unknown indices are delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new F17R(parentSection);
                }
                case 1: {
                    return new F30T(parentSection);
                }
                case 2: {
                    return new F30V(parentSection);
                }
                case 3: {
                    return new F30P(parentSection);
                }
                case 4: {
                    return new F32a(parentSection);
                }
                case 5: {
                    return new F32b(parentSection);
                }
                case 6: {
                    return new F30X(parentSection);
                }
                case 7: {
                    return new F34a(parentSection);
                }
                case 8: {
                    return new F37G(parentSection);
                }
                case 9: {
                    return new F14D(parentSection);
                }
                case 10: {
                    return new F30F(parentSection);
                }
                case 11: {
                    return new F38J(parentSection);
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns B's own descriptor, filled by the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index not null, then builds the section from the metadata at that same
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily created on the first call. The static block makes that call during class
         * initialization, before the section entries are added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }
}
