/*
 * Builds an in-memory record tree whose root, named "Data", holds five string fields and two
 * sections: Group_1, whose elements hold a Group_11 (a report-line section plus a "mur" string)
 * and a Group_12 (two strings), and Group_2, which holds one string. Every class pairs typed
 * getters and setters with index-based getField0 and setField0 over the same slots. Each class
 * also builds a static DataObjectMetaInfoImpl in its static block, where array position has to
 * agree with the *_FIELD constants. createSectionElement turns a section index into a new instance
 * of the matching nested class, and reset, which every constructor calls, rebuilds each class's
 * section holders.
 */
package com.evsano.external.mt083_2016;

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
 * Root record of the tree. Its five scalar fields occupy indices 0 to 4 and its two sections
 * occupy 5 and 6, in the same order as the metadata array in the static block below.
 */
public class MT083_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Metadata for the root only. Each nested class declares its own static metaInfo that hides
     * this one, so each getMetaInfo returns the field of its own class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Element type of the root's Group_1 section. It holds no scalar fields, only the two
     * sub-sections Group_11 (index 0) and Group_12 (index 1).
     */
    public static class Group_1 extends AbstractDataObjectSmall
    {

        /**
         * Element type of Group_1's Group_11 section. Index 0 is a section of Report_line elements
         * and index 1 is the plain "mur" string.
         */
        public static class Group_11 extends AbstractDataObjectSmall
        {

            /**
             * Innermost element type, holding four strings and one int. It declares no sections,
             * so its section factory methods only pass through to the base class.
             */
            public static class Report_line extends AbstractDataObjectSmall
            {

                /**
                 * Metadata for Report_line, filled once by the static block below. Group_11 also
                 * reads it while building its own section metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Each value slot is paired with a null flag kept by the base class under the
                 * matching *_FIELD index. The public setters keep the two in step, while setField0
                 * writes the slot only.
                 */
                private String _sender_time;
                private String _mir;
                /**
                 * Stored as a primitive, so it cannot itself be null. Whether it is "set" is known
                 * only from the base-class flag under MSG_TYPE_FIELD.
                 */
                private int _msg_type;
                private String _address;
                private String _receiver_time;

                /**
                 * Creates the metadata on first call and returns the same object afterwards. The
                 * null check lets the static block and outside callers, such as Group_11's static
                 * block, both go through this method whichever runs first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("report-line");
                    }
                    return metaInfo;
                }

                /**
                 * These indices are positions in the FieldMetaInfo array passed to initFields.
                 * Reordering either the constants or the array breaks the mapping used by the
                 * getters, setters, getField0 and setField0.
                 */
                public static final int SENDER_TIME_FIELD = 0;
                public static final int MIR_FIELD = 1;
                public static final int MSG_TYPE_FIELD = 2;
                public static final int ADDRESS_FIELD = 3;
                public static final int RECEIVER_TIME_FIELD = 4;

                static
                {
                    DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
                    // The array order fixes each field's index: sender-time is 0 and receiver-time
                    // is 4. receiver-time is declared with the name-only constructor, unlike the
                    // four typed entries before it.
                    metaImpl.initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("receiver-time"),
                        }
                    );
                }

                private static final long serialVersionUID = 1061758159405913550L;

                /**
                 * Builds a standalone element with no parent section and runs reset to set up base
                 * state.
                 */
                public Report_line()
                {
                    reset();
                }

                /**
                 * Builds an element attached to parentSection; Group_11.createSectionElement uses
                 * this form. reset runs after the base constructor has recorded the parent.
                 */
                public Report_line(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Report_line owns no sections, so there is nothing to rebuild beyond the base
                    // reset.
                    super.reset();
                }

                /**
                 * Consults the base null flag for SENDER_TIME_FIELD through ensureNotNull before
                 * returning the stored string.
                 */
                public final String getSender_time()
                {
                    super.ensureNotNull(SENDER_TIME_FIELD);
                    return _sender_time;
                }

                /**
                 * Passes value == null so the null flag follows the argument. For example,
                 * setSender_time(null) flags the field as null and also clears the slot.
                 */
                public final void setSender_time(String value)
                {
                    super.setNull(SENDER_TIME_FIELD, value == null);
                    _sender_time = value;
                }

                public final String getMir()
                {
                    super.ensureNotNull(MIR_FIELD);
                    return _mir;
                }

                public final void setMir(String value)
                {
                    super.setNull(MIR_FIELD, value == null);
                    _mir = value;
                }

                /**
                 * Goes through ensureNotNull like the string getters. If the field was never set,
                 * the slot still holds the int default 0.
                 */
                public final int getMsg_type()
                {
                    super.ensureNotNull(MSG_TYPE_FIELD);
                    return _msg_type;
                }

                /**
                 * An int argument can never be null, so the flag is simply set to not-null instead
                 * of being computed from the value.
                 */
                public final void setMsg_type(int value)
                {
                    super.setNotNull(MSG_TYPE_FIELD);
                    _msg_type = value;
                }

                public final String getAddress()
                {
                    super.ensureNotNull(ADDRESS_FIELD);
                    return _address;
                }

                public final void setAddress(String value)
                {
                    super.setNull(ADDRESS_FIELD, value == null);
                    _address = value;
                }

                public final String getReceiver_time()
                {
                    super.ensureNotNull(RECEIVER_TIME_FIELD);
                    return _receiver_time;
                }

                public final void setReceiver_time(String value)
                {
                    super.setNull(RECEIVER_TIME_FIELD, value == null);
                    _receiver_time = value;
                }

                /**
                 * Index-based read used in place of the typed getters. It returns the raw slot
                 * without calling ensureNotNull, and passes any unknown index to the base class,
                 * whose FieldNotFoundException the signature declares.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case SENDER_TIME_FIELD:
                            return _sender_time;

                        case MIR_FIELD:
                            return _mir;

                        case MSG_TYPE_FIELD:
                            // Boxes the int through Wrapper.boxInt so callers of the
                            // Object-returning method receive a wrapper object, not a primitive.
                            return Wrapper.boxInt(_msg_type);

                        case ADDRESS_FIELD:
                            return _address;

                        case RECEIVER_TIME_FIELD:
                            return _receiver_time;

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index-based write that casts value to the slot's type. A value of the wrong
                 * class raises ClassCastException, and the null flag is not changed here.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case SENDER_TIME_FIELD:
                            _sender_time = (String)value;
                            break;

                        case MIR_FIELD:
                            _mir = (String)value;
                            break;

                        case MSG_TYPE_FIELD:
                            // Any Number is accepted and narrowed with intValue. For example, 7L
                            // stores 7, and 4294967297L keeps only its low 32 bits and stores 1. A
                            // null value throws NullPointerException when intValue is called.
                            _msg_type = ((Number)value).intValue();
                            break;

                        case ADDRESS_FIELD:
                            _address = (String)value;
                            break;

                        case RECEIVER_TIME_FIELD:
                            _receiver_time = (String)value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Report_line has no sections, so every index goes to the base implementation.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass.
                 * Creating an instance initializes the class first, so the static block has
                 * already filled it.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Sets the base not-null flag for the index, then wraps this object and the
                 * section metadata at that index in a new DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Metadata for Group_11. It hides both Group_1's and the root's static metaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for the Report_line elements. reset replaces it with a new section, and
             * getReport_line rebuilds it if it is null.
             */
            private DataObjectSection _report_line;
            private String _mur;

            /**
             * Lazily creates Group_11's metadata object on first call, for the same reason as in
             * Report_line.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Group_11");
                }
                return metaInfo;
            }

            /**
             * Position 0 is the report-line section and position 1 the mur string, matching the
             * array below.
             */
            public static final int REPORT_LINE_FIELD = 0;
            public static final int MUR_FIELD = 1;

            /**
             * Calling Report_line.getMetaInfoForClass here starts Report_line's class
             * initialization, so its static block has filled its fields before the
             * SectionMetaInfoImpl wraps that metadata.
             */
            static
            {
                DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
                metaImpl.initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            Report_line.getMetaInfoForClass(), "report-line", 1, 1),
                        new FieldMetaInfoImpl("mur"),
                    }
                );
            }

            private static final long serialVersionUID = 3983654255068233810L;

            /**
             * Standalone Group_11. reset creates its report-line section holder.
             */
            public Group_11()
            {
                reset();
            }

            /**
             * Used by Group_1.createSectionElement to attach a new Group_11 under the given parent
             * section.
             */
            public Group_11(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after the base reset. Each reset therefore installs a new
                // DataObjectSectionImpl through createSectionImpl, which also marks
                // REPORT_LINE_FIELD as not null.
                _report_line = createSectionImpl(REPORT_LINE_FIELD);
            }

            /**
             * Normally returns the holder made by reset. If setField0 stored null, a new holder is
             * built here from the section metadata, without the setNotNull call that
             * createSectionImpl makes.
             */
            public final DataObjectSection getReport_line()
            {
                if (_report_line == null)
                {
                    _report_line = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(REPORT_LINE_FIELD));
                }
                return _report_line;
            }

            public final String getMur()
            {
                // Checks the base null flag for MUR_FIELD before returning the string.
                super.ensureNotNull(MUR_FIELD);
                return _mur;
            }

            public final void setMur(String value)
            {
                // Keeps the null flag for MUR_FIELD in step with whether the new value is null.
                super.setNull(MUR_FIELD, value == null);
                _mur = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case REPORT_LINE_FIELD:
                        // Goes through getReport_line instead of the raw field, so an index-based
                        // read gets a section object even after a null was stored.
                        return getReport_line();

                    case MUR_FIELD:
                        return _mur;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case REPORT_LINE_FIELD:
                        // Replaces the whole section holder with the given object. A
                        // non-DataObjectSection value throws ClassCastException, and null is
                        // accepted until getReport_line rebuilds it.
                        _report_line = (DataObjectSection)value;
                        break;

                    case MUR_FIELD:
                        _mur = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                // Factory for section elements: only index 0 yields a Report_line, parented to the
                // given section, and other indices fall through to the base class.
                switch (sectionIndex)
                {
                    case REPORT_LINE_FIELD:
                        return new Report_line(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns Group_11's own static metadata, which the class's static block has
                // filled before any instance exists.
                return metaInfo;
            }

            /**
             * Marks the section index as not null, then binds a new section holder to this object
             * and the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        /**
         * Element type of Group_1's Group_12 section. It holds two strings, msg-status and
         * service-code, and no sections.
         */
        public static class Group_12 extends AbstractDataObjectSmall
        {

            /**
             * Metadata for Group_12, separate from Group_11's and the outer classes'.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _msg_status;
            private String _service_code;

            /**
             * First call creates the "Group_12" metadata; later calls return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Group_12");
                }
                return metaInfo;
            }

            /**
             * Must match the order of the two entries in the static block's array.
             */
            public static final int MSG_STATUS_FIELD = 0;
            public static final int SERVICE_CODE_FIELD = 1;

            static
            {
                DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
                metaImpl.initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            private static final long serialVersionUID = 6806799352105400643L;

            /**
             * Standalone Group_12 with base state set up by reset.
             */
            public Group_12()
            {
                reset();
            }

            /**
             * Parented constructor used by Group_1.createSectionElement for index 1.
             */
            public Group_12(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // No sections exist here, so only the base state is reset.
                super.reset();
            }

            /**
             * Checks the base null flag before returning msg-status.
             */
            public final String getMsg_status()
            {
                super.ensureNotNull(MSG_STATUS_FIELD);
                return _msg_status;
            }

            /**
             * A null argument flags the field as null; any other value flags it as set.
             */
            public final void setMsg_status(String value)
            {
                super.setNull(MSG_STATUS_FIELD, value == null);
                _msg_status = value;
            }

            /**
             * Reads service-code after checking its null flag.
             */
            public final String getService_code()
            {
                super.ensureNotNull(SERVICE_CODE_FIELD);
                return _service_code;
            }

            /**
             * Keeps SERVICE_CODE_FIELD's flag in step with the value stored.
             */
            public final void setService_code(String value)
            {
                super.setNull(SERVICE_CODE_FIELD, value == null);
                _service_code = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
            {
                // Returns raw slots for indices 0 and 1. Other indices go to the base class, which
                // may throw FieldNotFoundException.
                switch (fieldIndex)
                {
                    case MSG_STATUS_FIELD:
                        return _msg_status;

                    case SERVICE_CODE_FIELD:
                        return _service_code;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
            {
                // Casts to String and writes the slot only; the null flag is not touched.
                switch (fieldIndex)
                {
                    case MSG_STATUS_FIELD:
                        _msg_status = (String)value;
                        break;

                    case SERVICE_CODE_FIELD:
                        _service_code = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                // No sections are declared in Group_12, so element creation goes entirely to the
                // base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns Group_12's own static metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Same pattern as in the other classes: flag the index not null, then build a
                // section holder from the metadata at that index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        /**
         * Metadata for Group_1. It hides the root's field of the same name inside this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazily creates the "Group_1" metadata object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Group_1");
            }
            return metaInfo;
        }

        /**
         * Both indices address sections. Position 0 is Group_11 and position 1 is Group_12, as in
         * the array below.
         */
        public static final int GROUP_11_FIELD = 0;
        public static final int GROUP_12_FIELD = 1;

        /**
         * Calling each child's getMetaInfoForClass initializes that child class first, so the
         * child metadata is filled when wrapped. The numeric arguments differ between the two
         * entries and are passed through unchanged.
         */
        static
        {
            DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
            metaImpl.initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        Group_11.getMetaInfoForClass(), "Group_11", 1, 1),
                    new SectionMetaInfoImpl(
                        Group_12.getMetaInfoForClass(), "Group_12", 0, 1),
                }
            );
        }

        /**
         * Section holders rebuilt by reset, one per sub-section.
         */
        private DataObjectSection _Group_11;
        private DataObjectSection _Group_12;

        private static final long serialVersionUID = -3788248016665862171L;

        /**
         * Standalone Group_1. reset creates both sub-section holders.
         */
        public Group_1()
        {
            reset();
        }

        /**
         * Used by the root's createSectionElement for GROUP_1_FIELD to create an element under the
         * given section.
         */
        public Group_1(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            // Both holders are recreated on every reset, in index order, each through
            // createSectionImpl so that its flag is marked not null.
            _Group_11 = createSectionImpl(GROUP_11_FIELD);
            _Group_12 = createSectionImpl(GROUP_12_FIELD);
        }

        /**
         * Returns the Group_11 holder, building a new one without a flag update if it was set to
         * null.
         */
        public final DataObjectSection getGroup_11()
        {
            if (_Group_11 == null)
            {
                _Group_11 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(GROUP_11_FIELD));
            }
            return _Group_11;
        }

        /**
         * Same lazy fallback as getGroup_11, for index 1.
         */
        public final DataObjectSection getGroup_12()
        {
            if (_Group_12 == null)
            {
                _Group_12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(GROUP_12_FIELD));
            }
            return _Group_12;
        }

        /**
         * Section indices are read through the getters, so a null stored by setField0 is replaced
         * by a new holder instead of being returned.
         */
        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case GROUP_11_FIELD:
                    return getGroup_11();

                case GROUP_12_FIELD:
                    return getGroup_12();

                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Swaps in a caller-supplied section holder. A value that is not a DataObjectSection
         * throws ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case GROUP_11_FIELD:
                    _Group_11 = (DataObjectSection)value;
                    break;

                case GROUP_12_FIELD:
                    _Group_12 = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            // Maps index 0 to a new Group_11 and index 1 to a new Group_12, each parented to
            // parentSection. Any other index goes to the base class.
            switch (sectionIndex)
            {
                case GROUP_11_FIELD:
                    return new Group_11(parentSection);

                case GROUP_12_FIELD:
                    return new Group_12(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns Group_1's own static metadata.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index not null before binding a new holder to this object.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

    /**
     * Element type of the root's Group_2 section. It carries one string, report-code, and no
     * sections.
     */
    public static class Group_2 extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _report_code;

        /**
         * Lazily creates the "Group_2" metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Group_2");
            }
            return metaInfo;
        }

        /**
         * Only index, matching the single entry in the array below.
         */
        public static final int REPORT_CODE_FIELD = 0;

        static
        {
            DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
            metaImpl.initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        private static final long serialVersionUID = -8983034248228498644L;

        /**
         * Standalone Group_2; reset sets up base state only.
         */
        public Group_2()
        {
            reset();
        }

        /**
         * Parented form used by the root for GROUP_2_FIELD.
         */
        public Group_2(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }

        public final String getReport_code()
        {
            // Checks the null flag before returning report-code.
            super.ensureNotNull(REPORT_CODE_FIELD);
            return _report_code;
        }

        public final void setReport_code(String value)
        {
            // A null argument flags REPORT_CODE_FIELD as null; any other value flags it as set.
            super.setNull(REPORT_CODE_FIELD, value == null);
            _report_code = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
        {
            // Index 0 returns the string slot; anything else goes to the base class.
            switch (fieldIndex)
            {
                case REPORT_CODE_FIELD:
                    return _report_code;

                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
        {
            // Raw String write without a flag update.
            switch (fieldIndex)
            {
                case REPORT_CODE_FIELD:
                    _report_code = (String)value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            // With no sections, every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns Group_2's own static metadata.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Flags the index not null and wraps the metadata at that index in a new holder.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

    private static final long serialVersionUID = -1804503951053913174L;

    /**
     * Besides the name, the root metadata carries an XML QName with a null namespace and local
     * part "Data". This matches TARGET_NAMESPACE and THIS_TYPE below.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // The value stored in metaInfo is whatever setXMLQName returns, so the chained call
            // has to yield a DataObjectMetaInfoImpl.
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Scalar indices 0 to 4 come first and the section indices follow. All must match the array
     * positions in the static block.
     */
    public static final int SECTION_NUMBER_FIELD = 0;
    public static final int TOTAL_SECTIONS_FIELD = 1;
    public static final int DATE_FIELD = 2;
    public static final int TIME_FIELD = 3;
    public static final int REPORTING_OPTIONS_FIELD = 4;
    /**
     * Section Group_1 
     */
    public static final int GROUP_1_FIELD = 5;
    /**
     * Section Group_2 
     */
    public static final int GROUP_2_FIELD = 6;

    /**
     * Child metadata comes from Group_1 and Group_2's getMetaInfoForClass, which initializes those
     * classes and, through Group_1, Group_11, Group_12 and Report_line. The numeric section
     * arguments are passed through unchanged.
     */
    static
    {
        DataObjectMetaInfoImpl metaImpl = getMetaInfoForClass();
        metaImpl.initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(
                    Group_1.getMetaInfoForClass(), "Group_1", 0, 95),
                new SectionMetaInfoImpl(
                    Group_2.getMetaInfoForClass(), "Group_2", 0, 1),
            }
        );
    }

    /**
     * Null namespace, consistent with the null namespace in the root's QName.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Name compared by instanceOf, equal to the QName's local part.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Scalar slots for indices 0 to 4. Their null state is tracked by the base class, not by the
     * values.
     */
    private String _section_number;
    private String _total_sections;
    private String _date;
    private String _time;
    private String _reporting_options;
    /**
     * Section Group_1 
     */
    private DataObjectSection _Group_1;
    /**
     * Section Group_2 
     */
    private DataObjectSection _Group_2;

    /**
     * The root has only this no-argument constructor and no parent-section form. reset builds both
     * section holders.
     */
    public MT083_2016RecordData()
    {
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
        // After the base reset, both root sections get new holders via createSectionImpl, which
        // marks GROUP_1_FIELD and GROUP_2_FIELD as not null.
        _Group_1 = createSectionImpl(GROUP_1_FIELD);
        _Group_2 = createSectionImpl(GROUP_2_FIELD);
    }

    /**
     * Checks the base null flag before returning section-number.
     */
    public final String getSection_number()
    {
        super.ensureNotNull(SECTION_NUMBER_FIELD);
        return _section_number;
    }

    /**
     * The value == null argument keeps SECTION_NUMBER_FIELD's flag in step. The same pattern
     * repeats for total-sections, date, time and reporting-options.
     */
    public final void setSection_number(String value)
    {
        super.setNull(SECTION_NUMBER_FIELD, value == null);
        _section_number = value;
    }

    public final String getTotal_sections()
    {
        super.ensureNotNull(TOTAL_SECTIONS_FIELD);
        return _total_sections;
    }

    public final void setTotal_sections(String value)
    {
        super.setNull(TOTAL_SECTIONS_FIELD, value == null);
        _total_sections = value;
    }

    public final String getDate()
    {
        super.ensureNotNull(DATE_FIELD);
        return _date;
    }

    public final void setDate(String value)
    {
        super.setNull(DATE_FIELD, value == null);
        _date = value;
    }

    public final String getTime()
    {
        super.ensureNotNull(TIME_FIELD);
        return _time;
    }

    public final void setTime(String value)
    {
        super.setNull(TIME_FIELD, value == null);
        _time = value;
    }

    public final String getReporting_options()
    {
        super.ensureNotNull(REPORTING_OPTIONS_FIELD);
        return _reporting_options;
    }

    public final void setReporting_options(String value)
    {
        super.setNull(REPORTING_OPTIONS_FIELD, value == null);
        _reporting_options = value;
    }

    /**
     * Returns the Group_1 holder. If it was set to null through setField0, a new holder is built
     * here without touching the null flag.
     */
    public final DataObjectSection getGroup_1()
    {
        if (_Group_1 == null)
        {
            _Group_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(GROUP_1_FIELD));
        }
        return _Group_1;
    }

    /**
     * Same lazy fallback as getGroup_1, for index 6.
     */
    public final DataObjectSection getGroup_2()
    {
        if (_Group_2 == null)
        {
            _Group_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(GROUP_2_FIELD));
        }
        return _Group_2;
    }

    @Override
    protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
    {
        // Scalar indices return raw slots without a null check. The section indices go through the
        // getters, so they never return null.
        switch (fieldIndex)
        {
            case SECTION_NUMBER_FIELD:
                return _section_number;

            case TOTAL_SECTIONS_FIELD:
                return _total_sections;

            case DATE_FIELD:
                return _date;

            case TIME_FIELD:
                return _time;

            case REPORTING_OPTIONS_FIELD:
                return _reporting_options;

            case GROUP_1_FIELD:
                return getGroup_1();

            case GROUP_2_FIELD:
                return getGroup_2();

            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write that casts and stores without changing any null flag. Unknown indices go
     * to the base class.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            case SECTION_NUMBER_FIELD:
                _section_number = (String)value;
                break;

            case TOTAL_SECTIONS_FIELD:
                _total_sections = (String)value;
                break;

            case DATE_FIELD:
                _date = (String)value;
                break;

            case TIME_FIELD:
                _time = (String)value;
                break;

            case REPORTING_OPTIONS_FIELD:
                _reporting_options = (String)value;
                break;

            // Replaces the Group_1 holder wholesale. A later getGroup_1 returns this object, or a
            // new holder if null was stored.
            case GROUP_1_FIELD:
                _Group_1 = (DataObjectSection)value;
                break;

            case GROUP_2_FIELD:
                _Group_2 = (DataObjectSection)value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        // Section factory for the root: GROUP_1_FIELD yields a Group_1 and GROUP_2_FIELD a
        // Group_2, both parented to the given section.
        switch (sectionIndex)
        {
            case GROUP_1_FIELD:
                return new Group_1(parentSection);

            case GROUP_2_FIELD:
                return new Group_2(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the root's static metadata, filled by the static block before any instance is
        // created.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Shared helper for reset: flags the index not null, then builds a holder from this object
        // and the root's section metadata at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Exact, case-sensitive match against THIS_TYPE. "Data" gives true, "data" gives false, and a
     * null argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
