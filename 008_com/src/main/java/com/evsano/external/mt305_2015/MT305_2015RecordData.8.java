package com.evsano.external.mt305_2015;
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
 * Data object for the MT305 record. Its nested data-holder classes hold
 * several field groups of the record, each with its own string fields,
 * accessors and metadata.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {

    /**
     * B declares no fields or constructors of its own here. Each nested holder carries its own
     * static metadata and field storage, so changing one class does not affect the others.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * F17H holds one string field, 'Indicator', at index 0, with static metadata named "17H".
         */
        public static class F17H extends AbstractDataObjectSmall {
            /**
             * Both constructors end with reset(), so a new object always starts from the
             * base-class reset state.
             */
            public F17H() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17H(DataObjectSection parentSection) {
                // Java requires the super call to come first. It attaches the object to
                // parentSection before the reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                // Only base-class state is reset here; _Indicator itself is not assigned.
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                // Index 0 is the position of "Indicator" in the initFields array. ensureNotNull,
                // setNull, getField0 and setField0 must all use this same number.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // The null flag follows the argument and is updated before the assignment.
                // setIndicator(null) therefore stores null and also marks field 0 as null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Keep this declaration without an initializer, or keep it above the static block.
             * Field initializers and static blocks run in textual order, so an assignment that ran
             * after the block would replace the instance whose fields the block registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * Every nested class here that holds only an 'Indicator' string uses this same value.
             * Java serialization records the class name alongside it, so the shared number does
             * not make those classes interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Static blocks run during class initialization. The JVM finishes that before any
                // constructor or static call from another thread can proceed, so metaInfo is
                // created and its single field registered before getMetaInfo can be reached.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                // Any index other than 0 is passed to the base class unchanged.
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This path only assigns the field and leaves the null flag for index 0 as
                        // it was, unlike setIndicator. A non-String value fails here with
                        // ClassCastException before anything is stored.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // This delegates unchanged and adds no section handling of its own.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly instead of calling getMetaInfoForClass. It is
             * non-null for any instance because the static block has already run by the time a
             * constructor executes.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The requested index is marked not null first. The section is then built from the
                // section metadata registered for that same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazy creation uses no lock. The first call comes from this class's own static
             * block, which runs under class-initialization locking, so every later call sees the
             * instance already created. The string passed here is the only difference between this
             * metadata and that of the other single-field classes in B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }

        /**
         * F17P has the same layout as F17H: one 'Indicator' string at index 0, with metadata named
         * "17P". Its static metaInfo is a separate field, not shared with F17H.
         */
        public static class F17P extends AbstractDataObjectSmall {
            public F17P() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * This is the same number used by the other 'Indicator'-only classes; the class name
             * still keeps their serialized forms apart.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // This registers the class's only field. Index 0 here must match the index used by
                // getIndicator, setIndicator and the switch statements below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }

        /**
         * F22V holds one string field, 'Execution_Venue', at index 0, with metadata named "22V".
         */
        public static class F22V extends AbstractDataObjectSmall {
            public F22V() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Execution_Venue'} field value.
             *
             * @return The {@code 'Execution_Venue'} field value.
             */
            public final String getExecution_Venue() {
                // Index 0 is the only field index for this class. Any other index reaches the base
                // class through getField0 and setField0.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * Sets the {@code 'Execution_Venue'} field value.
             *
             * @param value  the new {@code 'Execution_Venue'} field value.
             */
            public final void setExecution_Venue(String value) {
                // Passing null marks field 0 as null and stores null in one call.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Execution_Venue;

            private static final long serialVersionUID = -7012302031759747191L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Only the field is assigned; the null flag for index 0 is not changed. A
                        // non-String value throws ClassCastException.
                        _Execution_Venue = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }

        /**
         * F98D holds five string fields in a fixed index order: Date 0, Time 1, COMMA 2, Decimals
         * 3, UTC_Indicator 4. The accessors, the initFields array, getField0 and setField0 all use
         * this numbering. Inserting or reordering a field means renumbering all four in step.
         */
        public static class F98D extends AbstractDataObjectSmall {
            public F98D() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Date'} field value.
             *
             * @return The {@code 'Date'} field value.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the {@code 'Date'} field value.
             *
             * @param value  the new {@code 'Date'} field value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns the {@code 'Time'} field value.
             *
             * @return The {@code 'Time'} field value.
             */
            public final String getTime() {
                // Time uses index 1. Its null flag is kept apart from Date's flag at index 0, so
                // one can be set while the other stays null.
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Sets the {@code 'Time'} field value.
             *
             * @param value  the new {@code 'Time'} field value.
             */
            public final void setTime(String value) {
                // Passing null marks index 1 as null. The other four fields keep their own flags.
                super.setNull(1, value == null);
                _Time = value;
            }

            /**
             * Returns the {@code 'COMMA'} field value.
             *
             * @return The {@code 'COMMA'} field value.
             */
            public final String getCOMMA() {
                // COMMA uses index 2, the third entry in the initFields array.
                super.ensureNotNull(2);
                return _COMMA;
            }

            /**
             * Sets the {@code 'COMMA'} field value.
             *
             * @param value  the new {@code 'COMMA'} field value.
             */
            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            /**
             * Returns the {@code 'Decimals'} field value.
             *
             * @return The {@code 'Decimals'} field value.
             */
            public final String getDecimals() {
                // Decimals uses index 3, the fourth entry in the initFields array.
                super.ensureNotNull(3);
                return _Decimals;
            }

            /**
             * Sets the {@code 'Decimals'} field value.
             *
             * @param value  the new {@code 'Decimals'} field value.
             */
            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            /**
             * Returns the {@code 'UTC_Indicator'} field value.
             *
             * @return The {@code 'UTC_Indicator'} field value.
             */
            public final String getUTC_Indicator() {
                // UTC_Indicator uses index 4, the last entry. A new field appended to the array
                // would take index 5.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            /**
             * Sets the {@code 'UTC_Indicator'} field value.
             *
             * @param value  the new {@code 'UTC_Indicator'} field value.
             */
            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Time;

            private String _COMMA;

            private String _Decimals;

            private String _UTC_Indicator;

            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Only Date and Time are registered with an explicit STRING_TYPE and false. COMMA,
                // Decimals and UTC_Indicator use the name-only constructor, so their metadata
                // takes whatever defaults FieldMetaInfoImpl supplies.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // The case labels mirror the initFields order. For example, index 3 returns
                // _Decimals because "Decimals" is the fourth entry in that array.
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each case assigns one field and returns. No case changes the null flag for its
                // index. A value that is not a String throws ClassCastException, and no field is
                // changed.
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        return;
                    case 1:
                        _Time = (String) value;
                        return;
                    case 2:
                        _COMMA = (String) value;
                        return;
                    case 3:
                        _Decimals = (String) value;
                        return;
                    case 4:
                        _UTC_Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * This marks the requested section index as not null before the section is built from
             * that index's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }

        /**
         * F17W holds one string field, 'Flag', at index 0, with metadata named "17W".
         */
        public static class F17W extends AbstractDataObjectSmall {
            public F17W() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Flag'} field value.
             *
             * @return The {@code 'Flag'} field value.
             */
            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Sets the {@code 'Flag'} field value.
             *
             * @param value  the new {@code 'Flag'} field value.
             */
            public final void setFlag(String value) {
                // Passing null marks index 0 as null and stores null.
                super.setNull(0, value == null);
                _Flag = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Flag;

            private static final long serialVersionUID = 1560276258151686217L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This assigns only; the null flag is unchanged. A non-String value throws
                        // ClassCastException.
                        _Flag = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }

        /**
         * F17Y holds one 'Indicator' string at index 0, with metadata named "17Y". The layout
         * matches F17H, but the metadata instance is separate.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            public F17Y() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }

        /**
         * F17Z holds one 'Indicator' string at index 0, with metadata named "17Z". The layout
         * matches F17H, but the metadata instance is separate.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            public F17Z() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }

        /**
         * F22Q holds one string field, 'Portfolio', at index 0, with metadata named "22Q".
         */
        public static class F22Q extends AbstractDataObjectSmall {
            public F22Q() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Portfolio'} field value.
             *
             * @return The {@code 'Portfolio'} field value.
             */
            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            /**
             * Sets the {@code 'Portfolio'} field value.
             *
             * @param value  the new {@code 'Portfolio'} field value.
             */
            public final void setPortfolio(String value) {
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Portfolio;

            private static final long serialVersionUID = -2627496631945673545L;

            static {
                // 'Portfolio' is registered by name only. The other single-field classes here pass
                // STRING_TYPE and false explicitly, so this field takes the defaults of
                // FieldMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio")
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Portfolio;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This assigns only; the null flag for index 0 is unchanged. A non-String
                        // value throws ClassCastException.
                        _Portfolio = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

        }

        /**
         * F17L holds one 'Indicator' string at index 0, with metadata named "17L". The layout
         * matches F17H, but the metadata instance is separate.
         */
        public static class F17L extends AbstractDataObjectSmall {
            public F17L() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

        }

        /**
         * F17M holds one 'Indicator' string at index 0, with metadata named "17M". The layout
         * matches F17H, but the metadata instance is separate.
         */
        public static class F17M extends AbstractDataObjectSmall {
            public F17M() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    // This runs first from the static block during class initialization, so the
                    // instance exists before any caller can reach it.
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

        }
    }
}
