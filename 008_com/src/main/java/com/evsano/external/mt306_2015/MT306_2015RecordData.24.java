package com.evsano.external.mt306_2015;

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
 * Holds MT306 2015 record data.
 * The nested record types of the M section each carry a single
 * indicator or text field and the standard reset, accessor and metadata plumbing.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the record types of the M section as static nested classes; M declares no fields or
     * metadata of its own.
     */
    public static class M extends AbstractDataObjectSmall {

        /**
         * Data object with one string field, Indicator, at field index 0. The same index is used
         * by the accessors, the null-state calls and getField0/setField0, and it must match the
         * field's position in the array passed to initFields.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            /**
             * One metadata instance for all F17Y objects. The static block below sets it when the
             * class is initialised, so it is already non-null when any constructor or getMetaInfo
             * runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                // Index 0 is the position of Indicator in the initFields array; if fields are
                // reordered or added, this index must move with them.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The null flag is set from the argument before the value is stored, so passing
                // null both clears the value and marks field 0 as null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                // Runs once, at class initialisation and before any instance exists. Calling
                // getMetaInfoForClass here creates the shared metadata and registers the field
                // list on it in one step.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Y.
             */
            public F17Y() {
                // Starts the object in the null state that reset documents. The field has no
                // initializer, so nothing runs after this call to overwrite it.
                reset();
            }

            /**
             * Creates new instance of F17Y.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Y(DataObjectSection parentSection) {
                // The parent section is handed to the superclass first, so reset runs on an object
                // that already knows its parent.
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Generic read by field index. It returns the raw field without calling ensureNotNull,
             * unlike getIndicator.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Index 0 is Indicator, in the same order as initFields.
                        return _Indicator;
                }
                // Any index other than 0 goes to the superclass, which decides how an unknown
                // index is reported.
                return super.getField0(index);
            }

            /**
             * Generic write by field index. Unlike setIndicator, this path never calls setNull, so
             * the null flag for the field is not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // A value that is not a String throws ClassCastException here. A null
                        // value passes the cast and is stored as null.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Defers to the superclass, since this type registers fields only and declares no
                // sections of its own.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly with no lazy check. This relies on the static
                // block having already run, which class initialisation guarantees before any
                // instance exists.
                return metaInfo;
            }

            /**
             * Several sibling types share this value. Java serialization checks it per class, so
             * sharing it causes no clash; change it only when this class's serialized form
             * changes.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy check matters only when the method runs before the static block, that
                // is, from the static block itself. After class initialisation the field is always
                // non-null.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The same index marks the slot as not null and selects the section metadata
                // below, so the section counts as present once its implementation has been
                // created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, with its own static
         * metadata named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // As in F17Y, the null flag for index 0 is updated before the value is stored.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                // Registers Indicator as the only field, so index 0 in the accessors and in
                // getField0/setField0 refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Z.
             */
            public F17Z() {
                reset();
            }

            /**
             * Creates new instance of F17Z.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // As in F17Y, a generic write stores the value without touching the null flag; a
                // value that is not a String fails the cast.
                switch(index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // A non-null value is reached only through the static block; each nested type
                // keeps its own separate metadata field.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Single-field type whose field is Portfolio rather than Indicator, again at field index
         * 0.
         */
        public static class F22Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Portfolio;

            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // Passing null marks field 0 as null before the field itself is cleared.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            static {
                // Unlike the Indicator and Narrative types, this field is registered through the
                // name-only constructor, without DesignerTypes.STRING_TYPE or the false flag. The
                // accessors still treat it as a String.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Portfolio")
                        }
                );
            }
            /**
             * Creates new instance of F22Q.
             */
            public F22Q() {
                reset();
            }

            /**
             * Creates new instance of F22Q.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Portfolio;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Casting to String here matches the getter's type even though the
                        // metadata does not name a type; a value that is not a String throws
                        // ClassCastException.
                        _Portfolio = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This value differs from the Indicator types. It is still compared only against
             * serialized forms of this class.
             */
            private static final long serialVersionUID = -2627496631945673545L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17L.
             */
            public F17L() {
                reset();
            }

            /**
             * Creates new instance of F17L.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17M.
             */
            public F17M() {
                reset();
            }

            /**
             * Creates new instance of F17M.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Q.
             */
            public F17Q() {
                reset();
            }

            /**
             * Creates new instance of F17Q.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17S.
             */
            public F17S() {
                reset();
            }

            /**
             * Creates new instance of F17S.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17X.
             */
            public F17X() {
                reset();
            }

            /**
             * Creates new instance of F17X.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Single-field type holding Narrative text at field index 0, registered as a string with
         * the false flag like the Indicator types.
         */
        public static class F77A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Null clears the narrative and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // Narrative is the only registered field, so index 0 everywhere in this class
                // refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F77A.
             */
            public F77A() {
                reset();
            }

            /**
             * Creates new instance of F77A.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; a value that is not a String fails the
                        // cast.
                        _Narrative = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This value is separate from the Indicator types and must stay stable as long as this
             * class's serialized fields are unchanged.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // As in the other types, the index both marks the slot as not null and selects the
                // section metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    }
}
