package com.evsano.external.mt518_2016;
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

public class MT518_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                //qualifier ISSU
                public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Shared by all ISSU instances. It is filled once by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //field Reference
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Reference is the only field, so its index is 0 in the getter, setter,
                        // getField0 and setField0.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /**
                     * Constructs an empty ISSU data object.
                     */
                    public ISSU() {
                        // reset does not clear _Reference. A new instance starts with it null only
                        // through Java's default field value.
                        reset();
                    }

                    /**
                     * The parent section is passed to the superclass before reset runs, so reset
                     * already sees this object attached to its parent.
                     */
                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field 0: Reference
                     * @return field Reference
                     */
                    public final String getReference() {
                        // The null mark for index 0 is checked before the field is read. The mark,
                        // not the field, decides whether a value is present.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null mark is updated together with the value, so setting null and
                        // then reading goes through ensureNotNull with the mark set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Only index 0 is handled here. It assigns the field directly without updating
                     * the null mark, so a null stored this way is not flagged the way setReference
                     * flags it.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * ISSU declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ISSU has no section fields, and nothing in this class calls this method.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block during class initialisation, so
                     * metaInfo is created once. The name given here is the one the metadata
                     * carries.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                //qualifier BMRB
                public static class BMRB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * BMRB has the same layout as ISSU, with one String field, Reference, at index
                     * 0 and its own metadata instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //field Reference
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /**
                     * Constructs an empty BMRB data object.
                     */
                    public BMRB() {
                        reset();
                    }

                    public BMRB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field 0: Reference
                     * @return field Reference
                     */
                    public final String getReference() {
                        // The null mark for index 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null mark is kept in step with the value.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This does not update the null mark, and a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is created once, from the static block during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BMRB");
                        }
                        return metaInfo;
                    }
                }

                //qualifier ALMR
                public static class ALMR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * ALMR has the same layout as ISSU, with one String field, Reference, at index
                     * 0 and its own metadata instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //field Reference
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /**
                     * Constructs an empty ALMR data object.
                     */
                    public ALMR() {
                        reset();
                    }

                    public ALMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field 0: Reference
                     * @return field Reference
                     */
                    public final String getReference() {
                        // The null mark for index 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null mark is kept in step with the value.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This does not update the null mark, and a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is created once, from the static block during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALMR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        //section 98a
        private DataObjectSection _F98a;

        //section 90a
        private DataObjectSection _F90a;

        //section 92A
        private DataObjectSection _F92A;

        //section 99A
        private DataObjectSection _F99A;

        //section 94a
        private DataObjectSection _F94a;

        //section 19A
        private DataObjectSection _F19A;

        //section 22a
        private DataObjectSection _F22a;

        //section 11A
        private DataObjectSection _F11A;

        //section B1
        private DataObjectSection _B1;

        //section 36B
        private DataObjectSection _F36B;

        //section 35B
        private DataObjectSection _F35B;

        //section B2
        private DataObjectSection _B2;

        //section 13B
        private DataObjectSection _F13B;

        //section 70E
        private DataObjectSection _F70E;

        private static final long serialVersionUID = -7695312014324926654L;

        static {
            // The order of this array fixes each section's index, 0 for 98a through 13 for 70E.
            // reset, the getters, getField0, setField0 and createSectionElement all use these same
            // numbers, so an entry added, removed or moved here must be matched in every one of
            // them. B1 is the only entry whose last argument is -1 rather than 1.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                    });
        }

        /**
         * Constructs an empty B data object.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * This runs on every construction. super.reset() goes first, then all fourteen sections
         * are replaced with new empty ones, so sections from before the reset are dropped rather
         * than cleared in place.
         */
        public void reset() {
            super.reset();
            // Each createSectionImpl call also marks its index as not null, so after a reset every
            // section, optional or not, reads as present.
            _F98a = createSectionImpl(0);
            _F90a = createSectionImpl(1);
            _F92A = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F94a = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F22a = createSectionImpl(6);
            _F11A = createSectionImpl(7);
            _B1 = createSectionImpl(8);
            _F36B = createSectionImpl(9);
            _F35B = createSectionImpl(10);
            _B2 = createSectionImpl(11);
            _F13B = createSectionImpl(12);
            _F70E = createSectionImpl(13);
        }

        /**
         * Field 0: 98a
         * @return field 98a
         */
        public final DataObjectSection getF98a() {
            // A fresh instance never takes this branch, because reset fills every section. It is
            // only reached after setField0 has stored null at index 0. Unlike createSectionImpl,
            // this path does not call setNotNull, so the null mark is left unchanged.
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        /**
         * Field 1: 90a
         * @return field 90a
         */
        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F90a;
        }

        /**
         * Field 2: 92A
         * @return field 92A
         */
        public final DataObjectSection getF92A() {
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F92A;
        }

        /**
         * Field 3: 99A
         * @return field 99A
         */
        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }

        /**
         * Field 4: 94a
         * @return field 94a
         */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F94a;
        }

        /**
         * Field 5: 19A
         * @return field 19A
         */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        /**
         * Field 6: 22a
         * @return field 22a
         */
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        /**
         * Field 7: 11A
         * @return field 11A
         */
        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F11A;
        }

        /**
         * Field 8: B1
         * @return field B1
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _B1;
        }

        /**
         * Field 9: 36B
         * @return field 36B
         */
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F36B;
        }

        /**
         * Field 10: 35B
         * @return field 35B
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F35B;
        }

        /**
         * Field 11: B2
         * @return field B2
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _B2;
        }

        /**
         * Field 12: 13B
         * @return field 13B
         */
        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F13B;
        }

        /**
         * Field 13: 70E
         * @return field 70E
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F70E;
        }

        /**
         * Sections are read through their getters, so indices 0 to 13 never return null, even
         * after null was stored. Any other index goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF98a();
            case 1:
                return getF90a();
            case 2:
                return getF92A();
            case 3:
                return getF99A();
            case 4:
                return getF94a();
            case 5:
                return getF19A();
            case 6:
                return getF22a();
            case 7:
                return getF11A();
            case 8:
                return getB1();
            case 9:
                return getF36B();
            case 10:
                return getF35B();
            case 11:
                return getB2();
            case 12:
                return getF13B();
            case 13:
                return getF70E();
            default:
                return super.getField0(index);
            }
        }

        /**
         * This stores the value as given. Null is accepted and later replaced by the lazy getter,
         * while any object that is not a DataObjectSection throws ClassCastException. The null
         * marks are not touched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F98a = (DataObjectSection)value;
                break;
            case 1:
                _F90a = (DataObjectSection)value;
                break;
            case 2:
                _F92A = (DataObjectSection)value;
                break;
            case 3:
                _F99A = (DataObjectSection)value;
                break;
            case 4:
                _F94a = (DataObjectSection)value;
                break;
            case 5:
                _F19A = (DataObjectSection)value;
                break;
            case 6:
                _F22a = (DataObjectSection)value;
                break;
            case 7:
                _F11A = (DataObjectSection)value;
                break;
            case 8:
                _B1 = (DataObjectSection)value;
                break;
            case 9:
                _F36B = (DataObjectSection)value;
                break;
            case 10:
                _F35B = (DataObjectSection)value;
                break;
            case 11:
                _B2 = (DataObjectSection)value;
                break;
            case 12:
                _F13B = (DataObjectSection)value;
                break;
            case 13:
                _F70E = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * This builds one element for the section at the given index, bound to parentSection
         * rather than to this object. Its cases must follow the same index order as the static
         * block.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return new F98a(parentSection);
            case 1:
                return new F90a(parentSection);
            case 2:
                return new F92A(parentSection);
            case 3:
                return new F99A(parentSection);
            case 4:
                return new F94a(parentSection);
            case 5:
                return new F19A(parentSection);
            case 6:
                return new F22a(parentSection);
            case 7:
                return new F11A(parentSection);
            case 8:
                return new B1(parentSection);
            case 9:
                return new F36B(parentSection);
            case 10:
                return new F35B(parentSection);
            case 11:
                return new B2(parentSection);
            case 12:
                return new F13B(parentSection);
            case 13:
                return new F70E(parentSection);
            default:
                return super.createSectionElement(index, parentSection);
            }
        }

        /**
         * This returns the static field without the lazy check. It is non-null here because the
         * static block has run before any constructor can execute.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calling this both marks the index as not null and returns a new section. Its result is
         * discarded unless it is assigned to the field for that index, as reset does.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from the static block during class initialisation, which the JVM
         * runs once under its own lock. Any later call from outside sees metaInfo already set, so
         * only one instance is ever created.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }

}
