package com.evsano.external.mt536_2016;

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
 * B, B1, B1a, B1a2 and F22a only nest the classes below and declare no fields of their own.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall
{
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
    public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
    public static class B1a2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
    /**
     * This holds eight record classes, REPT through LEOG, that share one layout: two String fields
     * at indexes 0 and 1. They differ only in the name passed to DataObjectMetaInfoImpl. A change
     * to one layout has to be repeated in the others by hand.
     */
    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        /**
         * This record has two String fields, Data_Source_Scheme at index 0 and Indicator at index
         * 1. Its meta info is named "REPT".
         */
        public static class REPT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public REPT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public REPT(DataObjectSection parent)
        {
            super(parent);
            // Both constructors end with reset(); the override below only delegates to the base
            // class.
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Each record class below declares its own static metaInfo, so the eight types keep
         * separate meta info objects even though their field lists match. This declaration has no
         * initializer and sits above the static block. An initializer placed below the block would
         * run after it and replace the value the block set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Creation is lazy and takes no lock. Any first call to this static method starts
            // class initialization, which runs the static block first. So the first call always
            // comes from that block, and later callers get the object it created.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("REPT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns the static field directly instead of calling getMetaInfoForClass. The field
            // is non-null here only because the static block below fills it during class
            // initialization, and that finishes before any constructor can run.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            // This delegates unchanged to the base class. initFields for this record lists only
            // simple fields and no section.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            // The field is marked not null before its section state is built, so it counts as set
            // from the moment this is called.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // The order of this array fixes the indexes used throughout this class: 0 is
                // Data_Source_Scheme and 1 is Indicator. If entries are reordered or inserted
                // here, the getters, setters and both switches must change with them. Otherwise a
                // field name would map to the wrong backing field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            /**
             * All eight record classes here use this same value. Changing it makes instances
             * serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                // ensureNotNull(0) runs before the read, so the flag set by setData_Source_Scheme
                // decides what this getter does. The index must match the position of
                // Data_Source_Scheme in initFields.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                // The null flag for index 0 is updated before the value is stored. Passing null
                // marks the field as null, and a later getData_Source_Scheme then meets
                // ensureNotNull(0) on a null-flagged field.
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                // Index 1 must match the position of Indicator in initFields.
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                // As with index 0, the flag for index 1 is set from value == null before the field
                // is written.
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        // Indexes other than 0 and 1 go to the base class, which may throw the
                        // declared FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This assigns the backing field only. Unlike setData_Source_Scheme, it
                        // does not call setNull, so the null flag is left as it was. A value that
                        // is not a String fails the cast with ClassCastException.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        // Unknown indexes are handed to the base class rather than ignored.
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "MACL". Indexes and null
         * handling follow the rules given for REPT.
         */
        public static class MACL extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public MACL()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public MACL(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("MACL");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null once MACL is initialized, because its static block fills metaInfo
            // before any instance exists.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Entry order fixes index 0 for Data_Source_Scheme and index 1 for Indicator, as
                // used by the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // As in REPT, setField0 writes only the backing field and leaves the null
                        // flag unchanged.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "BLOC". Its static metaInfo
         * is separate from the other records'.
         */
        public static class BLOC extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public BLOC()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public BLOC(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("BLOC");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This relies on the static block having filled metaInfo during class initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Reordering these entries shifts the indexes used by the getters, setters and
                // switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field; the null flag for index 0 is not
                        // touched here.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "REST".
         */
        public static class REST extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public REST()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public REST(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null for any instance, since the static block runs before the first
            // constructor.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator, in this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // There is no setNull call here, unlike the typed setter, and a non-String
                        // value fails the cast.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "SETS".
         */
        public static class SETS extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public SETS()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public SETS(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("SETS");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This depends on the static block having set metaInfo when the class was initialized.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Entry order must stay in step with the cases in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field; the null flag is left as it was.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "NETT".
         */
        public static class NETT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public NETT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public NETT(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This returns the value the static block stored during class initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator; the switches below rely
                // on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // As in the other records, the cast fails for a non-String value and the
                        // null flag is not updated.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "CCPT".
         */
        public static class CCPT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public CCPT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public CCPT(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CCPT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null for any instance, as the static block runs first.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // The order here fixes the field indexes used throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field, without the setNull call made by
                        // setData_Source_Scheme.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "LEOG".
         */
        public static class LEOG extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public LEOG()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public LEOG(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("LEOG");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This relies on metaInfo having been filled by the static block during class
            // initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator, matching the switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This assigns the backing field only; the null flag for index 0 keeps its
                        // earlier state.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }
    }
    }
    }
    }
    }

}
