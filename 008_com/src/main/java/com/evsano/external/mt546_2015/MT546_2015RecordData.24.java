package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        /**
         * @niomodel NIO20C
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             *
             * @metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * @nio
             */
            private DataObjectSection _SECO;
            /**
             * @nio
             */
            private DataObjectSection _REPO;

            /**
             * @metadata
             */
            private static final long serialVersionUID = -2407915814225885353L;

            static {
                // Section order here fixes the indices 0 (SECO) and 1 (REPO) that reset,
                // getField0, setField0 and createSectionElement switch on, so reordering this
                // array means updating all four. Naming SECO.getMetaInfoForClass() also
                // initialises the SECO class, and likewise REPO, before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Each reset replaces both sections with fresh ones and marks them not null
                // through createSectionImpl, so earlier section contents are dropped.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);

            }

            /**
             * @nio get sequence
             */
            public final DataObjectSection getSECO() {
                // After reset this is already set, so it is null only if setField0 stored null.
                // The section is rebuilt here without the setNotNull call that createSectionImpl
                // makes.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }


            /**
             * @nio get sequence
             */
            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getSECO();
                    case 1:
                        return getREPO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. A null value is stored and later replaced lazily by
                        // getSECO.
                        _SECO = (DataObjectSection) value;
                        break;
                    case 1:
                        _REPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds SECO and index 1 builds REPO, matching the order in the static
             * initialiser. Any other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F20C.SECO(parentSection);
                    case 1:
                        return new F20C.REPO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made here counts
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initialiser calls this first, so metaInfo is set before any instance
             * exists and getMetaInfo does not see null.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * @niomodel NIOSECO
             */
            public static class SECO extends AbstractDataObjectSmall {

                /**
                *
                * @metadata
                */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                * @nio
                * Reference
                */
                private String _Reference;

                /**
                * @metadata
                */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is field index 0, the index used by ensureNotNull, setNull,
                    // getField0 and setField0 below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SECO() {
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                /**
                * @nio get field
                */
                public final String getReference() {
                    // getField0 reads _Reference directly and skips this ensureNotNull(0) step, so
                    // the two read paths can differ.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                * @nio set the field
                */
                public final void setReference(String value) {
                    // The null flag follows the value, so passing null marks field 0 null as well
                    // as clearing it.
                    super.setNull(0, (value == null));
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This writes the field without touching the null flag that
                            // setReference keeps. Callers that need the flag kept in step use
                            // setReference. The cast throws ClassCastException for a value that is
                            // not a String.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no sections, so every index is handed to the superclass.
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
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
             }

            /**
             * @niomodel NIOREPO
             */
            public static class REPO extends AbstractDataObjectSmall {

                /**
                *
                * @metadata
                */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                * @nio
                * Reference
                */
                private String _Reference;

                /**
                * @metadata
                */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // REPO has the same single Reference field at index 0 as SECO. Only the
                    // metadata name differs.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                /**
                * @nio get field
                */
                public final String getReference() {
                    // getField0 reads _Reference directly and skips this ensureNotNull(0) step, so
                    // the two read paths can differ.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                * @nio set the field
                */
                public final void setReference(String value) {
                    // The null flag follows the value, so passing null marks field 0 null as well
                    // as clearing it.
                    super.setNull(0, (value == null));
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This writes the field without touching the null flag that
                            // setReference keeps. The cast throws ClassCastException for a value
                            // that is not a String.
                            _Reference = (String)value;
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
             }
        }
    }

}
