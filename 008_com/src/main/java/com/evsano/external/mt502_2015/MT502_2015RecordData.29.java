package com.evsano.external.mt502_2015;

/**
 * Top-level data object for the record; it declares no fields itself and only groups the nested
 * types.
 */
public class MT502_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Grouping class for C; it holds nested types only.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Grouping class for F22F. Each nested type below has the same two-field layout and
         * differs only in its class name and the name passed to its metadata.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Data object with two String fields, Data_Source_Scheme at index 0 and Indicator at
             * index 1, each with a null flag held by the base class. Its metadata is named "REST"
             * and is built once for the whole class.
             */
            public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * One object per class, shared by all instances; as a static field it is not
                 * written when an instance is serialized.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public REST() {
                    // The fields start as Java's default null; reset is called so a new object
                    // begins from the base class's reset state.
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public REST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The section is passed to the base class before reset runs, so the owner is
                    // already in place during reset.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base state is reset here. The two String fields are not assigned,
                    // so their reported null state after reset comes from the base class's flags.
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // The null flag for index 0 is checked before the value is returned. What
                    // happens for a field flagged null is decided by ensureNotNull in the base
                    // class.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    // The flag and the field change in the same call. For example,
                    // setData_Source_Scheme(null) marks flag 0 as null, and
                    // setData_Source_Scheme("ABC") clears it. An empty string counts as present,
                    // not null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    // Same check as for Data_Source_Scheme, on index 1.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    // Keeps flag 1 in step with the value; only a null reference marks Indicator
                    // as null.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Returns the raw field without the ensureNotNull check the typed getters
                    // make. A field flagged null therefore reads here as whatever the String
                    // holds.
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    // Any index but 0 or 1 is resolved by the base class.
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Unlike setData_Source_Scheme and setIndicator, this writes the field without
                    // calling setNull. The null flag for the index therefore keeps its earlier
                    // state. A null value passes the cast, while any non-String value throws
                    // ClassCastException before the field changes.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        // Indexes other than 0 and 1 go to the base class, which decides how an
                        // unknown index is reported.
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Adds no sections of its own; every section index is resolved by the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly instead of calling getMetaInfoForClass. It
                    // is set for any existing instance, as long as nothing else reassigns this
                    // protected field. Creating an instance first initializes the class, which
                    // runs the static block that fills it.
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not-null before the section object is built. The owning
                    // field then reads as present as soon as a section exists for it, even if
                    // nothing is ever added to that section.
                    super.setNotNull(index);
                    // Section metadata comes from the class-wide metaInfo, so every REST instance
                    // works from the same description.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The array order fixes the field indexes: Data_Source_Scheme is 0 and
                    // Indicator is 1. These are the same numbers the getters, setters, getField0
                    // and setField0 use. Reordering or inserting entries here without changing all
                    // of them together makes indexed access read and write the wrong field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block below calls this during class initialization, so the object
                    // is created once at that point. The JVM makes other threads wait until
                    // initialization ends, and later calls only return the stored object.
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

                /**
                 * Keep this unchanged while the serialized fields stay the same. A mismatch
                 * between the writing and the reading class makes deserialization fail with
                 * InvalidClassException. Each nested class carries its own value, even though the
                 * numbers are equal.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "DBNM". Indexes 0 and 1 are fixed
             * by the entry order in its static block.
             */
            public static class DBNM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public DBNM() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public DBNM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    // setData_Source_Scheme(null) marks flag 0 as null; any non-null String,
                    // including an empty one, clears it.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Writes without updating the null flag, unlike the typed setters; only null
                    // or a String can be passed without a ClassCastException.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Set for any existing instance, because class initialization ran the static
                    // block before the first constructor call.
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Entry order here must match indexes 0 and 1 as used throughout this class.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "CASY"; Data_Source_Scheme is
             * index 0 and Indicator is index 1.
             */
            public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public CASY() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public CASY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    // Indicator is checked on flag 1 before its value is returned.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Leaves the null flag for the index untouched, so a value written here can
                    // still be reported as null by the typed getter.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide object filled during class initialization; all CASY
                    // instances return the same one.
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order of these two entries defines indexes 0 and 1 for every indexed
                    // method in CASY.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "LEOG".
             */
            public static class LEOG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public LEOG() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public LEOG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Bypasses setNull; the typed setters are the only methods here that keep the
                    // null flags in step with the fields.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // The section is built from the shared LEOG metadata after the index is
                    // flagged not-null.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Entry order fixes Data_Source_Scheme as 0 and Indicator as 1; keep it
                    // aligned with the switch statements.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "SETS".
             */
            public static class SETS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public SETS() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public SETS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // No null-flag update happens on this path; a non-String value fails the cast
                    // before the field is assigned.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Field indexes come from this order; swapping the entries swaps what indexes
                    // 0 and 1 mean.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created once, during class initialization, by the static block's call.
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "REPT".
             */
            public static class REPT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public REPT() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public REPT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw write without setNull; the flag keeps whatever state the last typed
                    // setter or reset left.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the field at this index as present before creating its section.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Entry order must stay in step with indexes 0 and 1 in the getters, setters
                    // and switches.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "REGT".
             */
            public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public REGT() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Does not touch the null flag, unlike setData_Source_Scheme and setIndicator.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Set for any existing instance, since the static block ran during class
                    // initialization.
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order here is the index order for REGT: Data_Source_Scheme 0, Indicator
                    // 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same two-field layout as REST, with metadata named "BENE".
             */
            public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Creates an instance with all fields reset.
                 */
                public BENE() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given section.
                 * @param parentSection Section to which this object belongs.
                 */
                public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Get Data_Source_Scheme.
                 * @return Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set Data_Source_Scheme.
                 * <br>
                 * @param value String
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Get Indicator.
                 * @return Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Set Indicator.
                 * <br>
                 * @param value String
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 *
                 * @param index int
                 * @return Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 *
                 * @param index int
                 * @param value Object
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Writes the field only; the null flag is left as it was.
                    switch(index) {
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 *
                 * @param sectionIndex int
                 * @param parentSection DataObjectSection
                 * @return DataObject
                 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 *
                 * @return DataObjectMetaInfo
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 *
                 * @param index int
                 * @return SectionImpl
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1 because of this
                    // order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
                    });
                }

                /**
                 *
                 * @return DataObjectMetaInfoImpl
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                /**
                 * Keep this unchanged while the serialized fields of BENE stay the same, or
                 * previously written instances can no longer be read.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }
        }

    }

}
