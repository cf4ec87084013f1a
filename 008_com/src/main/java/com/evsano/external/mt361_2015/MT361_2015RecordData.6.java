package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo that hides this one. Each getMetaInfo
     * must therefore return the field of its own class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A record holding seven sections in fixed order: 14F, 37J, 37L, 37N, C1, C2, C3. Each
     * section's layout comes from the getMetaInfoForClass of the class named in its entry.
     */
    public static class C extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7195123857168317122L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The position of each entry in this array is its field index, from 0 for 14F to 6 for
            // C3. reset, the getters, getField0, setField0 and createSectionElement all hard-code
            // the same numbers. Inserting or reordering an entry means renumbering every one of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),
                     "14F", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(),
                     "37J", 0, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
                     "37L", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                     "37N", 0, 1),
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
                     "C1", 0, 1),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(),
                     "C2", 0, 1),
                new SectionMetaInfoImpl(C3.getMetaInfoForClass(),
                     "C3", 0, 1)
            });
        }

        private DataObjectSection _F14F;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37N;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        public C() {
            this.reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Both constructors run this after super(...). super.reset() goes first, then each section
         * is rebuilt through createSectionImpl, which also marks its index as not null. After a
         * reset every section field is non-null, so the null checks in the getters only matter
         * once setField0 has stored null.
         */
        public void reset() {
            super.reset();
            _F14F = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _C1 = createSectionImpl(4);
            _C2 = createSectionImpl(5);
            _C3 = createSectionImpl(6);
        }

        public final DataObjectSection getF14F() {
            // This is the lazy fallback for a slot emptied through setField0. Unlike
            // createSectionImpl it does not call setNotNull, so the inherited null flag for this
            // index stays as it was.
            if (this._F14F == null) {
                this._F14F = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }

        public final DataObjectSection getF37J() {
            if (this._F37J == null) {
                this._F37J = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (this._F37L == null) {
                this._F37L = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (this._F37N == null) {
                this._F37N = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getC1() {
            if (this._C1 == null) {
                this._C1 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (this._C2 == null) {
                this._C2 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (this._C3 == null) {
                this._C3 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _C3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0 : return this.getF14F();
            case 1 : return this.getF37J();
            case 2 : return this.getF37L();
            case 3 : return this.getF37N();
            case 4 : return this.getC1();
            case 5 : return this.getC2();
            case 6 : return this.getC3();
            default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch(index) {
            // The cast lets null through, and the matching getter later replaces it with a fresh
            // section. Any other non-section value fails here with ClassCastException. The
            // inherited null flag is not touched.
            case 0 : this._F14F = (DataObjectSection) value; break;
            case 1 : this._F37J = (DataObjectSection) value; break;
            case 2 : this._F37L = (DataObjectSection) value; break;
            case 3 : this._F37N = (DataObjectSection) value; break;
            case 4 : this._C1 = (DataObjectSection) value; break;
            case 5 : this._C2 = (DataObjectSection) value; break;
            case 6 : this._C3 = (DataObjectSection) value; break;
            default : super.setField0(index, value);
            }
        }

        /**
         * Builds one element object for the section at sectionIndex, attached to the given parent
         * section. The index-to-class mapping must follow the initFields order; indexes outside 0
         * to 6 go to the inherited implementation.
         */
        public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0 : return new C.F14F(parentSection);
            case 1 : return new C.F37J(parentSection);
            case 2 : return new C.F37L(parentSection);
            case 3 : return new C.F37N(parentSection);
            case 4 : return new C.C1(parentSection);
            case 5 : return new C2(parentSection);
            case 6 : return new C3(parentSection);
            default : return super.createSectionElement(
                                     sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // This reads the static field directly. The static block fills it, and the JVM runs
            // that block before any constructor of this class, so it is already set for every
            // instance.
            return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section, so the inherited flag for a
         * section built during reset reads not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Calling a nested class's getMetaInfoForClass from a parent's static block first runs
            // that class's own static block. That block already creates and fills metaInfo. This
            // null check makes the second call return that same filled instance instead of a new,
            // empty one.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * The element of section 14F: one string field, Option, at index 0.
         */
        public static class F14F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5401357979169602478L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Option",
                         DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Option;

            public F14F() {
                this.reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Option keeps whatever string it held.
             */
            public void reset() {
                super.reset();
            }

            public final String getOption() {
                // Checks the inherited null flag for index 0 before returning the stored string.
                super.ensureNotNull(0);
                return this._Option;
            }

            public final void setOption(String value) {
                // The null flag follows the argument: setOption(null) marks the field as null,
                // while any non-null string, including an empty one, marks it as set.
                super.setNull(0, (value == null));
                this._Option = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this._Option;
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // This stores the string without updating the null flag, unlike setOption. A value
                // that is not a String fails the cast.
                case 0 : this._Option = (String) value; break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This class declares no sections, so every index falls through to the inherited
                // implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        /**
         * The element of section 37J: one double field, Rate, at index 0. F37L below has the same
         * layout and behaviour.
         */
        public static class F37J extends AbstractDataObjectSmall {

            /**
             * Changing this value makes streams written with the old one fail to deserialize with
             * InvalidClassException. F37L carries the same number, which is fine because the value
             * only has to match within one class.
             */
            private static final long serialVersionUID = -3039474043806006094L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",
                         DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private double _Rate;

            public F37J() {
                this.reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Rate keeps its last value.
             */
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            public final void setRate(double value) {
                // A primitive double cannot be null, so every call marks the field as set,
                // including 0.0 and NaN.
                super.setNotNull(0);
                this._Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                // This boxes the raw field without the ensureNotNull check that getRate makes, so
                // a rate never set comes back as 0.0, the default for a double field.
                case 0 : return Wrapper.boxDouble(this._Rate);
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // Any Number is accepted, so an Integer 5 is stored as 5.0, and a Long above 2^53
                // can lose precision. A null value throws NullPointerException at doubleValue.
                // Unlike setRate, this leaves the null flag as it is.
                case 0 : this._Rate = ((Number) value).doubleValue(); break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }
        }

        public static class F37L extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",
                         DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private double _Rate;

            public F37L() {
                this.reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Rate keeps its last value.
             */
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return Wrapper.boxDouble(this._Rate);
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                case 0 : this._Rate = ((Number) value).doubleValue(); break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }
        }

        /**
         * The element of section 37N: one string field, Narrative, at index 0, with the same null
         * handling as Option in F14F.
         */
        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                         DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Narrative;

            public F37N() {
                this.reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Narrative keeps whatever string it held.
             */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                // As with setOption, a null argument marks the field as null, and any other string
                // marks it as set.
                super.setNull(0, (value == null));
                this._Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this._Narrative;
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                case 0 : this._Narrative = (String) value; break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * A nested group of eleven sections, laid out the same way as C, with its own index order.
         */
        public static class C1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3148772822533040890L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The section order gives indexes 0 (14J) to 10 (37R), shared with reset, the
                // getters, getField0, setField0 and createSectionElement. The two trailing numbers
                // vary by entry: 1,-1 on 30F and 22B, 0,1 on 14G and 37R, and 1,1 elsewhere. They
                // are handed to SectionMetaInfoImpl as written.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),
                         "14J", 1, 1),
                    new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),
                         "14G", 0, 1),
                    new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),
                         "38E", 1, 1),
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),
                         "18Ap", 1, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                         "30F", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),
                         "17F", 1, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),
                         "14D", 1, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),
                         "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),
                         "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),
                         "22B", 1, -1),
                    new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),
                         "37R", 0, 1)
                });
            }

            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;

            public C1() {
                this.reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Same rebuild as in C: all eleven slots are recreated in index order and each is
             * marked not null.
             */
            public void reset() {
                super.reset();
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            public final DataObjectSection getF14J() {
                // Same lazy fallback as in C. It only runs after setField0 has stored null, and it
                // leaves the null flag unchanged.
                if (this._F14J == null) {
                    this._F14J = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (this._F14G == null) {
                    this._F14G = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (this._F38E == null) {
                    this._F38E = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (this._F18Ap == null) {
                    this._F18Ap = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (this._F30F == null) {
                    this._F30F = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (this._F17F == null) {
                    this._F17F = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (this._F14D == null) {
                    this._F14D = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (this._F14A == null) {
                    this._F14A = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (this._F18Af == null) {
                    this._F18Af = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (this._F22B == null) {
                    this._F22B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (this._F37R == null) {
                    this._F37R = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this.getF14J();
                case 1 : return this.getF14G();
                case 2 : return this.getF38E();
                case 3 : return this.getF18Ap();
                case 4 : return this.getF30F();
                case 5 : return this.getF17F();
                case 6 : return this.getF14D();
                case 7 : return this.getF14A();
                case 8 : return this.getF18Af();
                case 9 : return this.getF22B();
                case 10 : return this.getF37R();
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // Same rule as in C: null is accepted and replaced on the next getter call, and a
                // value of any other type fails the cast.
                case 0 : this._F14J = (DataObjectSection) value; break;
                case 1 : this._F14G = (DataObjectSection) value; break;
                case 2 : this._F38E = (DataObjectSection) value; break;
                case 3 : this._F18Ap = (DataObjectSection) value; break;
                case 4 : this._F30F = (DataObjectSection) value; break;
                case 5 : this._F17F = (DataObjectSection) value; break;
                case 6 : this._F14D = (DataObjectSection) value; break;
                case 7 : this._F14A = (DataObjectSection) value; break;
                case 8 : this._F18Af = (DataObjectSection) value; break;
                case 9 : this._F22B = (DataObjectSection) value; break;
                case 10 : this._F37R = (DataObjectSection) value; break;
                default : super.setField0(index, value);
                }
            }

            /**
             * Builds one element object for the section at sectionIndex, in the same order as
             * initFields. Indexes outside 0 to 10 go to the inherited implementation.
             */
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0 : return new F14J(parentSection);
                case 1 : return new F14G(parentSection);
                case 2 : return new F38E(parentSection);
                case 3 : return new F18Ap(parentSection);
                case 4 : return new F30F(parentSection);
                case 5 : return new F17F(parentSection);
                case 6 : return new F14D(parentSection);
                case 7 : return new F14A(parentSection);
                case 8 : return new F18Af(parentSection);
                case 9 : return new F22B(parentSection);
                case 10 : return new F37R(parentSection);
                default : return super.createSectionElement(
                                         sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

        }

    }

}
