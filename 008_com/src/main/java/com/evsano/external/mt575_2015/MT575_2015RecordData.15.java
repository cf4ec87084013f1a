package com.evsano.external.mt575_2015;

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
 * The outer class declares no fields or metadata of its own. The data lives in the nested static
 * classes, and each nesting level is a separate AbstractDataObjectSmall subclass.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
        {

            public static class B1a extends AbstractDataObjectSmall
            {

                public static class B1a3 extends AbstractDataObjectSmall
                {

                    /**
                     * This class holds eight sibling types with the same two-field layout. They
                     * differ only in the name passed to their metadata, so a change to one layout
                     * usually has to be repeated in all eight.
                     */
                    public static class F22a extends AbstractDataObjectSmall
                    {

                        /**
                         * A data object with two nullable String fields: Data_Source_Scheme at
                         * index 0 and Indicator at index 1. The initFields array order, the
                         * setNull and ensureNotNull calls and both switch statements all use these
                         * indexes. Reordering any one of them without the others pairs a field
                         * name with the wrong value.
                         */
                        public static class REGT extends AbstractDataObjectSmall
                        {

                            /**
                             * Each nested type keeps its own static metadata field, so REGT and
                             * its siblings do not share metadata even though their field lists
                             * match. It is assigned during static initialization and read by
                             * getMetaInfo.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            /**
                             * serialVersionUID is checked per class, so the same number on the
                             * sibling classes ties nothing together. Changing the serialized
                             * fields still calls for a decision about this value.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            /**
                             * This runs once, when the class initializes. Calling
                             * getMetaInfoForClass here creates metaInfo, so every instance later
                             * gets a non-null value from getMetaInfo.
                             */
                            static
                            {
                                // Array position is the field index: Data_Source_Scheme is 0 and
                                // Indicator is 1. Data_Source_Scheme is declared by name only,
                                // while Indicator carries an explicit string type and a false
                                // flag. Both Java fields are String.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /**
                             * The implicit super() runs first, then reset() puts the object into
                             * its starting state.
                             */
                            public REGT()
                            {
                                reset();
                            }

                            /**
                             * The parent section is attached before reset runs, so reset sees the
                             * parent link already in place.
                             */
                            public REGT(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This adds nothing to the inherited reset. The two String fields are
                             * not assigned here; only what super.reset covers is cleared.
                             */
                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * The null flag for index 0 is consulted through ensureNotNull before
                             * the field is returned.
                             */
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * The flag is set first, then the value. Passing null marks index 0 as
                             * null and stores null, while any non-null string clears the flag.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            /**
                             * This follows the same rule as getData_Source_Scheme, for index 1.
                             */
                            public final String getIndicator()
                            {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            /**
                             * This follows the same rule as setData_Source_Scheme, for index 1.
                             */
                            public final void setIndicator(String value)
                            {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            /**
                             * This is the index-based read used for generic access. Indexes 0 and
                             * 1 return the fields directly, without the ensureNotNull call that
                             * the typed getters make. Any other index goes to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            /**
                             * This is the index-based write. Only the field is assigned; the null
                             * flag is not touched in this method, unlike the typed setters.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // The cast accepts a String or null. Any other type throws
                                        // ClassCastException and leaves the field unchanged.
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    // Indexes above 1 belong to the superclass.
                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            /**
                             * initFields declares no sections for this class, so every
                             * sectionIndex is handled by the superclass.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * The static field is returned directly. It is already set, because
                             * the static initializer runs before any instance can exist.
                             */
                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * The index is marked not null before the section is built. If
                             * getSectionMetaInfo or the DataObjectSectionImpl constructor throws,
                             * the flag stays set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Any outside call to this method first triggers class initialization,
                             * and the static block calls it and assigns the field. After that the
                             * null branch never runs again.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The name matches the simple class name and labels this
                                    // metadata.
                                    metaInfo = new DataObjectMetaInfoImpl("REGT");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT: Data_Source_Scheme at index
                         * 0 and Indicator at index 1. Only the metadata name differs.
                         */
                        public static class BENE extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // The field order here fixes the indexes used by the accessors and
                                // both switches below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public BENE()
                            {
                                reset();
                            }

                            public BENE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * Passing null marks index 0 as null; any non-null string clears the
                             * flag.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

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
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // The cast accepts a String or null; any other type throws
                                        // ClassCastException.
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * The flag for index is set before the section is built and stays set
                             * if building throws.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // This name must stay distinct from the siblings' names for
                                    // the metadata to tell the types apart.
                                    metaInfo = new DataObjectMetaInfoImpl("BENE");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with CASY as the metadata
                         * name.
                         */
                        public static class CASY extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Array position is the field index: Data_Source_Scheme is 0 and
                                // Indicator is 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public CASY()
                            {
                                reset();
                            }

                            public CASY(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * The flag is set first, then the value; null marks index 0 as null.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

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

                            /**
                             * Indexes 0 and 1 return the fields without the ensureNotNull check
                             * made by the typed getters.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // This runs only if no caller reached it before the static
                                    // block; after class initialization the field is never null.
                                    metaInfo = new DataObjectMetaInfoImpl("CASY");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with TCPI as the metadata
                         * name.
                         */
                        public static class TCPI extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Keep this order in step with the setNull indexes and the switch
                                // cases below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public TCPI()
                            {
                                reset();
                            }

                            public TCPI(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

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

                            public final String getIndicator()
                            {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value)
                            {
                                // Passing null marks index 1 as null; a non-null string clears it.
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // Only the field is assigned here; the null flag for index
                                        // 0 is left as it was.
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marking not null happens before construction, so a failure leaves
                             * the flag set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("TCPI");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with REPT as the metadata
                         * name.
                         */
                        public static class REPT extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Array position is the field index: Data_Source_Scheme is 0 and
                                // Indicator is 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public REPT()
                            {
                                reset();
                            }

                            public REPT(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * The flag is set first, then the value; null marks index 0 as null.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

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
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            /**
                             * The casts accept a String or null; other types throw
                             * ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * metaInfo is non-null here because the static block has already run.
                             */
                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REPT");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with MACL as the metadata
                         * name.
                         */
                        public static class MACL extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Keep this order in step with the accessor indexes and the switch
                                // cases.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public MACL()
                            {
                                reset();
                            }

                            public MACL(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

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

                            public final String getIndicator()
                            {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            /**
                             * Passing null marks index 1 as null; a non-null string clears it.
                             */
                            public final void setIndicator(String value)
                            {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            /**
                             * Indexes 0 and 1 are read directly without the null-flag check;
                             * others go to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * The index is flagged not null before the section is built and stays
                             * flagged if building throws.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("MACL");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with BLOC as the metadata
                         * name.
                         */
                        public static class BLOC extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Array position is the field index: Data_Source_Scheme is 0 and
                                // Indicator is 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public BLOC()
                            {
                                reset();
                            }

                            public BLOC(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * The flag is set first, then the value; null marks index 0 as null.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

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
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            /**
                             * Only the fields are assigned here; the null flags are not changed.
                             * Indexes above 1 go to the superclass.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            /**
                             * No sections are declared in initFields, so every sectionIndex goes
                             * to the superclass.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("BLOC");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * This has the same layout and rules as REGT, with REST as the metadata
                         * name.
                         */
                        public static class REST extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Keep this order in step with the setNull indexes and the switch
                                // cases below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public REST()
                            {
                                reset();
                            }

                            public REST(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * Passing null marks index 0 as null; any non-null string clears the
                             * flag.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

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
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;

                                    case 1:
                                        return _Indicator;

                                    default:
                                        return super.getField0(index);

                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // The cast accepts a String or null; other types throw
                                        // ClassCastException and leave the field unchanged.
                                        _Data_Source_Scheme = (String) value;
                                        break;

                                    case 1:
                                        _Indicator = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);

                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * The flag for index is set before construction and remains set if
                             * construction throws.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this during class initialization, so outside
                             * callers always find the field already assigned.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REST");
                                }
                                return metaInfo;
                            }

                        }

                    }

                }

            }

        }

    }

}
