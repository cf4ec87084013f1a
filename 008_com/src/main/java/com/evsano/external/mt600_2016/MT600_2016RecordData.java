package com.evsano.external.mt600_2016;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record object holding sections A to D. Each section's index (0 to 3) must match across
 * the static field list, reset, getField0, setField0 and createSectionElement.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;

    private DataObjectSection _B;

    private DataObjectSection _C;

    private DataObjectSection _D;

    /**
     * Fixed so serialized records stay readable. Changing it makes earlier serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    static {
        // The array order fixes the field indices that every switch and createSectionImpl call in
        // this class uses. Reordering entries without renumbering those cases would attach
        // sections to the wrong fields. Each nested getMetaInfoForClass call also initializes that
        // nested class first, so its own field list is filled before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT600_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.D.getMetaInfoForClass(), "D", 0, 1)
        });
    }

    /**
     * null is not a compile-time constant, so the static block above runs before this assignment
     * and reads the field while it still holds its default null. A non-null value here would not
     * reach the QName built in getMetaInfoForClass during class initialization.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    public MT600_2016RecordData() {
        reset();
    }

    /**
     * Replaces every section with a new empty one and marks each index not-null through
     * createSectionImpl. After construction or reset, no section field is null. The null checks in
     * the getters only matter after setField0 has stored null.
     */
    public void reset() {
        super.reset();
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
    }

    /**
     * Recreates an empty section if setField0 stored null, so callers never receive null. The same
     * pattern applies to getB, getC and getD with indices 1, 2 and 3.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    /**
     * Indices 0 to 3 go through the getters, so they never return null. Any other index is left to
     * the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                return getA();
            }

            case 1: {
                return getB();
            }

            case 2: {
                return getC();
            }

            case 3: {
                return getD();
            }
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Stores the value without calling setNull or setNotNull. A value that is not a
     * DataObjectSection throws ClassCastException. A null is accepted here and replaced with an
     * empty section on the next getter call.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                this._A = (DataObjectSection) value;
                return;
            }

            case 1: {
                this._B = (DataObjectSection) value;
                return;
            }

            case 2: {
                this._C = (DataObjectSection) value;
                return;
            }

            case 3: {
                this._D = (DataObjectSection) value;
                return;
            }
        }
        super.setField0(fieldIndex, value);
    }

    /**
     * Builds the element type for the section at fieldIndex, passing the owning section to its
     * constructor. The case numbers must follow the same order as the static field list.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                return new MT600_2016RecordData.A(section);
            }

            case 1: {
                return new MT600_2016RecordData.B(section);
            }

            case 2: {
                return new MT600_2016RecordData.C(section);
            }

            case 3: {
                return new MT600_2016RecordData.D(section);
            }
        }
        return super.createSectionElement(fieldIndex, section);
    }

    /**
     * Returns the class-wide static instance, so all records share one metadata object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not-null before building the section. The lazy getters build their sections
     * directly and skip this step, so a section recreated there does not go through setNotNull.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * The first call comes from this class's static block during class initialization, so metaInfo
     * is set before any other code can reach it. Later calls return that same shared instance. The
     * QName uses THIS_TYPE with TARGET_NAMESPACE, which is always null at that point.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Data" and does not consult the superclass. A null typeName
     * throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A of the record. It holds sixteen section fields with indices 0 to 15, in the order
     * of its static field list.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20;

        private DataObjectSection _F21;

        private DataObjectSection _F22;

        private DataObjectSection _F94A;

        private DataObjectSection _F82a;

        private DataObjectSection _F87a;

        private DataObjectSection _F83a;

        private DataObjectSection _F30;

        private DataObjectSection _F26C;

        private DataObjectSection _F26H;

        private DataObjectSection _F33G;

        private DataObjectSection _F71C;

        private DataObjectSection _F77H;

        private DataObjectSection _F77D;

        private DataObjectSection _F14C;

        private DataObjectSection _F72;

        private static final long serialVersionUID = -3948892151381465016L;

        static {
            // The index of each entry here must match reset, getField0, setField0 and
            // createSectionElement. For example, 94A is index 3 and 72 is index 15.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F22.getMetaInfoForClass(), "22", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
                new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                new SectionMetaInfoImpl(F33G.getMetaInfoForClass(), "33G", 1, 1),
                new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1),
                new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        public A() {
            reset();
        }

        /**
         * super(section) runs before reset, so the new sections are created only after the owning
         * section is in place.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Creates all sixteen sections anew and marks each one not-null, so every getter below
         * returns its own section without building one lazily.
         */
        public void reset() {
            super.reset();
            this._F20 = createSectionImpl(0);
            this._F21 = createSectionImpl(1);
            this._F22 = createSectionImpl(2);
            this._F94A = createSectionImpl(3);
            this._F82a = createSectionImpl(4);
            this._F87a = createSectionImpl(5);
            this._F83a = createSectionImpl(6);
            this._F30 = createSectionImpl(7);
            this._F26C = createSectionImpl(8);
            this._F26H = createSectionImpl(9);
            this._F33G = createSectionImpl(10);
            this._F71C = createSectionImpl(11);
            this._F77H = createSectionImpl(12);
            this._F77D = createSectionImpl(13);
            this._F14C = createSectionImpl(14);
            this._F72 = createSectionImpl(15);
        }

        /**
         * Like the other getters in this class, it rebuilds an empty section only after setField0
         * has stored null at this index.
         */
        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F21;
        }

        public final DataObjectSection getF22() {
            if (this._F22 == null) {
                this._F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22;
        }

        public final DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F94A;
        }

        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F82a;
        }

        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F87a;
        }

        public final DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F83a;
        }

        public final DataObjectSection getF30() {
            if (this._F30 == null) {
                this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F30;
        }

        public final DataObjectSection getF26C() {
            if (this._F26C == null) {
                this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F26C;
        }

        public final DataObjectSection getF26H() {
            if (this._F26H == null) {
                this._F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F26H;
        }

        public final DataObjectSection getF33G() {
            if (this._F33G == null) {
                this._F33G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F33G;
        }

        public final DataObjectSection getF71C() {
            if (this._F71C == null) {
                this._F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F71C;
        }

        public final DataObjectSection getF77H() {
            if (this._F77H == null) {
                this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F77H;
        }

        public final DataObjectSection getF77D() {
            if (this._F77D == null) {
                this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F77D;
        }

        public final DataObjectSection getF14C() {
            if (this._F14C == null) {
                this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F14C;
        }

        public final DataObjectSection getF72() {
            if (this._F72 == null) {
                this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return this._F72;
        }

        /**
         * Indices 0 to 15 go through the getters and never return null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    return getF20();
                }

                case 1: {
                    return getF21();
                }

                case 2: {
                    return getF22();
                }

                case 3: {
                    return getF94A();
                }

                case 4: {
                    return getF82a();
                }

                case 5: {
                    return getF87a();
                }

                case 6: {
                    return getF83a();
                }

                case 7: {
                    return getF30();
                }

                case 8: {
                    return getF26C();
                }

                case 9: {
                    return getF26H();
                }

                case 10: {
                    return getF33G();
                }

                case 11: {
                    return getF71C();
                }

                case 12: {
                    return getF77H();
                }

                case 13: {
                    return getF77D();
                }

                case 14: {
                    return getF14C();
                }

                case 15: {
                    return getF72();
                }
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Assigns directly with no change to the null flags. A non-section value throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    this._F20 = (DataObjectSection) value;
                    return;
                }

                case 1: {
                    this._F21 = (DataObjectSection) value;
                    return;
                }

                case 2: {
                    this._F22 = (DataObjectSection) value;
                    return;
                }

                case 3: {
                    this._F94A = (DataObjectSection) value;
                    return;
                }

                case 4: {
                    this._F82a = (DataObjectSection) value;
                    return;
                }

                case 5: {
                    this._F87a = (DataObjectSection) value;
                    return;
                }

                case 6: {
                    this._F83a = (DataObjectSection) value;
                    return;
                }

                case 7: {
                    this._F30 = (DataObjectSection) value;
                    return;
                }

                case 8: {
                    this._F26C = (DataObjectSection) value;
                    return;
                }

                case 9: {
                    this._F26H = (DataObjectSection) value;
                    return;
                }

                case 10: {
                    this._F33G = (DataObjectSection) value;
                    return;
                }

                case 11: {
                    this._F71C = (DataObjectSection) value;
                    return;
                }

                case 12: {
                    this._F77H = (DataObjectSection) value;
                    return;
                }

                case 13: {
                    this._F77D = (DataObjectSection) value;
                    return;
                }

                case 14: {
                    this._F14C = (DataObjectSection) value;
                    return;
                }

                case 15: {
                    this._F72 = (DataObjectSection) value;
                    return;
                }
            }
            super.setField0(fieldIndex, value);
        }

        /**
         * The case order must follow the static field list. For example, index 3 builds F94A and
         * index 15 builds F72.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    return new MT600_2016RecordData.A.F20(section);
                }

                case 1: {
                    return new MT600_2016RecordData.A.F21(section);
                }

                case 2: {
                    return new MT600_2016RecordData.A.F22(section);
                }

                case 3: {
                    return new F94A(section);
                }

                case 4: {
                    return new F82a(section);
                }

                case 5: {
                    return new F87a(section);
                }

                case 6: {
                    return new F83a(section);
                }

                case 7: {
                    return new F30(section);
                }

                case 8: {
                    return new F26C(section);
                }

                case 9: {
                    return new F26H(section);
                }

                case 10: {
                    return new F33G(section);
                }

                case 11: {
                    return new F71C(section);
                }

                case 12: {
                    return new F77H(section);
                }

                case 13: {
                    return new F77D(section);
                }

                case 14: {
                    return new F14C(section);
                }

                case 15: {
                    return new F72(section);
                }
            }
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same rule as the outer class: the index is marked not-null, unlike sections rebuilt by
         * the getters.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Unlike the outer class, no XML QName is set here; only the name "A" is given.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Field 20 holds one string, TRN, at index 0. It has no section fields, so
         * createSectionImpl and createSectionElement have nothing of their own to handle.
         */
        public static class F20 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _TRN;

            private static final long serialVersionUID = -2259392825179823833L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F20() {
                reset();
            }

            public F20(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Goes through ensureNotNull(0) before returning the field, whereas getField0 returns
             * the raw value without that check.
             */
            public final String getTRN() {
                super.ensureNotNull(0);
                return this._TRN;
            }

            /**
             * Sets the null flag for index 0 from the argument before storing it, so passing null
             * both clears the value and marks the field null.
             */
            public final void setTRN(String _value) {
                super.setNull(0, (_value == null));
                this._TRN = _value;
            }

            /**
             * Returns the stored string as is, which is null if nothing was set.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._TRN;
                    }
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Unlike setTRN, this assignment leaves the null flag for index 0 unchanged. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._TRN = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Field 21 follows the same layout as F20: one string, Related_Reference, at index 0.
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Related_Reference;

            private static final long serialVersionUID = 8810962872675622325L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21() {
                reset();
            }

            public F21(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Same check as getTRN: it goes through ensureNotNull(0), which getField0 does not.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return this._Related_Reference;
            }

            /**
             * The null flag for index 0 follows the argument. setField0 bypasses this flag.
             */
            public final void setRelated_Reference(String _value) {
                super.setNull(0, (_value == null));
                this._Related_Reference = _value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._Related_Reference;
                    }
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._Related_Reference = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Field 22 holds two strings: Code at index 0 and Common_Reference at index 1. Each getter
         * and setter checks or sets only its own index.
         */
        public static class F22 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Code;

            private String _Common_Reference;

            private static final long serialVersionUID = -5746969393994426576L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22() {
                reset();
            }

            public F22(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return this._Code;
            }

            public final void setCode(String _value) {
                super.setNull(0, (_value == null));
                this._Code = _value;
            }

            public final String getCommon_Reference() {
                super.ensureNotNull(1);
                return this._Common_Reference;
            }

            /**
             * Updates the null flag for index 1 only, leaving Code's flag at index 0 untouched.
             */
            public final void setCommon_Reference(String _value) {
                super.setNull(1, (_value == null));
                this._Common_Reference = _value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._Code;
                    }

                    case 1: {
                        return this._Common_Reference;
                    }
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Direct assignment, as in F20. Neither index's null flag changes.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._Code = ((String) value);
                        return;
                    }

                    case 1: {
                        this._Common_Reference = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return metaInfo;
            }

        }

    }

}
