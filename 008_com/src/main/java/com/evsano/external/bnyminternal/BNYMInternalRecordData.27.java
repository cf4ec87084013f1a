package com.evsano.external.bnyminternal;

/**
 * Outer data object for this package. The code here declares no fields of its own and serves as
 * the container for BNYFields and the nested types under it.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

//<editor-fold defaultstate="collapsed" desc="BNYFields">
    @SuppressWarnings("serial")
    public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {

//<editor-fold defaultstate="collapsed" desc="17R">
        @SuppressWarnings("serial")
        public static class F17R extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Value of field index 0. The base class tracks its null state separately, so
             * assigning this field directly does not change whether it reads as null.
             */
            private String _Indicator;

            /**
             * Most sibling classes here share this value. That is allowed because serialization
             * matches on class name as well. Keep it fixed while older serialized instances must
             * still be read.
             */
            private static final long serialVersionUID = 4679806336127296853L;

            /**
             * Shared by every F17R instance. It has no initializer and is declared above the
             * static block, so the block's assignment stands. An initializer placed after the
             * block would overwrite it.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once when the class is initialised and registers the two fields in order:
                // Indicator at index 0, SKIP1 at index 1. These positions must match the indices
                // used by the accessors and by getField0/setField0. Reordering this array alone
                // would pair names with the wrong values.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            /**
             * Standalone instance with no parent section. reset() runs after the base constructor
             * so the object starts from the base class's initial state.
             */
            public F17R() {
                reset();
            }

            /**
             * Instance owned by an enclosing section. The parent goes to the base class first,
             * then reset() runs.
             */
            public F17R(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Override point only; all reset work is done by the base class.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Consults the base class null tracking for index 0 before returning. What happens
             * when the field is marked null is decided there.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            /**
             * Passing null marks index 0 as null. Any other value, including an empty string,
             * marks it present. The flag is updated before the value is stored.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            /**
             * Same contract as getIndicator, on index 1.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            /**
             * Same contract as setIndicator, on index 1.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Generic read by field index, for callers that know only the position from the
             * metadata. Unlike the getters, it returns the raw value without consulting null
             * tracking.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    // Indices other than 0 and 1 go to the base class, which declares
                    // FieldNotFoundException.
                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Generic write by field index. It stores the value only and leaves the null flag for
             * that index as it was. Use the typed setters when the null state must follow the
             * value.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        // A non-String value fails here with ClassCastException before anything is
                        // stored.
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            /**
             * This type declares no sections of its own, so element creation is left entirely to
             * the base class.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            /**
             * Returns the static field without the lazy check. It is already non-null by the time
             * any instance exists, because the static block created it.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index i present before building the section, so the flag stays set even if
             * building the section throws.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the metadata labelled "17R" on first call. The first call comes from the
             * static block above, which the JVM runs once per class, so later calls return that
             * same object.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17R");
                }
                return metaInfo;
            }

        }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="17S">
        @SuppressWarnings("serial")
        public static class F17S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R: Indicator at index 0, SKIP1 at index 1, with its own
             * static metadata labelled "17S".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            /**
             * Separate from F17R's metadata. It is set by this class's own static block and keeps
             * no initializer for the same ordering reason.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices used by the accessors and switches
                // below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17S() {
                reset();
            }

            public F17S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            /**
             * Null marks index 0 as null, and any non-null value marks it present.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Raw read by index that bypasses null tracking, as in F17R.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Raw write by index. The null flag for the index is left unchanged and a non-String
             * value throws ClassCastException.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for index i before the section is built.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * The label "17S" is what distinguishes this metadata from the siblings. Each class
             * must pass its own label here.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17T">
        @SuppressWarnings("serial")
        public static class F17T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17T".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is Indicator and index 1 is SKIP1. Keep this order in step with the
                // switches below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17T() {
                reset();
            }

            public F17T(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            /**
             * The null flag is updated first, then the value is stored.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Returns the stored value directly, without the null check done by the getters.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Stores without touching the null flag for the index.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * First called from the static block, so the "17T" metadata exists before any instance
             * is built.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17T");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17U">
        @SuppressWarnings("serial")
        public static class F17U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17U".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Registration order fixes the indices: Indicator is 0, SKIP1 is 1.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17U() {
                reset();
            }

            public F17U(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Unknown indices fall through to the base class.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Writes only the field. Callers that need the null state to follow must use the
             * setters.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Metadata labelled "17U", created once during class initialisation.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17U");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17V">
        @SuppressWarnings("serial")
        public static class F17V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17V".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order defines the field indices used throughout this class.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17V() {
                reset();
            }

            public F17V(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Bypasses null tracking, unlike getIndicator and getSKIP1.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * The null flag is left as it was. A value that is not a String throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Metadata labelled "17V", created by the static block on class initialisation.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17V");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17W">
        @SuppressWarnings("serial")
        public static class F17W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same structure as the others, but index 0 is named Flag rather than Indicator. The
             * metadata and accessors use that name for this type.
             */
            private String _Flag;

            /**
             * Unlike the siblings, this class has its own serialVersionUID value. Keep it fixed
             * while older serialized instances must still be read.
             */
            private static final long serialVersionUID = -1072143183366242547L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Flag is registered at index 0 and SKIP1 at index 1. The accessors and switches
                // depend on this order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17W() {
                reset();
            }

            public F17W(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFlag() {
                super.ensureNotNull(0);
                return this._Flag;
            }

            /**
             * Null marks index 0 as null, and any other value marks it present.
             */
            public final void setFlag(String value) {
                super.setNull(0, value == null);
                this._Flag = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Raw read by index. It returns null for an unset field instead of going through the
             * null check.
             */
            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Flag;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Stores without updating the null flag.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Flag = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Metadata labelled "17W", distinct from the other classes' labels.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17X">
        @SuppressWarnings("serial")
        public static class F17X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17X".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Indicator at index 0 and SKIP1 at index 1, matching the switches below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17X() {
                reset();
            }

            public F17X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Leaves the null flag unchanged for the written index.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Created during class initialisation by the static block above.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17Y">
        @SuppressWarnings("serial")
        public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17Y".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The field indices follow this array's order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17Y() {
                reset();
            }

            public F17Y(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Raw write that leaves null tracking as it was.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Metadata labelled "17Y", built once when the class is initialised.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="17Z">
        @SuppressWarnings("serial")
        public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Same layout and rules as F17R, with metadata labelled "17Z".
             */
            private String _Indicator;

            private static final long serialVersionUID = 4679806336127296853L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Indicator is index 0 and SKIP1 is index 1. Keep this in step with the accessors.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")});

            }

            public F17Z() {
                reset();
            }

            public F17Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return this._SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            @Override
            protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this._Indicator;

                    case 1:
                        return this._SKIP1;

                    default:
                        return super.getField0(i);
                }

            }

            /**
             * Stores the value without changing the null flag. A non-String value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Indicator = (String) value;
                        return;
                    case 1:
                        this._SKIP1 = (String) value;
                        return;
                    default:
                        super.setField0(i, value);
                        return;
                }

            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionNum, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionNum, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag for index i is set before the section object is constructed.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Metadata labelled "17Z", created by the static block before any instance exists.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }
        }
//</editor-fold>

    }
//</editor-fold>
}
