package com.evsano.external.mt055_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level data object for the MT055 text block: two string fields, then a repeating Group339
 * section. The indices 0..2 used below must match the order of the static field table.
 */
public class MT055_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _value_date_ordering;
    private String _subset_sharing;
    private DataObjectSection _Group339;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3142369554004667302L;

    static {
        // Runs at class load, so metaInfo is set before any instance exists and getMetaInfo()
        // never returns an unbuilt table. Evaluating Group339.getMetaInfoForClass() here
        // initialises the nested class first, so its own field table is complete before it is
        // wrapped in the section entry.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                // 0
                new FieldMetaInfoImpl("value-date-ordering", DesignerTypes.STRING_TYPE, false),
                // 1
                new FieldMetaInfoImpl("subset-sharing"),
                // 2
                new SectionMetaInfoImpl(Group339.getMetaInfoForClass(), "Group339", 1, 30),
            }
        );
    }

    /**
     * reset() leaves every new instance with an empty Group339 section that is marked present.
     */
    public MT055_2016RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // The base reset runs first and the section is then rebuilt, so a reused object never
        // keeps elements from an earlier parse.
        super.reset();
        _Group339 = createSectionImpl(2);
    }

    /**
     * Index 0 here, in the setter and in getField0/setField0 all mean value-date-ordering;
     * reordering the field table means changing every one of them.
     */
    public final String getValue_date_ordering() {
        super.ensureNotNull(0);
        return _value_date_ordering;
    }

    public final void setValue_date_ordering(String value) {
        // Passing null marks index 0 as null instead of storing a value.
        super.setNull(0, (value == null));
        _value_date_ordering = value;
    }

    public final String getSubset_sharing() {
        super.ensureNotNull(1);
        return _subset_sharing;
    }

    public final void setSubset_sharing(String value) {
        super.setNull(1, (value == null));
        _subset_sharing = value;
    }

    /**
     *  returns group $Group339
     **/
    public final DataObjectSection getGroup339() {
        // Normally already set by reset(); this covers a null stored through setField0(2, null),
        // which is replaced by a fresh empty section. Unlike createSectionImpl, this path does not
        // call setNotNull.
        if (_Group339 == null) {
            _Group339 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Group339;
    }

    @Override
    protected Object getField0(int index)
            throws FieldNotFoundException {
        // Generic read by index. Index 2 goes through getGroup339(), so the section slot never
        // reads as null.
        switch (index) {
            case 0:
                return _value_date_ordering;
            case 1:
                return _subset_sharing;
            case 2:
                return getGroup339();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Generic write by index. It assigns directly and, unlike the typed setters, never changes
        // the null flags. A value of the wrong type throws ClassCastException.
        switch (index) {
            case 0:
                _value_date_ordering = ((String) value);
                break;
            case 1:
                _subset_sharing = ((String) value);
                break;
            case 2:
                _Group339 = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Returns the section element at a given index.
     *
     * @param index the index of the section field.
     * @param parentSection the parent section object in which the element is created.
     * @return the element that is created at the given index.
     * @exception com.ixnodor.transform.runtime.FieldNotFoundException
     *            if there is no section at the given index.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // Only index 2 is a section; any other index goes to the base class.
        switch (index) {
            case 2:
                return new Group339(parentSection);
        }
        return super.createSectionElement(index, parentSection);
    }

    /**
     * Returns the DataObjectMetaInfo object for this object.
     *
     * @return the DataObjectMetaInfo object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a new section having the given meta info.
     *
     * @param index the index of the section in the meta info.
     * @return a new section having the given meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot present before the section is built, so a section made here always counts
        // as non-null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the DataObjectMetaInfoImpl object for this class.
     *
     * @return the DataObjectMetaInfoImpl object for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy and unsynchronised; the static initialiser makes the first call during class
        // initialisation. The QName has no namespace, matching TARGET_NAMESPACE being null.
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data")));
        }
        return metaInfo;
    }

    public boolean instanceOf(String thisType) {
        // Exact, case-sensitive match on "Data"; a null argument throws NullPointerException.
        if (thisType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element of the Group339 section of MT055_2016RecordData.
     */
    public static class Group339 extends AbstractDataObjectSmall {

        /**
         * Group339 layout: delivery-subset-name at 0, combined-criteria at 1, nested Group344
         * section at 2. The accessors and switches below follow this order.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _delivery_subset_name;
        private String _combined_criteria;
        private DataObjectSection _Group344;
        private static final long serialVersionUID = -8492669045060629680L;

        static {
            // As in the outer class, referencing Group344.getMetaInfoForClass() initialises
            // Group344 and its field table before this section entry is built.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // 0
                    new FieldMetaInfoImpl("delivery-subset-name", DesignerTypes.STRING_TYPE, false),
                    // 1
                    new FieldMetaInfoImpl("combined-criteria"),
                    // 2
                    new SectionMetaInfoImpl(Group344.getMetaInfoForClass(), "Group344", 1, 3),
                }
            );
        }

        public Group339() {
            reset();
        }

        /**
         * Used when an element is created inside a parent section; reset() then gives it its own
         * empty Group344 section.
         */
        public Group339(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _Group344 = createSectionImpl(2);
        }

        public final String getDelivery_subset_name() {
            super.ensureNotNull(0);
            return _delivery_subset_name;
        }

        public final void setDelivery_subset_name(String value) {
            super.setNull(0, (value == null));
            _delivery_subset_name = value;
        }

        public final String getCombined_criteria() {
            super.ensureNotNull(1);
            return _combined_criteria;
        }

        public final void setCombined_criteria(String value) {
            super.setNull(1, (value == null));
            _combined_criteria = value;
        }

        /**
         *  returns group $Group344
         **/
        public final DataObjectSection getGroup344() {
            // Rebuilds the section if setField0(2, null) cleared it; setNotNull is not called on
            // this path.
            if (_Group344 == null) {
                _Group344 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Group344;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _delivery_subset_name;
                case 1:
                    return _combined_criteria;
                case 2:
                    return getGroup344();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _delivery_subset_name = ((String) value);
                    break;
                case 1:
                    _combined_criteria = ((String) value);
                    break;
                case 2:
                    _Group344 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Returns the section element at a given index.
         *
         * @param index the index of the section field.
         * @param parentSection the parent section object in which the element is created.
         * @return the element that is created at the given index.
         * @exception com.ixnodor.transform.runtime.FieldNotFoundException
         *            if there is no section at the given index.
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (index) {
                case 2:
                    return new Group344(parentSection);
            }
            return super.createSectionElement(index, parentSection);
        }

        /**
         * Returns the DataObjectMetaInfo object for this object.
         *
         * @return the DataObjectMetaInfo object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new section having the given meta info.
         *
         * @param index the index of the section in the meta info.
         * @return a new section having the given meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the DataObjectMetaInfoImpl object for this class.
         *
         * @return the DataObjectMetaInfoImpl object for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is set here.
                metaInfo = (new DataObjectMetaInfoImpl("Group339"));
            }
            return metaInfo;
        }

        /**
         * Element of the Group344 section of Group339.
         */
        public static class Group344 extends AbstractDataObjectSmall {

            /**
             * Group344 puts its section first: priority-category at 0, then three string lists at
             * 1..3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _priority_category;
            private String _msg_type_service_code_list;
            private String _branch_code_list;
            private String _field_list;
            private static final long serialVersionUID = 1704033268735744450L;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        // 0
                        new SectionMetaInfoImpl(Priority_category.getMetaInfoForClass(), "priority-category", 1, 1),
                        // 1
                        new FieldMetaInfoImpl("msg-type-service-code-list"),
                        // 2
                        new FieldMetaInfoImpl("branch-code-list"),
                        // 3
                        new FieldMetaInfoImpl("field-list"),
                    }
                );
            }

            public Group344() {
                reset();
            }

            public Group344(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Index 0, not 2: the section position differs from the enclosing classes.
                _priority_category = createSectionImpl(0);
            }

            /**
             *  returns group $priority-category
             **/
            public final DataObjectSection getPriority_category() {
                if (_priority_category == null) {
                    _priority_category = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _priority_category;
            }

            public final String getMsg_type_service_code_list() {
                super.ensureNotNull(1);
                return _msg_type_service_code_list;
            }

            public final void setMsg_type_service_code_list(String value) {
                super.setNull(1, (value == null));
                _msg_type_service_code_list = value;
            }

            public final String getBranch_code_list() {
                super.ensureNotNull(2);
                return _branch_code_list;
            }

            public final void setBranch_code_list(String value) {
                super.setNull(2, (value == null));
                _branch_code_list = value;
            }

            public final String getField_list() {
                super.ensureNotNull(3);
                return _field_list;
            }

            public final void setField_list(String value) {
                super.setNull(3, (value == null));
                _field_list = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPriority_category();
                    case 1:
                        return _msg_type_service_code_list;
                    case 2:
                        return _branch_code_list;
                    case 3:
                        return _field_list;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _priority_category = ((DataObjectSection) value);
                        break;
                    case 1:
                        _msg_type_service_code_list = ((String) value);
                        break;
                    case 2:
                        _branch_code_list = ((String) value);
                        break;
                    case 3:
                        _field_list = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Returns the section element at a given index.
             *
             * @param index the index of the section field.
             * @param parentSection the parent section object in which the element is created.
             * @return the element that is created at the given index.
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException
             *            if there is no section at the given index.
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new Priority_category(parentSection);
                }
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the DataObjectMetaInfo object for this object.
             *
             * @return the DataObjectMetaInfo object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new section having the given meta info.
             *
             * @param index the index of the section in the meta info.
             * @return a new section having the given meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             *
             * @return the DataObjectMetaInfoImpl object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("Group344"));
                }
                return metaInfo;
            }

            /**
             * Element of the priority-category section of Group344.
             */
            public static class Priority_category extends AbstractDataObjectSmall {

                /**
                 * msg-category is a primitive int, so whether it is set is tracked only by the
                 * null flag for index 1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _priority;
                private int _msg_category;
                private static final long serialVersionUID = 8812573726940273826L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            // 0
                            new FieldMetaInfoImpl("priority", DesignerTypes.STRING_TYPE, false),
                            // 1
                            new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE),
                        }
                    );
                }

                public Priority_category() {
                    reset();
                }

                public Priority_category(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Nothing else to rebuild: this class declares no sections.
                    super.reset();
                }

                public final String getPriority() {
                    super.ensureNotNull(0);
                    return _priority;
                }

                public final void setPriority(String value) {
                    super.setNull(0, (value == null));
                    _priority = value;
                }

                public final int getMsg_category() {
                    // The null flag is what separates an unset category from a stored 0.
                    super.ensureNotNull(1);
                    return _msg_category;
                }

                public final void setMsg_category(int value) {
                    // An int cannot be null, so every call marks the field present.
                    super.setNotNull(1);
                    _msg_category = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _priority;
                        case 1:
                            // Boxes the raw field even when it was never set, so an unset category
                            // reads as 0 here.
                            return Wrapper.boxInt(_msg_category);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _priority = ((String) value);
                            break;
                        case 1:
                            // Accepts any Number and truncates: a Double 3.7 becomes 3, and a Long
                            // 4294967297 wraps to 1. A null value throws NullPointerException.
                            _msg_category = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Returns the section element at a given index.
                 *
                 * @param index the index of the section field.
                 * @param parentSection the parent section object in which the element is created.
                 * @return the element that is created at the given index.
                 * @exception com.ixnodor.transform.runtime.FieldNotFoundException
                 *            if there is no section at the given index.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This class has no sections, so every index goes to the base class.
                    return super.createSectionElement(index, parentSection);
                }

                /**
                 * Returns the DataObjectMetaInfo object for this object.
                 *
                 * @return the DataObjectMetaInfo object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new section having the given meta info.
                 *
                 * @param index the index of the section in the meta info.
                 * @return a new section having the given meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the DataObjectMetaInfoImpl object for this class.
                 *
                 * @return the DataObjectMetaInfoImpl object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new DataObjectMetaInfoImpl("priority-category"));
                    }
                    return metaInfo;
                }

            }

        }

    }

}
