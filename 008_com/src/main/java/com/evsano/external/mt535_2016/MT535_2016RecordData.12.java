package com.evsano.external.mt535_2016;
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
 * Root record type. Every nested class declares its own static metaInfo, which hides this one, so
 * an unqualified metaInfo inside a nested class never refers to this field.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    /**
     * One instance shared by all objects of this class; nested classes keep separate copies under
     * the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Static nested type, so an instance needs no enclosing MT535_2016RecordData object. Its
     * metaInfo hides the outer class's field of the same name.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Inside B, unqualified metaInfo resolves here. B1 and deeper types resolve to their own
         * field instead.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        
        /**
         * Static nested type under B; its own metaInfo hides B.metaInfo.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Hides B.metaInfo for code inside B1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            
            /**
             * Static nested type under B1; its own metaInfo hides B1.metaInfo.
             */
            public static class B1a extends AbstractDataObjectSmall {

                /**
                 * Hides B1.metaInfo for code inside B1a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                
                /**
                 * Container with nine sections, indices 0 to 8, each holding elements of one
                 * nested class. The same index order appears in setField0 and createSectionElement
                 * and must stay the same in both.
                 */
                public static class F98A extends AbstractDataObjectSmall {

                    /**
                     * Returns the meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly, so the result is null until
                        // getMetaInfoForClass has run at least once in this class.
                        return metaInfo;
                    }

                    /**
                     * Creates an instance of the specified section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, so a section with no
                        // elements still counts as not null.
                        super.setNotNull(sectionIndex);
                        // Goes through getMetaInfoForClass rather than the field, so the meta info
                        // is created if nothing has created it yet.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta information for the object represented by this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call creates the meta info named "98A"; every later call
                        // returns that same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("98A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Hides B1a.metaInfo inside F98A. Each nested element class below declares its
                     * own again.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Element class built for F98A section 0, with one string field "Date" at
                     * index 0. The static block runs when the class is initialized, before any
                     * constructor, so metaInfo is already set when an instance calls getMetaInfo.
                     */
                    public static class COUP extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public COUP() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public COUP(DataObjectSection parentSection) {
                            // The superclass constructor links the element to its parent section
                            // before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // The static block has filled this through getMetaInfoForClass, so it
                            // is non-null for any instance.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // Marks the section index as present before the section object exists.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call creates the meta info named "COUP"; later calls
                            // return the same object, whose field list the static block fills in
                            // once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COUP");
                            }
                            return metaInfo;
                        }

                        /**
                         * Changing this value stops instances serialized earlier from
                         * deserializing.
                         */
                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0 in the meta info. getDate, setDate, getField0 and
                         * setField0 all use that same index for this field.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            // Checks the null flag of index 0 before the read. What happens when
                            // the flag marks the field null is decided in the superclass.
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // Passing null marks index 0 as null, and any other value marks it
                            // present; the value is stored after the flag.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Index 0 is Date. Every other index goes to the superclass, which is
                            // declared to throw FieldNotFoundException.
                            switch(fieldIndex) {
                                case 0:
                                    // Returns the raw value without the ensureNotNull check that
                                    // getDate makes.
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // A value that is not a String throws ClassCastException.
                                    // Unlike setDate, this branch leaves the null flag of index 0
                                    // as it is.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            // Every section index is passed to the superclass unchanged.
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            // Only the superclass reset runs; _Date is not assigned here.
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 1; its meta info is named
                     * "EXPI".
                     */
                    public static class EXPI extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public EXPI() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public EXPI(DataObjectSection parentSection) {
                            // The parent section link is set before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("EXPI");
                            }
                            return metaInfo;
                        }

                        /**
                         * Changing this value stops instances serialized earlier from
                         * deserializing.
                         */
                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            // Null check on index 0 before the read.
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Only index 0 is handled here; other indices go to the superclass.
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 2; its meta info is named
                     * "FRNR".
                     */
                    public static class FRNR extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public FRNR() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public FRNR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("FRNR");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 3; its meta info is named
                     * "MATU".
                     */
                    public static class MATU extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public MATU() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public MATU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("MATU");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 4; its meta info is named
                     * "ISSU".
                     */
                    public static class ISSU extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public ISSU() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 5; its meta info is named
                     * "CALD".
                     */
                    public static class CALD extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public CALD() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public CALD(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("CALD");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 6; its meta info is named
                     * "PUTT".
                     */
                    public static class PUTT extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public PUTT() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public PUTT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("PUTT");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 7; its meta info is named
                     * "DDTE".
                     */
                    public static class DDTE extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public DDTE() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public DDTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("DDTE");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Same layout as COUP, created for F98A section 8; its meta info is named
                     * "FCOU".
                     */
                    public static class FCOU extends AbstractDataObjectSmall {

                        static {
                            // Initialize meta info of fields
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * Default constructor.
                         */
                        public FCOU() {
                            // A new object starts in the same state that reset gives a reused one.
                            reset();
                        }

                        /**
                         * Constructor for inline section elements.
                         */
                        public FCOU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns the meta information of this data object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Non-null for any instance, because the static block runs first.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta information for the object represented by this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Created once, on the first call; the static block adds the
                                // single Date field to it.
                                metaInfo = new DataObjectMetaInfoImpl("FCOU");
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5756191170223136845L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Field index 0, shared by the accessor and the indexed get and set.
                         */
                        private String _Date;

                        /**
                         * @return the value of the Date field
                         */
                        public final String getDate() {
                            ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * Sets the value of the Date field
                         * @param value the value to set
                         */
                        public final void setDate(String value) {
                            // null marks index 0 as null; any other value marks it present.
                            setNull(0, value == null);
                            _Date = value;
                        }

                        /**
                         * Get the value of the specified field.
                         * @param fieldIndex the unique index of the field to get
                         * @return the field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Date;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Set the value of the specified field.
                         * @param fieldIndex the unique index of the field to set
                         * @param value the new field value
                         * @throws FieldNotFoundException if the field is not found in this data object
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    // Non-String values throw ClassCastException. The null flag is
                                    // not touched here.
                                    _Date = (String)value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Reset this data object for reuse.
                         * After calling this method, the data object is in the same state as a newly created object.
                         * Fields are set to their initial values and sections are removed.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Section slots in index order 0 to 8. The position of each slot matches the
                     * case numbers in setField0 and createSectionElement below.
                     */
                    private DataObjectSection _COUP;
                    private DataObjectSection _EXPI;
                    private DataObjectSection _FRNR;
                    private DataObjectSection _MATU;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _CALD;
                    private DataObjectSection _PUTT;
                    private DataObjectSection _DDTE;
                    private DataObjectSection _FCOU;

                    /**
                     * Set the value of the specified field.
                     * @param fieldIndex the unique index of the field to set
                     * @param value the new field value
                     * @throws FieldNotFoundException if the field is not found in this data object
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Each index stores the section object for the slot of the same position.
                        // A value that is not a DataObjectSection throws ClassCastException.
                        switch(fieldIndex) {
                            case 0:
                                // Index 0 holds COUP elements, matching case 0 in
                                // createSectionElement.
                                _COUP = (DataObjectSection) value;
                                break;
                            case 1:
                                _EXPI = (DataObjectSection) value;
                                break;
                            case 2:
                                _FRNR = (DataObjectSection) value;
                                break;
                            case 3:
                                _MATU = (DataObjectSection) value;
                                break;
                            case 4:
                                _ISSU = (DataObjectSection) value;
                                break;
                            case 5:
                                _CALD = (DataObjectSection) value;
                                break;
                            case 6:
                                _PUTT = (DataObjectSection) value;
                                break;
                            case 7:
                                _DDTE = (DataObjectSection) value;
                                break;
                            case 8:
                                // Index 8 is the last slot; FCOU elements, matching case 8 in
                                // createSectionElement.
                                _FCOU = (DataObjectSection) value;
                                break;
                            default:
                                // Indices outside 0 to 8 go to the superclass, which is declared
                                // to throw FieldNotFoundException.
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates an element of the specified section.
                     * @param sectionIndex the unique index of the section
                     * @param section the section the new element belongs to
                     * @return the new section element
                     * @throws FieldNotFoundException if the section is not found in this data object
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // Each index builds the element class stored in the slot of the same index
                        // in setField0. Changing one switch without the other puts elements of the
                        // wrong class into a section.
                        switch (sectionIndex) {
                            case 0:
                                // The parent-section constructor links the new element to the
                                // section it is created for.
                                return new COUP(section);
                            case 1:
                                return new EXPI(section);
                            case 2:
                                return new FRNR(section);
                            case 3:
                                return new MATU(section);
                            case 4:
                                return new ISSU(section);
                            case 5:
                                return new CALD(section);
                            case 6:
                                return new PUTT(section);
                            case 7:
                                return new DDTE(section);
                            case 8:
                                return new FCOU(section);
                            default:
                                // Indices outside 0 to 8 go to the superclass, which is declared
                                // to throw FieldNotFoundException.
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                }

                /**
                 * Holds eight section slots. Nothing in this class assigns metaInfo.
                 */
                public static class F92A extends AbstractDataObjectSmall {

                    /**
                     * Changing this value stops instances serialized earlier from deserializing.
                     */
                    private static final long serialVersionUID = -4946980933480715064L;
                    /**
                     * Hides B1a.metaInfo inside F92A.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * One slot per section, in declaration order.
                     */
                    private DataObjectSection _PRFC;
                    private DataObjectSection _CUFC;
                    private DataObjectSection _NWFC;
                    private DataObjectSection _INTR;
                    private DataObjectSection _NXRT;
                    private DataObjectSection _VAHA;
                    private DataObjectSection _INDX;
                    private DataObjectSection _YTMR;

                }

            }

        }

    }

}
