package com.evsano.external.mt541_2015;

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
 * Holds nested types only and declares no fields of its own.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Eight nested types with the same layout follow; only the name passed to
         * DataObjectMetaInfoImpl differs. A change to one normally has to be repeated in all
         * eight, keeping the indices 0 and 1 aligned with each static block.
         */
        public static class F22F extends AbstractDataObjectSmall {

            public static class NETT extends AbstractDataObjectSmall
            {
                /**
                 * Has no parent section; the other constructor attaches this object under
                 * parentSection before reset runs.
                 */
                public NETT()
                {
                    reset();
                }

                public NETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; the two String fields are not assigned here.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    // Checks the flag for index 0, the same index setData_Source_Scheme sets.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // The null flag for index 0 is updated before the value is stored; passing
                    // null both marks the field null and stores null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    // Uses index 1, matching setIndicator and the second entry in the static
                    // block.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw access by index: there is no null-flag check here, unlike the getters, so a
                 * field that was never set comes back as null. Indices other than 0 and 1 go to
                 * the base class.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value without touching the null flag, unlike the setters, so a caller
                 * writing through here has to keep the flag for that index in step. A value that
                 * is not a String fails the cast with ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                /**
                 * Adds nothing; the static block declares fields only, so every section index is
                 * handled by the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Flags the section index as not-null on this object before the section is built,
                 * so it counts as present even if the caller leaves the section empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the metadata shared by every NETT, not a per-instance copy.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Runs once when the class is initialized, so metaInfo is filled before any NETT
                 * exists and getMetaInfo can return the field without the lazy check. The array
                 * order must match the indices used throughout: Data_Source_Scheme at 0, Indicator
                 * at 1.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                /**
                 * Creates the metadata on first call, named after this class; the static block is
                 * that first call, so later calls only return the existing object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    return metaInfo;
                }

                /**
                 * Must stay without an initializer: static initializers run in textual order, so
                 * "= null" here would run after the static block above and throw away the metadata
                 * it built, leaving getMetaInfo returning null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * Changing this makes previously serialized NETT objects fail to deserialize. All
                 * eight classes here carry the same value; each class is checked on its own, so
                 * the sharing has no effect.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            } // NETT

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named CCPT.
             */
            public static class CCPT extends AbstractDataObjectSmall
            {
                public CCPT()
                {
                    reset();
                }

                public CCPT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // CCPT

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named LEOG.
             */
            public static class LEOG extends AbstractDataObjectSmall
            {
                public LEOG()
                {
                    reset();
                }

                public LEOG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // LEOG

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named COLA.
             */
            public static class COLA extends AbstractDataObjectSmall
            {
                public COLA()
                {
                    reset();
                }

                public COLA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // COLA

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named TRAK.
             */
            public static class TRAK extends AbstractDataObjectSmall
            {
                public TRAK()
                {
                    reset();
                }

                public TRAK(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRAK");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // TRAK

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named REPT.
             */
            public static class REPT extends AbstractDataObjectSmall
            {
                public REPT()
                {
                    reset();
                }

                public REPT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // REPT

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named COLE.
             */
            public static class COLE extends AbstractDataObjectSmall
            {
                public COLE()
                {
                    reset();
                }

                public COLE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // COLE

            /**
             * Same layout and index rules as NETT: Data_Source_Scheme at 0, Indicator at 1,
             * metadata named SSBT.
             */
            public static class SSBT extends AbstractDataObjectSmall
            {
                public SSBT()
                {
                    reset();
                }

                public SSBT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flag unchanged, as in NETT; only the setters keep it in step.
                 */
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)fieldValue;
                            break;
                        case 1:
                            _Indicator = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Entry order fixes the indices 0 and 1 used by the accessors and switches
                    // above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    return metaInfo;
                }

                /**
                 * No initializer, for the same reason as in NETT: it would run after the static
                 * block and reset the metadata to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;
            } // SSBT
        } // F22F
    } // E
}
