package com.evsano.external.mt362_2016;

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

public class MT362_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Each of these holds one section, in section index order 0 to 11. Each stays null until
         * its getter or setField0 fills it.
         */
        private DataObjectSection _F33F;
        private DataObjectSection _F30X;
        private DataObjectSection _F30Q;
        private DataObjectSection _F37G_c;
        private DataObjectSection _F37V;
        private DataObjectSection _F37G_d;
        private DataObjectSection _F37R;
        private DataObjectSection _F37M;
        private DataObjectSection _F30F;
        private DataObjectSection _F32H;
        private DataObjectSection _F33E;
        private DataObjectSection _F37N;

        /**
         * The case numbers are the section indexes. They must stay in step with
         * createSectionElement, with the indexes the getters pass to getSectionMetaInfo, and with
         * the section order in D's metadata. For indexes 3 to 11, reading goes through the lazy
         * getters, so a section is created on first access instead of null being returned.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF33F();
                case 1:
                    return getF30X();
                case 2:
                    return getF30Q();
                case 3:
                    return getF37G_c();
                case 4:
                    return getF37V();
                case 5:
                    return getF37G_d();
                case 6:
                    return getF37R();
                case 7:
                    return getF37M();
                case 8:
                    return getF30F();
                case 9:
                    return getF32H();
                case 10:
                    return getF33E();
                case 11:
                    return getF37N();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section as given and updates no null flag, unlike createSectionImpl. Anything
         * that is not a DataObjectSection fails the cast with ClassCastException. A null value
         * passes the cast and clears the field, so for indexes 3 to 11 the next getter call builds
         * a fresh empty section in its place.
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
                    _F37G_c = (DataObjectSection) value;
                    break;
                case 4:
                    _F37V = (DataObjectSection) value;
                    break;
                case 5:
                    _F37G_d = (DataObjectSection) value;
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
         * Maps a section index to the class of one element of that section. The parent section is
         * passed to the element's constructor so the new element is attached to it. For example,
         * index 3 yields an F37G_c and index 9 yields an F32H. Any other index is left to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F33F(parentSection);
                case 1:
                    return new F30X(parentSection);
                case 2:
                    return new F30Q(parentSection);
                case 3:
                    return new F37G_c(parentSection);
                case 4:
                    return new F37V(parentSection);
                case 5:
                    return new F37G_d(parentSection);
                case 6:
                    return new F37R(parentSection);
                case 7:
                    return new F37M(parentSection);
                case 8:
                    return new F30F(parentSection);
                case 9:
                    return new F32H(parentSection);
                case 10:
                    return new F33E(parentSection);
                case 11:
                    return new F37N(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly and skips the lazy creation in getMetaInfoForClass, so
         * it sees only what that method has stored so far.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the given section index as set and creates a plain DataObjectSectionImpl
         * for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index must be a section index in D's metadata, numbered the same way as the
            // cases in getField0.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information object corresponding to this data object class.
         * This instance contains meta data about the data object such as fields and
         * sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on the first call and reused afterwards. All instances of D share this one
            // metadata object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Section: 37G_c.
         * A convenience method to retrieve the 'F37G_c' section field of the record.
         */
        public final DataObjectSection getF37G_c() {
            // Built lazily and without setNotNull, unlike createSectionImpl, so just reading the
            // section does not mark index 3 as set. Only one section object is created per
            // instance. Later calls return that same object until setField0 replaces it.
            if (_F37G_c == null) {
                _F37G_c = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37G_c;
        }

        /**
         * Section: 37V.
         * A convenience method to retrieve the 'F37V' section field of the record.
         */
        public final DataObjectSection getF37V() {
            // Index 4 must match case 4 in getField0 and createSectionElement. Like the other
            // getters, it creates the section without marking it set.
            if (_F37V == null) {
                _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37V;
        }

        /**
         * Section: 37G_d.
         * A convenience method to retrieve the 'F37G_d' section field of the record.
         */
        public final DataObjectSection getF37G_d() {
            if (_F37G_d == null) {
                // Index 5 must match case 5 in getField0 and createSectionElement. This section is
                // separate from the one at index 3, even though both element classes have the same
                // Sign and Rate fields.
                _F37G_d = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F37G_d;
        }

        /**
         * Section: 37R.
         * A convenience method to retrieve the 'F37R' section field of the record.
         */
        public final DataObjectSection getF37R() {
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F37R;
        }

        /**
         * Section: 37M.
         * A convenience method to retrieve the 'F37M' section field of the record.
         */
        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F37M;
        }

        /**
         * Section: 30F.
         * A convenience method to retrieve the 'F30F' section field of the record.
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F30F;
        }

        /**
         * Section: 32H.
         * A convenience method to retrieve the 'F32H' section field of the record.
         */
        public final DataObjectSection getF32H() {
            if (_F32H == null) {
                // Index 9 must match case 9 in getField0 and createSectionElement.
                _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F32H;
        }

        /**
         * Section: 33E.
         * A convenience method to retrieve the 'F33E' section field of the record.
         */
        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F33E;
        }

        /**
         * Section: 37N.
         * A convenience method to retrieve the 'F37N' section field of the record.
         */
        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                // Index 11 is the last section index handled in D. Any higher index falls through
                // to the superclass in each switch.
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F37N;
        }

        /**
         * Section: 33F.
         */
        public static class F33F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            public F33F() {
                // With no parent section, only reset() runs on the new object.
                reset();
            }

            public F33F(DataObjectSection parentSection) {
                // Java requires the super call first. reset() then runs on the object after it is
                // attached to its parent section.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0 is Currency's slot in the field metadata built by the static block. The
                // flag is checked before the value is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // A null value stores null and also clears the flag for index 0, so a later
                // getCurrency runs its ensureNotNull check against a cleared flag.
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                // Index 1 is Amount's slot in the field metadata. Renumbering the fields means
                // updating this index, the setter and both switch statements together.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double cannot be null, so this setter always marks index 1 as set. No value
                // passed here can unset the field.
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Unlike getCurrency and getAmount, this skips ensureNotNull, so it returns the stored
             * value even when the field is unset. On a fresh instance that is null for Currency
             * and 0.0 for Amount.
             */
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

            /**
             * Writes the value without updating the null flags that setCurrency and setAmount
             * maintain. A field written only through here is therefore not marked as set by this
             * method.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // A null value throws NullPointerException at doubleValue(). Any Number is
                        // accepted and widened, so an Integer 5 is stored as 5.0.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This section has fields only and no sections of its own, so every index goes to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Starts at -1 so that the pre-increment puts the first field in slot 0. The slot
                // order defines the field indexes used by ensureNotNull, setNull and getField0, so
                // entries must not be reordered.
                int i = -1;

                // Currency
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
                fieldMetaInfos[++i] = field0;

                // Amount
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                // Runs in the static initializer, so the metadata and its fields are registered
                // when the class is initialized. That always happens before any instance is
                // constructed, so getMetaInfo on an instance of this class never returns null.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 30X.
         */
        public static class F30X extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * F30Q uses this same serialVersionUID, and the Sign/Rate classes share one value
             * among themselves. They do not clash, because Java serialization also matches the
             * class name.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            public F30X() {
                reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
                int i = -1;

                // Date
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                fieldMetaInfos[++i] = field0;

                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 30Q.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            public F30Q() {
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
                int i = -1;

                // Date
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                fieldMetaInfos[++i] = field0;

                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37G_c.
         */
        public static class F37G_c extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37G_c() {
                reset();
            }

            public F37G_c(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                // Passing null clears the Sign flag as well as the value.
                super.setNull(0, value == null);
                _Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                // Always marks Rate as set, since a double has no null.
                super.setNotNull(1);
                _Rate = value;
            }

            /**
             * Returns the raw values without the ensureNotNull check that the typed getters make,
             * so an unset Rate comes back as 0.0 on a fresh instance.
             */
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
                        // Same conversion as Amount in F33F: a null value throws
                        // NullPointerException, and other Number types are widened to double.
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // No sections are registered in this class's metadata, only fields, so a section
                // index passed here has no section of its own to look up.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call. The static block below also calls this method, so the
                    // metadata exists once the class is initialized.
                    metaInfo = new DataObjectMetaInfoImpl("37G_c");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Slot 0 is Sign and slot 1 is Rate, matching the indexes in the getters, setters
                // and switch statements above.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                // Sign is registered with the name-only constructor, while Rate passes a type and
                // a flag. Whatever type Sign gets comes from FieldMetaInfoImpl's defaults.
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37V.
         */
        public static class F37V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37V() {
                reset();
            }

            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37G_d.
         */
        public static class F37G_d extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37G_d() {
                reset();
            }

            public F37G_d(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G_d");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }

        /**
         * Section: 37R.
         */
        public static class F37R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            public F37R() {
                reset();
            }

            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            /**
             * Marks the given section index as set and creates a plain DataObjectSectionImpl
             * for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object corresponding to this data object class.
             * This instance contains meta data about the data object such as fields and
             * sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

            static {
                //===========================================================
                // Build Field Meta Infos :
                //===========================================================
                FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
                // Same slot layout as the other Sign/Rate sections: Sign at 0 and Rate at 1.
                int i = -1;

                // Sign
                FieldMetaInfo field0 = new FieldMetaInfoImpl("Sign");
                fieldMetaInfos[++i] = field0;

                // Rate
                FieldMetaInfo field1 = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false);
                fieldMetaInfos[++i] = field1;

                // Registers the two fields for 37R when the class is initialized, before any F37R
                // instance exists.
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }
        }
    }
}
