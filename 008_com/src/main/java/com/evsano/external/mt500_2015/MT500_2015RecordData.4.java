package com.evsano.external.mt500_2015;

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
 * Each nested type below keeps its own static meta info, and its field and section indices follow
 * the order of its initFields array.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F20D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;

            private static final long serialVersionUID = 1558829037580462482L;

            static {
                // The array order fixes the section indices: BREF is 0, BPAR is 1 and SHAR is 2.
                // The switches, reset and the getters all use these numbers, so reordering entries
                // here without updating them mismatches fields. Calling BREF.getMetaInfoForClass()
                // first initializes BREF, so its own fields are set up before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                        new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                        new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
                });
            }

            public F20D() {
                this.reset();
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Sections are rebuilt after super.reset(), so each section ends marked not-null by
             * createSectionImpl, whatever flags super.reset() leaves. The constructors rely on
             * this to give a new instance three empty sections.
             */
            public void reset() {
                super.reset();
                this._BREF = this.createSectionImpl(0);
                this._BPAR = this.createSectionImpl(1);
                this._SHAR = this.createSectionImpl(2);
            }

            /**
             * The section is rebuilt only if it was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getBREF() {
                if (this._BREF == null) {
                    this._BREF = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._BREF;
            }

            public final DataObjectSection getBPAR() {
                if (this._BPAR == null) {
                    this._BPAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._BPAR;
            }

            public final DataObjectSection getSHAR() {
                if (this._SHAR == null) {
                    this._SHAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._SHAR;
            }

            /**
             * Index 0 to 2 return the sections through their getters, so a cleared section is
             * recreated rather than returned as null. Any other index goes to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                switch (fieldIndex) {
                    case 0:
                        return this.getBREF();
                    case 1:
                        return this.getBPAR();
                    case 2:
                        return this.getSHAR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A value that is not a DataObjectSection fails the cast with ClassCastException. This
             * path stores the value without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._BREF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._BPAR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._SHAR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element of the section at fieldIndex. The mapping must match the section
             * order in the static initializer.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new BREF(parent);
                    case 1:
                        return new BPAR(parent);
                    case 2:
                        return new SHAR(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            /**
             * This returns the static field directly. It is already set because class
             * initialization runs the static block before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section not-null before building it, with the meta info taken from this
             * class for sectionIndex.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(F20D.this,
                        F20D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The null check without locking is enough for the first call, which happens inside
             * the static initializer, and the JVM runs that once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * BREF, BPAR and SHAR share one layout: a single string field at index 0 and no
             * sections. They differ only in their meta info name.
             */
            public static class BREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is field 0. The getters, setters and null flags use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BREF() {
                    this.reset();
                }

                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag that setReference keeps for field 0 before
                 * the value is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // The null flag follows the argument, so passing null marks field 0 as null as
                    // well as clearing the value.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Unlike setReference, this stores the value without updating the null flag of
                 * field 0. A non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * There are no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BREF.this,
                            BREF.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "BPAR".
             */
            public static class BPAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BPAR() {
                    this.reset();
                }

                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BPAR.this,
                            BPAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "SHAR".
             */
            public static class SHAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SHAR() {
                    this.reset();
                }

                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(SHAR.this,
                            SHAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
