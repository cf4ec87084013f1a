package com.evsano.external.mt320_2015;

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

public class MT320_2015RecordData extends AbstractDataObjectSmall {

    //
    // Static fields.
    //
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record group with four sections, each holding elements of the nested class of the same name.
     */
    public static class G extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -4520811171265859215L;

        //
        // Instance fields.
        //
        private DataObjectSection _F37L;
        private DataObjectSection _F33B;
        private DataObjectSection _F36;
        private DataObjectSection _F33E;

        //
        // Static fields.
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //
        // Static initializer.
        //
        static {
            // Entry order here fixes each section's index. Indices 0 to 3 in reset, the accessors,
            // getField0, setField0 and createSectionElement all assume 37L, 33B, 36, 33E in this
            // order, so reordering one list without the others mixes up sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
                    new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                    new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
                    new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
            });
        }

        //
        // Constructors and instance initializers.
        //
        public G() {
            reset();
        }

        /**
         * Passes the parent section to the base class, then builds this object's own sections.
         */
        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all four sections empty and flags each index not-null, including the two
         * optional ones (36, 33E). After any reset every section object exists, though it may hold
         * no elements.
         */
        public void reset() {
            // The base reset runs before the sections are rebuilt.
            super.reset();
            _F37L = createSectionImpl(0);
            _F33B = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _F33E = createSectionImpl(3);
        }

        //
        // Accessor methods.
        //
        public final DataObjectSection getF37L() {
            // The field can only be null after setField0 stored null. This path recreates the
            // section without calling setNotNull, unlike createSectionImpl.
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33B;
        }

        public final DataObjectSection getF36() {
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36;
        }

        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33E;
        }

        //
        // Section management.
        //
        protected Object getField0(int index) throws FieldNotFoundException {
            // Goes through the accessors, so indices 0 to 3 never yield null. Any other index is
            // passed to the base class, which may throw FieldNotFoundException.
            switch (index) {
                case 0:
                    return getF37L();
                case 1:
                    return getF33B();
                case 2:
                    return getF36();
                case 3:
                    return getF33E();
            }
            return super.getField0(index);
        }

        /**
         * Stores the raw value with no not-null bookkeeping. A non-section value fails with
         * ClassCastException; null is accepted and replaced by a fresh empty section on the next
         * get.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F37L = (DataObjectSection) value;
                    return;
                case 1:
                    _F33B = (DataObjectSection) value;
                    return;
                case 2:
                    _F36 = (DataObjectSection) value;
                    return;
                case 3:
                    _F33E = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Chooses the element class for a section index; the case order must match the initFields
         * order above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F37L(parentSection);
                case 1:
                    return new F33B(parentSection);
                case 2:
                    return new F36(parentSection);
                case 3:
                    return new F33E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so every section made through here
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. The first call comes from the static initializer while the JVM
         * holds the class-init lock, so only one instance is ever created. getMetaInfo() reads the
         * field directly and relies on this having run.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * A single double field. A primitive cannot be absent, so the base class's null flag for
         * index 0 records whether a rate was set.
         */
        public static class F37L extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;

            //
            // Instance fields.
            //
            private double _Rate;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final double getRate() {
                // Checks the null flag first; a fresh or reset object has never called setRate.
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Sets the flag before storing, so even 0.0 counts as a set value.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxes without the null check; on an object where setRate was never
                        // called this yields 0.0.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number and widens it, e.g. Integer 5 becomes 5.0. A null
                        // value throws NullPointerException. The null flag is not touched.
                        _Rate = ((Number) value).doubleValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

        }

        /**
         * Same shape as F33E: a currency string at index 0 and an amount at index 1, each with its
         * own null flag.
         */
        public static class F33B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6512065199448071183L;

            //
            // Instance fields.
            //
            private String _Currency;
            private double _Amount;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final String getCurrency() {
                // Checks the null flag first, so a currency cleared by setCurrency(null) is not
                // returned silently.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // A null argument marks index 0 as null and any other value marks it set. The flag
                // thus always follows the stored reference.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Returns the raw reference with no flag check, so this can be null.
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        return;
                    case 1:
                        // Same widening as the currency-free classes, e.g. Long 100 becomes 100.0.
                        // Null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and serialVersionUID as F37L; only the registered name differs.
         */
        public static class F36 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;

            //
            // Instance fields.
            //
            private double _Rate;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and serialVersionUID as F33B; only the registered name differs.
         */
        public static class F33E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6512065199448071183L;

            //
            // Instance fields.
            //
            private String _Currency;
            private double _Amount;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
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

            //
            // Accessor methods.
            //
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        return;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

        }

    }

    /**
     * Record group with nine sections. Unlike G, all nine are registered with the same 0, 1 pair
     * of numbers.
     */
    public static class H extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -8394525978848888160L;

        //
        // Instance fields.
        //
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F26H;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;

        //
        // Static fields.
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //
        // Static initializer.
        //
        static {
            // Entry order fixes indices 0 to 8 (29A through 72). reset, the accessors, getField0,
            // setField0 and createSectionElement must follow the same order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        //
        // Constructors and instance initializers.
        //
        public H() {
            reset();
        }

        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * As in G, every section is rebuilt and flagged not-null, even though none has a leading 1
         * in its registration.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F72 = createSectionImpl(8);
        }

        //
        // Accessor methods.
        //
        public final DataObjectSection getF29A() {
            // Recreates the section only if setField0 stored null; the null flag is left as it
            // was.
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F71F;
        }

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F26H;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        //
        // Section management.
        //
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF72();
            }
            // Indices 0 to 8 always return a section; anything else goes to the base class.
            return super.getField0(index);
        }

        /**
         * Stores raw values without flag changes; a non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    return;
                case 1:
                    _F24D = (DataObjectSection) value;
                    return;
                case 2:
                    _F84a = (DataObjectSection) value;
                    return;
                case 3:
                    _F85a = (DataObjectSection) value;
                    return;
                case 4:
                    _F88a = (DataObjectSection) value;
                    return;
                case 5:
                    _F71F = (DataObjectSection) value;
                    return;
                case 6:
                    _F26H = (DataObjectSection) value;
                    return;
                case 7:
                    _F21G = (DataObjectSection) value;
                    return;
                case 8:
                    _F72 = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Case order must mirror the initFields list, or elements of one section are built with
         * another section's class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F84a(parentSection);
                case 3:
                    return new F85a(parentSection);
                case 4:
                    return new F88a(parentSection);
                case 5:
                    return new F71F(parentSection);
                case 6:
                    return new F26H(parentSection);
                case 7:
                    return new F21G(parentSection);
                case 8:
                    return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

    }

}
