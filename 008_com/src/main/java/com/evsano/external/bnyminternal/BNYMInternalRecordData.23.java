package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type whose nested classes describe the individual fields. Each nested type is
 * static, so it can be created without an instance of this class.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one static nested data object per field layout. Each nested type keeps its own
     * metadata, keyed by the name given in its getMetaInfoForClass.
     */
    public static class BNYFields extends AbstractDataObject {
        /**
         * Two-field record: Reset_Date_Specification at index 0 and SKIP1 at index 1. The field
         * metadata is held once per class in the static metaInfo and shared by all instances.
         */
        public static class F14J extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -9088807709491715109L;

            private String _Reset_Date_Specification;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F14J() {
                // Both constructors call reset so a new instance starts from the base-class
                // defaults. reset does not touch the String fields, so each one starts as null by
                // Java default.
                reset();
            }

            public F14J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getReset_Date_Specification() {
                // The base class checks the null flag at index 0 before the value is returned.
                // What happens for a field flagged null is decided there.
                super.ensureNotNull(0);

                return _Reset_Date_Specification;
            }

            public final void setReset_Date_Specification(String value) {
                // The null flag is set from the argument before the value is stored: null marks
                // index 0 as null, and any other value clears the mark. The index must match the
                // one the getter checks and the position the static block gives this name.
                super.setNull(0, (value == null));
                this._Reset_Date_Specification = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Reset_Date_Specification;

                case 1:
                    return _SKIP1;
                }

                // Indexes other than 0 and 1 are passed to the base class, which declares
                // FieldNotFoundException.
                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Unlike setReset_Date_Specification, this path stores the value without
                    // calling setNull, so the null flag for index 0 keeps its previous state. A
                    // value that is not a String fails here with ClassCastException.
                    _Reset_Date_Specification = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class adds no element handling of its own; every index is resolved by the
                // base class.
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than calling getMetaInfoForClass. It
                // cannot be null here because the static block has run before any instance can be
                // constructed.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built from the section
                // metadata at that same index.
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // The order of this array fixes the field indexes: Reset_Date_Specification is 0
                // and SKIP1 is 1. The getters, setters, getField0 and setField0 all use these same
                // numbers, so reordering or inserting an entry here without renumbering them would
                // map names to the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reset_Date_Specification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The first call comes from the static block during class initialisation,
                    // which the JVM runs once per class and makes other threads wait for. By the
                    // time any other caller reaches this method, metaInfo is already set, so this
                    // branch does not run again despite the unsynchronised check.
                    metaInfo = new DataObjectMetaInfoImpl("14J");
                }

                return metaInfo;
            }
        }

        /**
         * Six-field record: Rate_Source, Slash1, Time, Slash2, Location and SKIP1 at indexes 0 to
         * 5. The metadata is shared per class, as in F14J.
         */
        public static class F14S extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -8779242672752054515L;

            private String _Rate_Source;

            private String _Slash1;

            private String _Time;

            private String _Slash2;

            private String _Location;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F14S() {
                reset();
            }

            public F14S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getRate_Source() {
                super.ensureNotNull(0);

                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                // Same pattern as every setter here: the null flag for the index is updated first,
                // then the field is stored.
                super.setNull(0, (value == null));
                this._Rate_Source = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);

                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, (value == null));
                this._Slash1 = value;
            }

            public final String getTime() {
                super.ensureNotNull(2);

                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(2, (value == null));
                this._Time = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(3);

                return _Slash2;
            }

            public final void setSlash2(String value) {
                super.setNull(3, (value == null));
                this._Slash2 = value;
            }

            public final String getLocation() {
                super.ensureNotNull(4);

                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(4, (value == null));
                this._Location = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(5);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(5, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Rate_Source;

                case 1:
                    return _Slash1;

                case 2:
                    return _Time;

                case 3:
                    return _Slash2;

                case 4:
                    return _Location;

                case 5:
                    return _SKIP1;
                }

                // Any index outside 0 to 5 is handed to the base class.
                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Cases 0 to 5 must stay aligned with the order in the static block. As in the
                    // other types, writes through this method leave the null flags untouched.
                    _Rate_Source = (String) fieldValue;

                    break;
                case 1:
                    _Slash1 = (String) fieldValue;

                    break;
                case 2:
                    _Time = (String) fieldValue;

                    break;
                case 3:
                    _Slash2 = (String) fieldValue;

                    break;
                case 4:
                    _Location = (String) fieldValue;

                    break;
                case 5:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Indexes follow this order, 0 to 5: Rate_Source, Slash1, Time, Slash2, Location,
                // SKIP1. Every accessor and both switch statements use the same numbers, so any
                // change here must be mirrored there. Only Rate_Source is registered with an
                // explicit type and flag; the others use the name-only constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Slash2"),
                            new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }

                return metaInfo;
            }
        }

        /**
         * Two-field record: Empty at index 0 and SKIP1 at index 1. F15B to F15G repeat this class
         * exactly except for the metadata name.
         */
        public static class F15A extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F15A to F15G all use this same value. serialVersionUID is compared per class, so
             * sharing it does not link the classes. Changing it for one class makes instances of
             * that class serialised under the old value unreadable.
             */
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15A() {
                reset();
            }

            public F15A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Stores the value without updating the null flag; only setEmpty keeps index
                    // 0's flag in step with the value.
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // F15A through F15G share this layout: Empty at index 0 and SKIP1 at index 1, both
                // registered by name only. They differ only in the name passed to
                // DataObjectMetaInfoImpl in getMetaInfoForClass, which is the class name without
                // its leading F.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15A");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15B" differs.
         */
        public static class F15B extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15B() {
                reset();
            }

            public F15B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // As in F15A, this write bypasses setNull, so the flag for index 0 is not
                    // updated.
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section object is created, matching the
                // other types.
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15B");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15C" differs.
         */
        public static class F15C extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15C() {
                reset();
            }

            public F15C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15C");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15D" differs.
         */
        public static class F15D extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15D() {
                reset();
            }

            public F15D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15D");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15E" differs.
         */
        public static class F15E extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15E() {
                reset();
            }

            public F15E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15E");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15F" differs.
         */
        public static class F15F extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15F() {
                reset();
            }

            public F15F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15F");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F15A; only the metadata name "15G" differs.
         */
        public static class F15G extends AbstractDataObjectSmall {
            /**
             * Metadata for the structure.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long               serialVersionUID = -1681631108288974871L;

            private String _Empty;

            private String _SKIP1;

            /**
             * Default constructor
             */
            public F15G() {
                reset();
            }

            public F15G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset fields to default values
             */
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);

                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                this._Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                this._SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Empty;

                case 1:
                    return _SKIP1;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Empty = (String) fieldValue;

                    break;
                case 1:
                    _SKIP1 = (String) fieldValue;

                    break;
                default:
                    super.setField0(index, fieldValue);

                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Index order Empty, SKIP1 must stay in step with the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1"), });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("15G");
                }

                return metaInfo;
            }
        }
    }
}
