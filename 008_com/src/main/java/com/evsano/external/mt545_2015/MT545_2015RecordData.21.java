package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT545_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SECO;
            private DataObjectSection _REPO;
            private static final long serialVersionUID = -2407915814225885353L;

            static {
                // Array order fixes the field indices: SECO is 0 and REPO is 1. The switches in
                // getField0, setField0, createSectionElement and the reset calls all rely on that
                // order. Calling SECO.getMetaInfoForClass() first initializes class SECO, so its
                // own fields are registered before its metadata is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                });
            }

            public F20C() {
                super();

                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            /**
             * After reset both sections exist again and are empty, and their slots are flagged
             * not-null, so earlier contents are dropped.
             */
            public void reset() {
                super.reset();

                // createSectionImpl marks the slot not-null before building the section, so the
                // flag and the field stay in step.
                this._SECO = createSectionImpl(0);
                this._REPO = createSectionImpl(1);
            }

            public final DataObjectSection getSECO() {
                // The field is null only after setField0 stored null; this rebuilds an empty
                // section without touching the null flag.
                if (this._SECO == null) {
                    this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._SECO;
            }

            public final DataObjectSection getREPO() {
                if (this._REPO == null) {
                    this._REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._REPO;
            }

            /**
             * Generic index access returns the same objects as the typed getters, so an absent
             * section is created here too.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSECO();
                case 1:
                    return getREPO();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    // Stores the value as given, without updating the null flag. A value that is
                    // not a DataObjectSection throws ClassCastException.
                    this._SECO = (DataObjectSection) value;
                    break;
                case 1:
                    this._REPO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Element type follows the section index: index 0 yields SECO and index 1 yields REPO,
             * each attached to the given parent section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SECO(parentSection);
                case 1:
                    return new REPO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the shared class-level metadata, which the static block has already
                // filled in.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this first, so metaInfo is set once the class is initialized.
             * All instances share it.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Section element with a single string field, Reference, at index 0.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SECO() {
                    super();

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
                 * Checks field 0 through the base class before returning, so the null flag set by
                 * setReference governs this read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // A null value marks field 0 null; any other value clears the flag. The flag
                    // is updated before the value is stored.
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this._Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Unlike setReference, this leaves the null flag as it was.
                        this._Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as SECO: one string field, Reference, at index 0, with the same
             * null-flag rules.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public REPO() {
                    super();

                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // A null value marks field 0 null, and getReference checks that flag before
                    // reading.
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this._Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Unlike setReference, this leaves the null flag as it was.
                        this._Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
