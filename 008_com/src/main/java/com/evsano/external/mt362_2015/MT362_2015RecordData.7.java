package com.evsano.external.mt362_2015;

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

/**
 * Outer type. Its own metaInfo field is never assigned in this class body, while D and each
 * element type keep and initialise their own.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record holding twelve repeating sections, one per element type. Each section has a fixed
     * index from 0 to 11, shared by the meta info, the getters and the index-based accessors.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        private DataObjectSection _F33F;
        private DataObjectSection _F30X;
        private DataObjectSection _F30Q;
        private DataObjectSection _F37G;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37R;
        private DataObjectSection _F37M;
        private DataObjectSection _F30F;
        private DataObjectSection _F32H;
        private DataObjectSection _F33E;
        private DataObjectSection _F37N;


        /**
         * Created on first access and cached, so repeated calls return the same section until
         * setField0 replaces it. The 1 must stay equal to this section's case in getField0,
         * setField0 and createSectionElement.
         */
        public final DataObjectSection getF30X() {
            if (_F30X == null) _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30X;
        }

        public final DataObjectSection getF30Q() {
            if (_F30Q == null) _F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F30Q;
        }

        public final DataObjectSection getF37G() {
            if (_F37G == null) _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F37G;
        }

        public final DataObjectSection getF37J() {
            if (_F37J == null) _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F37L;
        }

        public final DataObjectSection getF37R() {
            if (_F37R == null) _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F37R;
        }

        public final DataObjectSection getF37M() {
            if (_F37M == null) _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F37M;
        }

        public final DataObjectSection getF30F() {
            if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F30F;
        }

        public final DataObjectSection getF32H() {
            if (_F32H == null) _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F32H;
        }

        public final DataObjectSection getF33E() {
            if (_F33E == null) _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F33E;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F37N;
        }


        /**
         * Index order 0..11 here must match setField0, createSectionElement and the
         * getSectionMetaInfo index in each getter. A read by index goes through the getter, so
         * reading an untouched slot creates and caches an empty section instead of returning null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF33F();
                case 1:
                    return this.getF30X();
                case 2:
                    return this.getF30Q();
                case 3:
                    return this.getF37G();
                case 4:
                    return this.getF37J();
                case 5:
                    return this.getF37L();
                case 6:
                    return this.getF37R();
                case 7:
                    return this.getF37M();
                case 8:
                    return this.getF30F();
                case 9:
                    return this.getF32H();
                case 10:
                    return this.getF33E();
                case 11:
                    return this.getF37N();
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Stores the given section straight into the cache slot. Passing null clears it, so the
         * next getter call builds a fresh empty section. A value that is not a DataObjectSection
         * fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F33F = (DataObjectSection) value;
                    break;
                case 1:
                    _F30X = (DataObjectSection) value;
                    break;
                case 2:
                    _F30Q = (DataObjectSection) value;
                    break;
                case 3:
                    _F37G = (DataObjectSection) value;
                    break;
                case 4:
                    _F37J = (DataObjectSection) value;
                    break;
                case 5:
                    _F37L = (DataObjectSection) value;
                    break;
                case 6:
                    _F37R = (DataObjectSection) value;
                    break;
                case 7:
                    _F37M = (DataObjectSection) value;
                    break;
                case 8:
                    _F30F = (DataObjectSection) value;
                    break;
                case 9:
                    _F32H = (DataObjectSection) value;
                    break;
                case 10:
                    _F33E = (DataObjectSection) value;
                    break;
                case 11:
                    _F37N = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, using the same 0..11 numbering as
         * the getters. The element is tied to parentSection through its constructor. Any other
         * index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new MT362_2015RecordData.D.F33F(parentSection);
                case 1:
                    return new MT362_2015RecordData.D.F30X(parentSection);
                case 2:
                    return new MT362_2015RecordData.D.F30Q(parentSection);
                case 3:
                    return new MT362_2015RecordData.D.F37G(parentSection);
                case 4:
                    return new MT362_2015RecordData.D.F37J(parentSection);
                case 5:
                    return new MT362_2015RecordData.D.F37L(parentSection);
                case 6:
                    return new MT362_2015RecordData.D.F37R(parentSection);
                case 7:
                    return new MT362_2015RecordData.D.F37M(parentSection);
                case 8:
                    return new MT362_2015RecordData.D.F30F(parentSection);
                case 9:
                    return new MT362_2015RecordData.D.F32H(parentSection);
                case 10:
                    return new MT362_2015RecordData.D.F33E(parentSection);
                case 11:
                    return new MT362_2015RecordData.D.F37N(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field without initialising it. D has no static block, so this stays
         * null until getMetaInfoForClass has been called at least once.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;

        }

        /**
         * Marks the slot not-null, then returns a new section bound to this object. The result is
         * not stored in the cached field, so a later getter call still builds its own instance
         * unless setField0 installs this one.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Builds the shared meta info on first call. Every D instance and every section getter
         * reads this one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo ==
                    null) {
                metaInfo = new DataObjectMetaInfoImpl("D");

            }
            return metaInfo;

        }




        /**
         * One element with a Currency string at field index 0 and an Amount at field index 1.
         */
        public static class F33F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Currency;
            private double _Amount;

            /**
             * Java serialization compares this value when reading a stream. Changing it makes
             * previously serialized F33F objects fail to load with InvalidClassException.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Array order defines the field indexes: Currency is 0 and Amount is 1, matching
                // ensureNotNull, setNull/setNotNull and the getField0/setField0 cases. Reordering
                // this array without changing those numbers makes every accessor read or flag the
                // wrong field. This runs once when the class loads, so metaInfo is set before any
                // instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F33F() {
                this.reset();
            }

            /**
             * Used by createSectionElement. reset runs only after the parent section has been
             * passed to the base constructor.
             */
            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }


            /**
             * A null value marks field 0 as null and is still stored, so the slot and its flag
             * agree.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }


            /**
             * Checks field 1's null flag before reading. The index must match Amount's position in
             * initFields.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }


            /**
             * A double cannot be null, so every call marks field 1 as present. This setter has no
             * way to make Amount null again.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxes the primitive for index-based access. The stored value is returned
                        // without checking the null flag, so an Amount that was never set reads as
                        // whatever the field currently holds.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Writes the raw field only and leaves the null flag untouched, unlike setCurrency and
             * setAmount. Index 1 accepts any Number and widens it, for example Integer 5 becomes
             * 5.0. A null value fails with NullPointerException and a non-Number fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * F33F registers no sections of its own, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Same shape as D.createSectionImpl: it flags the slot not-null and returns a section
             * that is not cached.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazy, but the static block calls this during class loading, so metaInfo is already
             * set by the time any instance or getMetaInfo call can see it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");

                }
                return metaInfo;

            }


        }



        /**
         * One element with a single Date string at field index 0.
         */
        public static class F30X extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            /**
             * Same number as F30Q's. Deserialization also checks the class name, so sharing the
             * number does not make the two classes interchangeable.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is field 0, and the getter, setter and switch cases all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            public F30X() {
                this.reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }


            /**
             * A null value marks field 0 as null and is still stored.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Writes the field without updating its null flag. A non-String value fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");

                }
                return metaInfo;

            }


        }



        /**
         * Same layout as F30X: a single Date string at field index 0, registered under its own
         * meta info.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            public F30Q() {
                this.reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }


            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");

                }
                return metaInfo;

            }


        }



        /**
         * One element with a Sign at field index 0 and a Rate at field index 1.
         */
        public static class F37G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the name-only FieldMetaInfoImpl constructor, while Rate gives an
                // explicit double type. Indexes follow array order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37G() {
                this.reset();
            }

            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }


            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }


            /**
             * Always marks Rate as present, since a double cannot be null.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write with no null-flag update. Rate accepts any Number, for example Long 2
             * becomes 2.0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");

                }
                return metaInfo;

            }


        }



        /**
         * One element with only a Rate at field index 0.
         */
        public static class F37J extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37J() {
                this.reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }


            /**
             * Flags field 0, not 1, because Rate is the only field here.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");

                }
                return metaInfo;

            }


        }



        /**
         * Same layout as F37J: a single Rate at field index 0.
         */
        public static class F37L extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37L() {
                this.reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }


            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");

                }
                return metaInfo;

            }


        }



        /**
         * Same layout as F37G: Sign at index 0 and Rate at index 1, each with its own null flag.
         */
        public static class F37R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37R() {
                this.reset();
            }

            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }


            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }


            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");

                }
                return metaInfo;

            }


        }

    }


}
