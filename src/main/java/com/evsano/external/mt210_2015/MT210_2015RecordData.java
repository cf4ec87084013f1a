/*
 * Holds a two-level record tree in memory for a transform runtime. The root owns one section of A
 * elements and one of B elements, and each of those owns sections of leaf objects that carry
 * strings, a double or a char. Each class registers its fields once, in a static initializer, with
 * a lazily built meta-info object. The array position of each entry is the index that reset,
 * createSectionImpl, getField0, setField0 and createSectionElement switch on. Generic code reads
 * and writes values by index, while callers that know the static type use the named getters and
 * setters.
 */
package com.evsano.external.mt210_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Root of the tree, registered under the type name "Data"; it owns two sections, both rebuilt by
 * reset, and createSectionElement builds A and B elements for them.
 */
public class MT210_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by every instance of the root class; created by the static block through
     * getMetaInfoForClass and returned unchanged by getMetaInfo.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0; reset always stores a fresh section here, so the field is null only
     * after setField0(0, null).
     */
    private com.ixnodor.transform.runtime.DataObjectSection _A;
    /**
     * Section at index 1, paired with createSectionElement case 1, which builds B elements for it.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _B;

    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass; it is declared null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Name used both for the meta info and for the QName local part, and the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    static {
        // Calling A.getMetaInfoForClass and B.getMetaInfoForClass here initializes those nested
        // classes first, so their own static blocks have registered their fields before this class
        // registers them as sections. Position in this array is the section index: "A" is 0 and
        // "B" is 1, matching reset, getA, getB, getField0, setField0 and createSectionElement.
        // Reordering the entries without changing those switches would swap the two sections. The
        // two integers after each tag are passed as given: 1, 1 for A and 1, -1 for B.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.A.getMetaInfoForClass(),"A", 1, 1)
                , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.getMetaInfoForClass(),"B", 1, -1)
        });
    }

    /**
     * Calls reset so both sections exist as soon as the object is built, rather than waiting for
     * the getters' lazy branches.
     */
    public MT210_2015RecordData() {
            reset();
    }
    @Override
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }

    /**
     * Returns the index-0 section, building one from the registered section meta info if the field
     * is null. After construction that only happens when setField0(0, null) cleared it, and this
     * lazy path does not call setNotNull the way createSectionImpl does.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getA() {
        if (_A == null) {
            _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy pattern as getA, using the section meta info at index 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getB() {
        if (_B == null) {
            _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Index-based read used by generic runtime code; it goes through getA and getB rather than the
     * fields, so a cleared section is rebuilt instead of returned as null. Indexes other than 0
     * and 1 go to the superclass.
     */
    @Override
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            return getA();
        case 1:
            return getB();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores a section by index with no lazy check and no setNotNull or setNull call. A value that
     * is not a DataObjectSection throws ClassCastException; null is accepted and later rebuilt by
     * the getter.
     */
    @Override
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            this._A = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
        case 1:
            this._B = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Factory the runtime calls for a new section element: index 0 yields an A and index 1 a B,
     * each built with the constructor that takes parentSection. Other indexes defer to the
     * superclass.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new MT210_2015RecordData.A(parentSection);
        case 1: return new MT210_2015RecordData.B(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static meta info, which the static block has already created before any instance
     * can exist.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the index before creating the section, then binds a new
     * DataObjectSectionImpl to this object and to the section meta info registered at that index;
     * reset relies on both steps.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on the first call only and keeps it in the static field; that first
     * call comes from the static block during class initialization. Only the root attaches an XML
     * QName, built from TARGET_NAMESPACE and THIS_TYPE; the nested classes pass just a name.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with "Data": "data" gives false, and a null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * Fixed version for Java serialization; changing it makes previously serialized root objects
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4301461672521664329L;

    /**
     * Element type for section "A"; it owns three child sections, "20", "25" and "30", holding
     * F20, F25 and F30 objects at indexes 0, 1 and 2.
     */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * A's own static meta info, separate from the root's field of the same name, because A
         * extends AbstractDataObjectSmall and not the outer class.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F20;
        private com.ixnodor.transform.runtime.DataObjectSection _F25;
        private com.ixnodor.transform.runtime.DataObjectSection _F30;

        static {
            // Registers the three sections in index order: 0 is "20", 1 is "25", 2 is "30". Each
            // getMetaInfoForClass call initializes the leaf class, so its field list exists first.
            // "25" is the only one given 0 as its first integer; the others get 1.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.A.F20.getMetaInfoForClass(),"20", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.A.F25.getMetaInfoForClass(),"25", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.A.F30.getMetaInfoForClass(),"30", 1, 1)
            });
        }

        /**
         * Builds an A with no parent section; createSectionElement uses the other constructor.
         */
        public A() {
                reset();
        }
        /**
         * Java requires super(parentSection) to run first, so reset below works on a base object
         * that already holds the parent section.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
        }
        /**
         * After the superclass reset, all three child sections are replaced with empty ones;
         * elements added to the old sections are dropped from this A.
         */
        @Override
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F25 = createSectionImpl(1);
            _F30 = createSectionImpl(2);
        }

        /**
         * Lazy fallback for index 0, reached only if setField0(0, null) cleared the field since
         * the last reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Same fallback for the "25" section at index 1.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF25() {
            if (_F25 == null) {
                _F25 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F25;
        }

        /**
         * Same fallback for the "30" section at index 2.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF30() {
            if (_F30 == null) {
                _F30 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30;
        }

        /**
         * Goes through the getters, so indexes 0 to 2 never return null; any other index is handed
         * to the superclass.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return getF20();
            case 1:
                return getF25();
            case 2:
                return getF30();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Replaces a section reference directly; the index must follow the registration order, 0
         * "20", 1 "25", 2 "30", or the wrong field is overwritten.
         */
        @Override
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                this._F20 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 1:
                this._F25 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 2:
                this._F30 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to a leaf type: 0 builds F20, 1 builds F25, 2 builds F30, each tied
         * to the given parent section.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new MT210_2015RecordData.A.F20(parentSection);
            case 1: return new MT210_2015RecordData.A.F25(parentSection);
            case 2: return new MT210_2015RecordData.A.F30(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns A's own meta info, not the root's.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same two steps as the root's createSectionImpl, applied to A's section list.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates A's meta info under the name "A", with no QName.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 5692962823965070430L;

        /**
         * Leaf for section "20", holding one string, Reference, at field index 0; it owns no
         * sections.
         */
        public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Value of field index 0, written by setReference and by setField0(0, value).
             */
            private String _Reference;

            static {
                // One string field registered at index 0; getReference, setReference, getField0
                // and setField0 all use that index.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F20() {
                    reset();
            }
            /**
             * Constructor used by A.createSectionElement for index 0.
             */
            public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; the _Reference field itself is not assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull with index 0 before returning the stored string.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Tells the superclass whether index 0 now holds null, then stores the value:
             * setReference(null) passes true, setReference("X1") passes false.
             */
            public final void setReference(String value) {
                super.setNull(0, value==null);
                this._Reference=value;
            }

            /**
             * Returns the raw field for index 0, without the ensureNotNull call that getReference
             * makes.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts to String, so any other type throws ClassCastException; unlike setReference,
             * no setNull call is made.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * The leaf has no sections of its own, so every index goes to the superclass.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Nothing in this class calls it, since reset here creates no sections.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the leaf's meta info under the tag "20".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            /**
             * Serialization version for this leaf; it is independent of the enclosing classes'
             * values.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /**
         * Leaf for section "25", holding the Account string at field index 0.
         */
        public static class F25 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Account;

            static {
                // Registers Account as the only field, so 0 is its index in every accessor below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F25() {
                    reset();
            }
            /**
             * Built by A.createSectionElement for index 1 with the "25" section as parent.
             */
            public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Leaves _Account untouched; only the superclass reset runs.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Runs ensureNotNull(0) and then returns the stored string.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Passes value == null to setNull for index 0 before storing, so clearing with null
             * and setting text are both recorded.
             */
            public final void setAccount(String value) {
                super.setNull(0, value==null);
                this._Account=value;
            }

            /**
             * Index 0 returns the field directly; other indexes go to the superclass.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * A String is stored with no setNull call; a non-String throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Account = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "25".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8011935414972310409L;
        }
        /**
         * Leaf for section "30", holding the Date field at index 0 as a plain string; nothing here
         * parses or checks its format.
         */
        public static class F30 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            static {
                // Date is registered with STRING_TYPE, so it moves through getField0 and setField0
                // as a String.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30() {
                    reset();
            }
            /**
             * Built by A.createSectionElement for index 2.
             */
            public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; _Date keeps whatever it held.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) before returning the string.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Passes whether the value is null to setNull for index 0, then stores it.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                this._Date=value;
            }

            /**
             * Raw read of index 0 with no ensureNotNull call.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts to String; no setNull call is made for the index.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "30".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;
        }
    }
    /**
     * Element type for section "B"; it owns five child sections at indexes 0 to 4: "21", "32B",
     * "50a", "52a" and "56a".
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * B's own static meta info, filled by the static block below.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F21;
        private com.ixnodor.transform.runtime.DataObjectSection _F32B;
        private com.ixnodor.transform.runtime.DataObjectSection _F50a;
        private com.ixnodor.transform.runtime.DataObjectSection _F52a;
        private com.ixnodor.transform.runtime.DataObjectSection _F56a;

        static {
            // Registration order fixes the indexes used by reset, the getters, getField0,
            // setField0 and createSectionElement. "21" and "32B" get 1 as their first integer, the
            // three "a" sections get 0, and all five get 1 as the second.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.F21.getMetaInfoForClass(),"21", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.F32B.getMetaInfoForClass(),"32B", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.F50a.getMetaInfoForClass(),"50a", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.F52a.getMetaInfoForClass(),"52a", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT210_2015RecordData.B.F56a.getMetaInfoForClass(),"56a", 0, 1)
            });
        }

        public B() {
                reset();
        }
        /**
         * Constructor used by the root's createSectionElement for index 1.
         */
        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
        }
        /**
         * After the superclass reset, all five sections are replaced with empty ones through
         * createSectionImpl, in index order 0 to 4.
         */
        @Override
        public void reset() {
            super.reset();
            _F21 = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F50a = createSectionImpl(2);
            _F52a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
        }

        /**
         * Lazy fallback for index 0, the "21" section.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F21;
        }

        /**
         * Lazy fallback for index 1, the "32B" section.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }

        /**
         * Lazy fallback for index 2, the "50a" section.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF50a() {
            if (_F50a == null) {
                _F50a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F50a;
        }

        /**
         * Lazy fallback for index 3, the "52a" section.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF52a() {
            if (_F52a == null) {
                _F52a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F52a;
        }

        /**
         * Lazy fallback for index 4, the "56a" section.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }

        /**
         * Reads go through the getters, so none of the five sections is returned as null; an index
         * of 5 or more goes to the superclass.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return getF21();
            case 1:
                return getF32B();
            case 2:
                return getF50a();
            case 3:
                return getF52a();
            case 4:
                return getF56a();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Direct replacement of one of the five section references with no setNotNull call; null
         * is allowed and later rebuilt by the matching getter.
         */
        @Override
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                this._F21 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 1:
                this._F32B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 2:
                this._F50a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 3:
                this._F52a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 4:
                this._F56a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds the leaf for a section index: 0 F21, 1 F32B, 2 F50a, 3 F52a, 4 F56a, each tied to
         * the given parent section.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new MT210_2015RecordData.B.F21(parentSection);
            case 1: return new MT210_2015RecordData.B.F32B(parentSection);
            case 2: return new MT210_2015RecordData.B.F50a(parentSection);
            case 3: return new MT210_2015RecordData.B.F52a(parentSection);
            case 4: return new MT210_2015RecordData.B.F56a(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's own meta info, created during class initialization.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull for the index, then creates a section bound to B's section meta info at
         * that index.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates B's meta info under the name "B".
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -4429421070641439710L;

        /**
         * Leaf for section "21", holding the Related_Reference string at field index 0.
         */
        public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Related_Reference;

            static {
                // One string field at index 0, used by every accessor below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21() {
                    reset();
            }
            /**
             * Built by B.createSectionElement for index 0.
             */
            public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; _Related_Reference is not cleared here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) before returning the stored string.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }

            /**
             * Records whether index 0 is now null, then stores the value.
             */
            public final void setRelated_Reference(String value) {
                super.setNull(0, value==null);
                this._Related_Reference=value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Related_Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores a String at index 0 with no setNull call; other types throw
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Related_Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "21".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8810962872675622325L;
        }
        /**
         * Leaf for section "32B" with two fields: Currency, a string at index 0, and Amount, a
         * double at index 1.
         */
        public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Primitive double, so the field itself is never null; whether it has been set is
             * tracked only through the superclass calls for index 1.
             */
            private double _Amount;

            static {
                // Currency is registered first and Amount second, fixing their indexes at 0 and 1
                // and their types at STRING_TYPE and DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F32B() {
                    reset();
            }
            /**
             * Built by B.createSectionElement for index 1.
             */
            public F32B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; neither _Currency nor _Amount is assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) before returning the currency string.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Passes whether the currency is null to setNull for index 0, then stores it.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value==null);
                this._Currency=value;
            }

            /**
             * Calls ensureNotNull with index 1 before returning the double.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Always calls setNotNull(1), because a double argument can never be null:
             * setAmount(0.0) marks the field set just as setAmount(1250.5) does.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount=value;
            }

            /**
             * Index 1 is boxed through Wrapper.boxDouble so generic callers get an object; after
             * setAmount(1250.5), getField0(1) yields a boxed 1250.5.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
             * Neither branch calls setNull or setNotNull, unlike setCurrency and setAmount.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String)value;
                    break;
                case 1:
                    // Accepts any Number and converts it: setField0(1, Integer.valueOf(7)) stores
                    // 7.0. A null value throws NullPointerException on doubleValue, and a
                    // non-Number throws ClassCastException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "32B".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6512065199448071183L;
        }
        /**
         * Leaf for section "50a" with three strings and a char: Identifier_Code at 0,
         * Name_&_Address at 1, Party_Identifier at 2 and FormatOption at 3.
         */
        public static class F50a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * Java field for the entry registered as "Name_&_Address"; "&" is not legal in a Java
             * identifier, so only the meta-info string carries it.
             */
            private String _Name___Address;
            private String _Party_Identifier;
            /**
             * Primitive char, never null itself; whether it has been set is tracked through the
             * superclass calls for index 3.
             */
            private char _FormatOption;

            static {
                // The three strings use the one-argument FieldMetaInfoImpl constructor, while
                // FormatOption passes CHAR_TYPE and two flags. This order differs from F52a and
                // F56a, so the same getter name maps to a different index there; index numbers
                // cannot be copied between these classes.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F50a() {
                    reset();
            }
            /**
             * Built by B.createSectionElement for index 2.
             */
            public F50a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; none of the four fields is assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0), index 0 being Identifier_Code in this class.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            /**
             * Records whether index 0 is null, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value==null);
                this._Identifier_Code=value;
            }

            /**
             * Uses index 1 here, whereas the F52a getter of the same name uses index 3.
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            /**
             * Passes value == null to setNull for index 1 before storing.
             */
            public final void setName___Address(String value) {
                super.setNull(1, value==null);
                this._Name___Address=value;
            }

            /**
             * Party_Identifier is index 2 here and index 1 in F52a and F56a.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(2);
                return _Party_Identifier;
            }

            /**
             * Records null state for index 2, then stores the value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(2, value==null);
                this._Party_Identifier=value;
            }

            /**
             * Calls ensureNotNull(3) before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            /**
             * Always calls setNotNull(3), since a char argument cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption=value;
            }

            /**
             * Strings come back unchanged; index 3 is boxed through Wrapper.boxCharacter so
             * callers receive an object.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Identifier_Code;
                case 1:
                    return _Name___Address;
                case 2:
                    return _Party_Identifier;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Identifier_Code = (String)value;
                    break;
                case 1:
                    this._Name___Address = (String)value;
                    break;
                case 2:
                    this._Party_Identifier = (String)value;
                    break;
                case 3:
                    // Casts to Character and unboxes, so null throws NullPointerException and a
                    // String such as "A" throws ClassCastException.
                    this._FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "50a".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -7334742759281345993L;
        }
        /**
         * Leaf for section "52a" with CreditDebit at 0, Party_Identifier at 1, Identifier_Code at
         * 2, Name_&_Address at 3 and FormatOption, a char, at 4.
         */
        public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Java field for the entry registered as "Name_&_Address".
             */
            private String _Name___Address;
            private char _FormatOption;

            static {
                // Registration order sets the indexes listed above; FormatOption is last, so it is
                // index 4 here but index 3 in F50a.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F52a() {
                    reset();
            }
            /**
             * Built by B.createSectionElement for index 3.
             */
            public F52a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; the five fields keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Records whether index 0 is null, then stores the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value==null);
                this._CreditDebit=value;
            }

            /**
             * Calls ensureNotNull with index 1 for Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Passes value == null to setNull for index 1 before storing.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value==null);
                this._Party_Identifier=value;
            }

            /**
             * Identifier_Code uses index 2 here, not 0 as in F50a.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Records null state for index 2, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value==null);
                this._Identifier_Code=value;
            }

            /**
             * Calls ensureNotNull(3) for Name_&_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Passes value == null to setNull for index 3 before storing.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value==null);
                this._Name___Address=value;
            }

            /**
             * Calls ensureNotNull(4) before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Always calls setNotNull(4); a char argument cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption=value;
            }

            /**
             * Returns the four strings directly and boxes the char at index 4 through
             * Wrapper.boxCharacter.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * No setNull or setNotNull call is made for any index here, unlike the named setters.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._CreditDebit = (String)value;
                    break;
                case 1:
                    this._Party_Identifier = (String)value;
                    break;
                case 2:
                    this._Identifier_Code = (String)value;
                    break;
                case 3:
                    this._Name___Address = (String)value;
                    break;
                case 4:
                    // Unboxing a Character: a null value throws NullPointerException and any other
                    // type throws ClassCastException.
                    this._FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "52a".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }
        /**
         * Leaf for section "56a", laid out exactly like F52a: CreditDebit 0, Party_Identifier 1,
         * Identifier_Code 2, Name_&_Address 3, FormatOption 4.
         */
        public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // Same five entries in the same order as F52a, so the indexes used below match
                // that class one to one.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F56a() {
                    reset();
            }
            /**
             * Built by B.createSectionElement for index 4.
             */
            public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
            }
            /**
             * Only the superclass reset runs; field values are not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Records whether index 0 is null, then stores the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value==null);
                this._CreditDebit=value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Passes value == null to setNull for index 1 before storing Party_Identifier.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value==null);
                this._Party_Identifier=value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Passes value == null to setNull for index 2 before storing Identifier_Code.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value==null);
                this._Identifier_Code=value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Passes value == null to setNull for index 3 before storing Name_&_Address.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value==null);
                this._Name___Address=value;
            }

            /**
             * Calls ensureNotNull(4) before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Always calls setNotNull(4), since a char argument cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption=value;
            }

            /**
             * Index 4 is boxed through Wrapper.boxCharacter; indexes 0 to 3 return the strings as
             * stored.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores by index with casts only; wrong types throw ClassCastException, and null at
             * index 4 throws NullPointerException on unboxing.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    this._CreditDebit = (String)value;
                    break;
                case 1:
                    this._Party_Identifier = (String)value;
                    break;
                case 2:
                    this._Identifier_Code = (String)value;
                    break;
                case 3:
                    this._Name___Address = (String)value;
                    break;
                case 4:
                    this._FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info under the tag "56a".
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }
    }
}
