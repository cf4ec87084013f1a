package com.evsano.external.mt306_2016;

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
 * The outer class declares no fields of its own. It groups the nested data-object types, and each
 * carries its own static meta-info, named by the string passed to DataObjectMetaInfoImpl.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds six sections, one per nested element class. Their indexes are fixed by the order of
     * the static block at the end of this class.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public D()
        {
            super();
            // Both constructors end in reset(), so a new D already holds all six sections before
            // any caller touches it.
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /** Resets this dataobject back to its initialized state. */
        @Override
        public void reset() {
            // super.reset() runs first, then each of the six sections is created again and
            // flagged. After construction or reset, every section field is therefore non-null and
            // matches the static block index for index.
            super.reset();
            _F30P = createSectionImpl(0);
            _F30Q = createSectionImpl(1);
            _F26F = createSectionImpl(2);
            _F32B = createSectionImpl(3);
            _F36 = createSectionImpl(4);
            _F33B = createSectionImpl(5);
        }

        private DataObjectSection _F30P;
        private DataObjectSection _F30Q;
        private DataObjectSection _F26F;
        private DataObjectSection _F32B;
        private DataObjectSection _F36;
        private DataObjectSection _F33B;

        public final DataObjectSection getF30P()
        {
            // This branch runs only when the field has been cleared, for example by setField0(0,
            // null), because reset always fills it. Unlike createSectionImpl, it builds the
            // section without calling setNotNull. The same holds for the other five getters.
            if (_F30P == null)
                _F30P =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30P;
        }

        public final DataObjectSection getF30Q()
        {
            if (_F30Q == null)
                _F30Q =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30Q;
        }

        public final DataObjectSection getF26F()
        {
            if (_F26F == null)
                _F26F =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
            return _F26F;
        }

        public final DataObjectSection getF32B()
        {
            if (_F32B == null)
                _F32B =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
            return _F32B;
        }

        public final DataObjectSection getF36()
        {
            if (_F36 == null)
                _F36 =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
            return _F36;
        }

        public final DataObjectSection getF33B()
        {
            if (_F33B == null)
                _F33B =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
            return _F33B;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF30P();
                case 1:
                    return getF30Q();
                case 2:
                    return getF26F();
                case 3:
                    return getF32B();
                case 4:
                    return getF36();
                case 5:
                    return getF33B();
                default:
                    // Indexes outside 0 to 5 are passed to the superclass, which decides how an
                    // unknown index is handled.
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The value is stored as given. A null is accepted, and an object that is not
                    // a DataObjectSection throws ClassCastException. No null flag is updated on
                    // this path, unlike the typed setters in the nested classes.
                    _F30P = (DataObjectSection)value;
                    break;
                case 1:
                    _F30Q = (DataObjectSection)value;
                    break;
                case 2:
                    _F26F = (DataObjectSection)value;
                    break;
                case 3:
                    _F32B = (DataObjectSection)value;
                    break;
                case 4:
                    _F36 = (DataObjectSection)value;
                    break;
                case 5:
                    _F33B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // This builds one element for the section at sectionIndex and hands it parentSection
            // as its parent. The index values match the static block, so index 3 yields an F32B
            // and index 4 an F36.
            switch (sectionIndex) {
                case 0:
                    return new F30P(parentSection);
                case 1:
                    return new F30Q(parentSection);
                case 2:
                    return new F26F(parentSection);
                case 3:
                    return new F32B(parentSection);
                case 4:
                    return new F36(parentSection);
                case 5:
                    return new F33B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This returns the static field directly. The class's static initializer has already
            // set it by the time any instance exists.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The slot is flagged not-null before the section object is built. Sections created by
            // reset go through here and carry the flag. Sections built in a getter's null branch
            // do not.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * An explicit value keeps Java serialization from computing one from the class shape. It
         * must be changed by hand when the serialized form changes.
         */
        private static final long serialVersionUID = -1625475179570973416L;

        /**
         * metaInfo is created on first use. The first call comes from D's own static block, and
         * the JVM runs that block once, so later calls find the field already set. Each nested
         * class's getMetaInfoForClass call in that block first starts that nested class's
         * initialization. Its own static block has therefore registered its fields before D wraps
         * its meta-info in a section entry.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        static {
            // The entry order here fixes the index numbers that every switch in D uses: 0 is 30P,
            // 1 is 30Q, 2 is 26F, 3 is 32B, 4 is 36 and 5 is 33B. reset, getField0, setField0,
            // createSectionElement and the six getters all rely on those numbers, so an inserted
            // or reordered entry means renumbering all of them together. For example, index 3
            // resolves to section "32B", whose elements are F32B objects with Currency at field 0
            // and Amount at field 1.
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F30P.getMetaInfoForClass(),
                            "30P",
                            0,1),
                    new SectionMetaInfoImpl(
                            F30Q.getMetaInfoForClass(),
                            "30Q"),
                    new SectionMetaInfoImpl(
                            F26F.getMetaInfoForClass(),
                            "26F",
                            1,1),
                    new SectionMetaInfoImpl(
                            F32B.getMetaInfoForClass(),
                            "32B",
                            1,1),
                    new SectionMetaInfoImpl(
                            F36.getMetaInfoForClass(),
                            "36",
                            1,1),
                    new SectionMetaInfoImpl(
                            F33B.getMetaInfoForClass(),
                            "33B",
                            1,1) });
        }
        /**
         * An element type with a single String field, Date, at index 0.
         */
        public static class F30P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F30P()
            {
                super();
                reset();
            }

            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Date;
            public final String getDate()
            {
                // getDate checks slot 0, the slot that setDate flags. Slot 0 is Date's position in
                // this class's initFields array, so the number must move if a field is added in
                // front of it.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // The null flag and the field are updated together, so a null value leaves slot 0
                // flagged null rather than holding a stale flag.
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This stores the value without touching the null flag that setDate
                        // maintains. Anything other than a String or null throws
                        // ClassCastException.
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // F30P declares no sections of its own, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

            static {
                // Date is the only entry, which is why the accessors and both switches use index
                // 0.
                F30P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * Same layout as F30P, registered under the name "30Q".
         */
        public static class F30Q extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F30Q()
            {
                super();
                reset();
            }

            public F30Q(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Date;
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

            static {
                F30Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * An element type with a single String field, Settlement_Type, at index 0.
         */
        public static class F26F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F26F()
            {
                super();
                reset();
            }

            public F26F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Settlement_Type;
            public final String getSettlement_Type()
            {
                super.ensureNotNull(0);
                return _Settlement_Type;
            }

            public final void setSettlement_Type(String value)
            {
                super.setNull(0, value == null);
                _Settlement_Type = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Settlement_Type;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Settlement_Type = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4763232980738171066L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }

            static {
                F26F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Settlement_Type",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * An element type with two fields, Currency (String) at index 0 and Amount (double) at
         * index 1. The order comes from its static block.
         */
        public static class F32B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32B()
            {
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // A primitive double cannot be null, so this setter always flags slot 1 as
                // present. Index 1 is Amount's position after Currency in initFields.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // The value is boxed for the generic Object accessor, while getAmount
                        // returns the primitive.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Any Number is accepted and converted with doubleValue(), so an Integer 5
                        // becomes 5.0. A null value throws NullPointerException, and a non-Number
                        // throws ClassCastException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

            static {
                // The entry order fixes Currency at index 0 and Amount at index 1 for the
                // accessors and both switches.
                F32B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Currency",
                                DesignerTypes.STRING_TYPE,
                                false),
                        new FieldMetaInfoImpl(
                                "Amount",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }

        /**
         * An element type with a single primitive double field, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F36()
            {
                super();
                reset();
            }

            public F36(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * An unset _Rate holds the Java default 0.0, so only the slot-0 flag checked by
             * getRate tells a missing rate from a real 0.0.
             */
            private double _Rate;
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value)
            {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This converts any Number to double. A null value throws
                        // NullPointerException, and the null flag is left as it was.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

            static {
                F36.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Rate",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }

        /**
         * Same field layout and index order as F32B, registered under the name "33B".
         */
        public static class F33B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F33B()
            {
                super();
                reset();
            }

            public F33B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

            static {
                F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Currency",
                                DesignerTypes.STRING_TYPE,
                                false),
                        new FieldMetaInfoImpl(
                                "Amount",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }
    }

    /**
     * Follows the same scheme as D, with seven sections instead of six.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public E()
        {
            super();
            reset();
        }

        public E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /** Resets this dataobject back to its initialized state. */
        @Override
        public void reset() {
            // The sections are re-created at indexes 0 to 6 in the order of the static block
            // below: 33E, 30H, 53a, 86a, 56a, 57a, 58a.
            super.reset();
            _F33E = createSectionImpl(0);
            _F30H = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
            _F58a = createSectionImpl(6);
        }

        private DataObjectSection _F33E;
        private DataObjectSection _F30H;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        public final DataObjectSection getF33E()
        {
            // Same fallback as in D. It runs only after the field has been cleared, and it does
            // not set the not-null flag.
            if (_F33E == null)
                _F33E =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
            return _F33E;
        }

        public final DataObjectSection getF30H()
        {
            if (_F30H == null)
                _F30H =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30H;
        }

        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
            return _F53a;
        }

        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
                _F86a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
            return _F86a;
        }

        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
            return _F56a;
        }

        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
            return _F57a;
        }

        public final DataObjectSection getF58a()
        {
            if (_F58a == null)
                _F58a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
            return _F58a;
        }

        private static final long serialVersionUID = -3632436303684721000L;

        static {
            // The entry order defines the indexes used by reset and the getters in E. A new entry
            // must be placed at the same position in all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F33E.getMetaInfoForClass(),
                            "33E",
                            1,1),
                    new SectionMetaInfoImpl(
                            F30H.getMetaInfoForClass(),
                            "30H",
                            0,1),
                    new SectionMetaInfoImpl(
                            F53a.getMetaInfoForClass(),
                            "53a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F86a.getMetaInfoForClass(),
                            "86a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F56a.getMetaInfoForClass(),
                            "56a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F57a.getMetaInfoForClass(),
                            "57a",
                            1,1),
                    new SectionMetaInfoImpl(
                            F58a.getMetaInfoForClass(),
                            "58a",
                            0,1) });
        }
    }
}
