package com.evsano.external.mt536_2015;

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
 * Nested record types for the MT536 2015 message, with their section and field accessors.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F98a;

            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class B1a1 extends AbstractDataObjectSmall {

                    public static class F20C extends AbstractDataObjectSmall {

                        public static class MITI extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Reference;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                // Declares a single string field, Reference, at index 0.
                                // getReference, setReference, getField0 and setField0 all rely on
                                // that index.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                        });
                            }

                            /**
                             * Default constructor. Initializes all fields to their default values.
                             */
                            public MITI() {
                                reset();
                            }

                            /**
                             * super(parentSection) must run first; reset then brings the new
                             * object to its default state.
                             */
                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null mark of index 0 before returning. A value stored
                             * through setField0 does not update that mark.
                             */
                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            /**
                             * A null value marks index 0 null, and any other value clears the
                             * mark. The mark is updated before the field is assigned.
                             */
                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            /**
                             * Index 0 returns the raw field without the null check that
                             * getReference makes.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Assigns without touching the null mark, so the mark stays whatever
                             * setReference or reset last left. A value that is not a String throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * This record declares no sections, so every index is passed to the
                             * superclass.
                             */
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same layout and rules as MITI: one string field, Reference, at index 0,
                         * with the null mark kept by setReference and read by getReference.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Reference;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                        });
                            }

                            /**
                             * Default constructor. Initializes all fields to their default values.
                             */
                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                // Checks the null mark of index 0 before returning; setField0 does
                                // not update that mark.
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                // A null value marks index 0 null, and any other value clears the
                                // mark.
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
                             * Assigns without touching the null mark. A value that is not a String
                             * throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * No sections are declared here, so every index goes to the
                             * superclass.
                             */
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }

                        }

                    }

                }

                public static class B1a2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F94a;

                    private DataObjectSection _F36B;

                    private DataObjectSection _F99A;

                    private DataObjectSection _F19A;

                    private DataObjectSection _F22a;

                    private DataObjectSection _F98a;

                    private DataObjectSection _F25D;

                    private DataObjectSection _F70E;

                    private DataObjectSection _B1a2a;

                    private static final long serialVersionUID = -6708607845000049814L;

                    static {
                        // The order of this array fixes each section's index, from 94a at 0 to
                        // B1a2a at 8. reset, the getters, getField0, setField0 and
                        // createSectionElement all use the same numbers. Adding, removing or
                        // reordering an entry means changing every switch and every
                        // createSectionImpl call together. The B1a2a entry is built without the
                        // two numeric arguments the other entries pass.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                                        new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                                        new SectionMetaInfoImpl(B1a2a.getMetaInfoForClass(), "B1a2a")
                                });
                    }

                    /**
                     * Default constructor. Initializes all fields to their default values.
                     */
                    public B1a2() {
                        reset();
                    }

                    /**
                     * reset runs after the superclass constructor, so the sections are created
                     * only once the parent section has been passed up.
                     */
                    public B1a2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Replaces every section with a new empty one and marks each index not null
                     * through createSectionImpl, so a reset object never holds a null section.
                     * super.reset() runs first, and the sections and marks are set after it.
                     */
                    public void reset() {
                        super.reset();
                        _F94a = createSectionImpl(0);
                        _F36B = createSectionImpl(1);
                        _F99A = createSectionImpl(2);
                        _F19A = createSectionImpl(3);
                        _F22a = createSectionImpl(4);
                        _F98a = createSectionImpl(5);
                        _F25D = createSectionImpl(6);
                        _F70E = createSectionImpl(7);
                        _B1a2a = createSectionImpl(8);
                    }

                    /**
                     * Creates the section on first access if the slot is null, which can happen
                     * after setField0 stored null. Unlike createSectionImpl, this path does not
                     * call setNotNull.
                     */
                    public final DataObjectSection getF94a() {
                        if (_F94a == null) {
                            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F94a;
                    }

                    public final DataObjectSection getF36B() {
                        if (_F36B == null) {
                            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F36B;
                    }

                    public final DataObjectSection getF99A() {
                        if (_F99A == null) {
                            _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F99A;
                    }

                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F19A;
                    }

                    public final DataObjectSection getF22a() {
                        if (_F22a == null) {
                            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22a;
                    }

                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F98a;
                    }

                    public final DataObjectSection getF25D() {
                        if (_F25D == null) {
                            _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F25D;
                    }

                    public final DataObjectSection getF70E() {
                        if (_F70E == null) {
                            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F70E;
                    }

                    public final DataObjectSection getB1a2a() {
                        if (_B1a2a == null) {
                            _B1a2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _B1a2a;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 8 never return null, though a
                     * read may create an empty section. Any other index goes to the superclass,
                     * which declares FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getF94a();
                            case 1:
                                return getF36B();
                            case 2:
                                return getF99A();
                            case 3:
                                return getF19A();
                            case 4:
                                return getF22a();
                            case 5:
                                return getF98a();
                            case 6:
                                return getF25D();
                            case 7:
                                return getF70E();
                            case 8:
                                return getB1a2a();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given. A null is kept until a getter replaces it, a
                     * value that is not a DataObjectSection throws ClassCastException, and no null
                     * mark is changed here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _F94a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F36B = (DataObjectSection) value;
                                break;
                            case 2:
                                _F99A = (DataObjectSection) value;
                                break;
                            case 3:
                                _F19A = (DataObjectSection) value;
                                break;
                            case 4:
                                _F22a = (DataObjectSection) value;
                                break;
                            case 5:
                                _F98a = (DataObjectSection) value;
                                break;
                            case 6:
                                _F25D = (DataObjectSection) value;
                                break;
                            case 7:
                                _F70E = (DataObjectSection) value;
                                break;
                            case 8:
                                _B1a2a = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * The element type built for each index must match the meta info class given
                     * for the same index in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new F94a(parentSection);
                            case 1:
                                return new F36B(parentSection);
                            case 2:
                                return new F99A(parentSection);
                            case 3:
                                return new F19A(parentSection);
                            case 4:
                                return new F22a(parentSection);
                            case 5:
                                return new F98a(parentSection);
                            case 6:
                                return new F25D(parentSection);
                            case 7:
                                return new F70E(parentSection);
                            case 8:
                                return new B1a2a(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the shared instance filled in by the static block, not a copy per
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, so the section counts
                     * as present even while it is empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the shared meta info on the first call. The static block is always
                     * the first caller, so metaInfo is already set by the time any instance
                     * exists, and getMetaInfo can return the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a2");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
