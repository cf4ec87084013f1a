package com.evsano.external.mt513_2015;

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
 * Holder for the nested record types B and C; it declares no fields or sections of its own.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Record 'B'
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Section '36B'
         */
        public static class F36B extends AbstractDataObjectSmall {

            /**
             * F36B holds four sections, ORDR, PREX, REMI and MAIN, each carrying a quantity type
             * code and a quantity. This meta info is shared by all instances and is filled by the
             * static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ORDR;
            private DataObjectSection _PREX;
            private DataObjectSection _REMI;
            private DataObjectSection _MAIN;
            /**
             * Java compares this value on deserialization; changing it makes F36B objects
             * serialized with the old value fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1392098902777064025L;

            public F36B() {
                // reset runs in the constructor, so every new F36B starts with all four sections
                // already built.
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each section is built through createSectionImpl, which flags its index not null
                // first. After reset all four sections exist, so the lazy branches in the getters
                // are reached when setField0 has stored null.
                _ORDR = createSectionImpl(0);
                _PREX = createSectionImpl(1);
                _REMI = createSectionImpl(2);
                _MAIN = createSectionImpl(3);
            }

            /**
             * Section 'ORDR'
             */
            public final DataObjectSection getORDR() {
                    // Reached when setField0 stored null. The new section is built straight from
                    // the meta info at index 0 and does not set the not-null flag, unlike
                    // createSectionImpl.
                    if (_ORDR == null)
                    {
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ORDR;
            }

            /**
             * Section 'PREX'
             */
            public final DataObjectSection getPREX() {
                    if (_PREX == null)
                    {
                        _PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREX;
            }

            /**
             * Section 'REMI'
             */
            public final DataObjectSection getREMI() {
                    if (_REMI == null)
                    {
                        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _REMI;
            }

            /**
             * Section 'MAIN'
             */
            public final DataObjectSection getMAIN() {
                    if (_MAIN == null)
                    {
                        _MAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MAIN;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
            {
                case 0:
                    return getORDR();
                case 1:
                    return getPREX();
                case 2:
                    return getREMI();
                case 3:
                    return getMAIN();
                default:
                    return super.getField0(index);
            }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
            {
                case 0:
                    // A null stored here is replaced by a fresh section on the next getORDR call.
                    // Anything that isn't a DataObjectSection throws ClassCastException. This
                    // method itself leaves the null flags unchanged.
                    _ORDR = (DataObjectSection)value;
                    return;
                case 1:
                    _PREX = (DataObjectSection)value;
                    return;
                case 2:
                    _REMI = (DataObjectSection)value;
                    return;
                case 3:
                    _MAIN = (DataObjectSection)value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
            }

            /**
             * The index-to-class mapping must match the initFields order; for example, 3 creates a
             * MAIN, the fourth entry. Other indexes go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex){
                case 0:
                    return new ORDR(parentSection);
                case 1:
                    return new PREX(parentSection);
                case 2:
                    return new REMI(parentSection);
                case 3:
                    return new MAIN(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            static {
                // This array's order fixes the section indexes: ORDR 0, PREX 1, REMI 2, MAIN 3.
                // reset, the getters, getField0, setField0 and createSectionElement all hard-code
                // those numbers, so reordering entries means changing every switch together.
                // Calling ORDR.getMetaInfoForClass() starts ORDR's class initialization, so its
                // static block has registered its two fields before this array is built. MAIN
                // passes 0, 1 where the other three pass 1, 1.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1),
                        new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 1, 1),
                        new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 1, 1),
                        new SectionMetaInfoImpl(MAIN.getMetaInfoForClass(), "MAIN", 0, 1),
                    });
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null for any instance, because
                // class initialization runs the static block, which calls getMetaInfoForClass,
                // before any constructor can run.
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the index before building a section bound to this object
             * and to the meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Any call from another class starts class initialization first, so by then the
                // static block has already created this object and filled it through initFields.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * ORDR holds a quantity type code at index 0 and a quantity at index 1. PREX, REMI and
             * MAIN repeat this layout with the same indexes and rules.
             */
            public static class ORDR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                /**
                 * All four leaf classes use the same serialVersionUID value. Java checks it per
                 * class, so the shared number does not tie them together.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                public ORDR() {
                    reset();
                }

                public ORDR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base reset runs. ORDR has no sections, so nothing is built here,
                    // and this method does not touch the two field values.
                    super.reset();
                }

                /**
                 * Field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    // Checks the null flag of index 0 before the value is returned.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // A null value sets the null flag of index 0 and any other value clears it, so
                    // the flag follows the stored string.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * Field 'Quantity'
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A double can't be null, so every call flags index 1 as present. This setter
                    // can't mark Quantity absent.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        // May return null; the null flag is not consulted here.
                        return _Quantity_Type_Code;
                    case 1:
                        // Boxes the stored double whatever the null flag says, unlike getQuantity,
                        // which checks the flag first.
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(index);
                }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        // A non-String value throws ClassCastException. The null flag of index 0
                        // is left as it was, unlike setQuantity_Type_Code.
                        _Quantity_Type_Code = (java.lang.String)value;
                        return;
                    case 1:
                        // Any Number is accepted and converted with doubleValue; for example,
                        // Integer 5 stores 5.0 and Long 3 stores 3.0. A null value throws
                        // NullPointerException and a String throws ClassCastException. The null
                        // flag of index 1 is left as it was.
                        _Quantity = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // ORDR has no sections of its own, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                static {
                    // The field order sets the indexes used by the getters, setters and switches
                    // above: Quantity_Type_Code 0, Quantity 1.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        metaInfo = new DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index rules and null-flag handling as ORDR; only the meta info name
             * differs.
             */
            public static class PREX extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                public PREX() {
                    reset();
                }

                public PREX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * Field 'Quantity'
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        return _Quantity_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(index);
                }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        _Quantity_Type_Code = (java.lang.String)value;
                        return;
                    case 1:
                        _Quantity = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        metaInfo = new DataObjectMetaInfoImpl("PREX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index rules and null-flag handling as ORDR; only the meta info name
             * differs.
             */
            public static class REMI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                public REMI() {
                    reset();
                }

                public REMI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * Field 'Quantity'
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        return _Quantity_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(index);
                }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        _Quantity_Type_Code = (java.lang.String)value;
                        return;
                    case 1:
                        _Quantity = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        metaInfo = new DataObjectMetaInfoImpl("REMI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index rules and null-flag handling as ORDR; only the meta info name
             * differs.
             */
            public static class MAIN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                public MAIN() {
                    reset();
                }

                public MAIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * Field 'Quantity'
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        return _Quantity_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(index);
                }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0:
                        _Quantity_Type_Code = (java.lang.String)value;
                        return;
                    case 1:
                        _Quantity = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        metaInfo = new DataObjectMetaInfoImpl("MAIN");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Record 'C'
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C holds fifteen sections; its meta info is shared by all instances and filled in the
         * static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _C1;
        private DataObjectSection _F92A;
        private DataObjectSection _F99A;
        private DataObjectSection _F94a;
        private DataObjectSection _F19A;
        private DataObjectSection _F22a;
        private DataObjectSection _F11A;
        private DataObjectSection _C2;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _C3;
        private DataObjectSection _F13B;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 2610285835453476874L;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // As in F36B, all fifteen sections are created eagerly with their not-null flags set.
            // The index of each call must match that section's position in initFields.
            _F98a = createSectionImpl(0);
            _F90a = createSectionImpl(1);
            _C1 = createSectionImpl(2);
            _F92A = createSectionImpl(3);
            _F99A = createSectionImpl(4);
            _F94a = createSectionImpl(5);
            _F19A = createSectionImpl(6);
            _F22a = createSectionImpl(7);
            _F11A = createSectionImpl(8);
            _C2 = createSectionImpl(9);
            _F36B = createSectionImpl(10);
            _F35B = createSectionImpl(11);
            _C3 = createSectionImpl(12);
            _F13B = createSectionImpl(13);
            _F70E = createSectionImpl(14);
        }

        /**
         * Section '98a'
         */
        public final DataObjectSection getF98a() {
                // Reached when a field here is null after reset. The section is built straight
                // from the meta info at index 0, without setting the not-null flag.
                if (_F98a == null)
                {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98a;
        }

        /**
         * Section '90a'
         */
        public final DataObjectSection getF90a() {
                if (_F90a == null)
                {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F90a;
        }

        /**
         * Section 'C1'
         */
        public final DataObjectSection getC1() {
                if (_C1 == null)
                {
                    _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _C1;
        }

        /**
         * Section '92A'
         */
        public final DataObjectSection getF92A() {
                if (_F92A == null)
                {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92A;
        }

        /**
         * Section '99A'
         */
        public final DataObjectSection getF99A() {
                if (_F99A == null)
                {
                    _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F99A;
        }

        /**
         * Section '94a'
         */
        public final DataObjectSection getF94a() {
                if (_F94a == null)
                {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F94a;
        }

        /**
         * Section '19A'
         */
        public final DataObjectSection getF19A() {
                if (_F19A == null)
                {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F19A;
        }

        /**
         * Section '22a'
         */
        public final DataObjectSection getF22a() {
                if (_F22a == null)
                {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F22a;
        }

        /**
         * Section '11A'
         */
        public final DataObjectSection getF11A() {
                if (_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F11A;
        }

        /**
         * Section 'C2'
         */
        public final DataObjectSection getC2() {
                if (_C2 == null)
                {
                    _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _C2;
        }

        /**
         * Section '36B'
         */
        public final DataObjectSection getF36B() {
                if (_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F36B;
        }

        /**
         * Section '35B'
         */
        public final DataObjectSection getF35B() {
                if (_F35B == null)
                {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F35B;
        }

        /**
         * Section 'C3'
         */
        public final DataObjectSection getC3() {
                if (_C3 == null)
                {
                    _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _C3;
        }

        /**
         * Section '13B'
         */
        public final DataObjectSection getF13B() {
                if (_F13B == null)
                {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _F13B;
        }

        /**
         * Section '70E'
         */
        public final DataObjectSection getF70E() {
                if (_F70E == null)
                {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _F70E;
        }

        /**
         * Maps indexes 0 to 14 to the section getters. C does not override setField0, so writes by
         * index reach the base class and never update the private section fields declared here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)
        {
            case 0:
                return getF98a();
            case 1:
                return getF90a();
            case 2:
                return getC1();
            case 3:
                return getF92A();
            case 4:
                return getF99A();
            case 5:
                return getF94a();
            case 6:
                return getF19A();
            case 7:
                return getF22a();
            case 8:
                return getF11A();
            case 9:
                return getC2();
            case 10:
                return getF36B();
            case 11:
                return getF35B();
            case 12:
                return getC3();
            case 13:
                return getF13B();
            case 14:
                return getF70E();
            default:
                return super.getField0(index);
        }
        }

        static {
            // An entry's position in this array is the index used by reset and getField0, from 98a
            // at 0 to 70E at 14. C1 is registered without the two numeric arguments the other
            // entries pass, and C2 passes -1 as its second number.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 1, -1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                });
        }
    }
}
