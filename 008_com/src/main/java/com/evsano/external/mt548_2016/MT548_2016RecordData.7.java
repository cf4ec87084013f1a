package com.evsano.external.mt548_2016;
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

// Nested record types for the MT548 2016 message layout: the A branch with its
// sub-sections (PACK, PEND, PENF, PPRC, REJT, REPR, and the 70D block with its
// REAS narrative), and the B block with its section layout.
public class MT548_2016RecordData extends AbstractDataObjectSmall {
    /**
     * This type only nests other record types and declares no fields or meta info of its own.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * This type only nests other types and holds no data itself.
         */
        public static class A2 extends AbstractDataObjectSmall {
            /**
             * This type only nests F24B and F70D and holds no data itself.
             */
            public static class A2a extends AbstractDataObjectSmall {
                /**
                 * This groups six records with identical fields, indices and methods that differ
                 * only in the layout name passed to DataObjectMetaInfoImpl. A change to one
                 * usually has to be repeated in all six.
                 */
                public static class F24B extends AbstractDataObjectSmall {
                    public static class PACK extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        /**
                         * Serial version numbers are per class, so the six sibling records sharing
                         * one value does not tie their serialized forms together.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            // Array positions are the field indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1. The getters, setters, getField0 and setField0
                            // hard-code these numbers, so reordering here alone swaps the two
                            // fields. Data_Source_Scheme is registered by name only, while
                            // Reason_Code passes STRING_TYPE and a flag explicitly. Both are held
                            // as String.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PACK()
                        {
                            super();
                            // reset() runs after the base constructor, so both constructors leave
                            // a new instance in the state reset produces. The second form also
                            // ties the record to a parent section.
                            reset();
                        }
                        public PACK(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * This adds nothing to the base reset because the record has no sections
                         * to rebuild. What the two plain fields become is left to the base class.
                         */
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            // The field is checked through ensureNotNull for index 0 before it is
                            // returned. This index must stay equal to the one
                            // setData_Source_Scheme passes to setNull.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            // The null mark for index 0 is recorded before the value is stored.
                            // Null sets the mark, and any other string, empty included, clears it.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            // Same rule as the other getter, with index 1 pairing with
                            // setReason_Code.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    // Any index other than 0 or 1 goes to the base class, which
                                    // decides what an unknown index does.
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    // This stores without calling setNull, so a write by index
                                    // leaves the null mark for index 0 unchanged. A value that is
                                    // not a String fails with ClassCastException before anything
                                    // is stored.
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // This record registers no sections, so every section index is left to
                            // the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // This returns the static field directly. An instance can only exist
                            // after the static block has run, so the result is never null.
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is marked not null before the section is built, so
                            // creating a section counts as setting it.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The first call comes from this class's own static block during
                                // class initialization, so the field is set before any instance
                                // exists. The name given here is the layout name, and each sibling
                                // passes its own.
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PEND".
                     */
                    public static class PEND extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PEND()
                        {
                            super();
                            reset();
                        }
                        public PEND(DataObjectSection parentSection)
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
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("PEND");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PENF".
                     */
                    public static class PENF extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PENF()
                        {
                            super();
                            reset();
                        }
                        public PENF(DataObjectSection parentSection)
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
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("PENF");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PPRC".
                     */
                    public static class PPRC extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PPRC()
                        {
                            super();
                            reset();
                        }
                        public PPRC(DataObjectSection parentSection)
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
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("PPRC");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "REJT".
                     */
                    public static class REJT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REJT()
                        {
                            super();
                            reset();
                        }
                        public REJT(DataObjectSection parentSection)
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
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "REPR".
                     */
                    public static class REPR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REPR()
                        {
                            super();
                            reset();
                        }
                        public REPR(DataObjectSection parentSection)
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
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }
                    }
                }
                /**
                 * This holds one section, REAS, at index 0 and no plain fields. Its layout name is
                 * "70D", without the F prefix the class name carries.
                 */
                public static class F70D extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REAS;
                    private static final long serialVersionUID = 8061943011977303106L;
                    static
                    {
                        // REAS.getMetaInfoForClass() is a static call, so it initializes REAS
                        // first, and Narrative is registered before that meta info is wrapped
                        // here. REAS gets section index 0. reset, getREAS, getField0, setField0
                        // and createSectionElement all hard-code that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }
                    public F70D()
                    {
                        super();
                        reset();
                    }
                    public F70D(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                        // This runs after super.reset(), so every reset, including the one each
                        // constructor makes, replaces REAS with a new empty section. Building it
                        // through createSectionImpl also marks section 0 not null.
                        this._REAS = createSectionImpl(0);
                    }
                    public final DataObjectSection getREAS()
                    {
                        // This branch is reachable only after setField0(0, null), because reset()
                        // always assigns _REAS. It rebuilds the section without calling
                        // setNotNull, unlike createSectionImpl, so the null mark for index 0 stays
                        // as it was.
                        if (_REAS == null)
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _REAS;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // This reads through getREAS rather than the field, so a read by
                                // index never yields null, even after setField0(0, null).
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // The value is stored as it is. Null empties the field until
                                // getREAS rebuilds it, and anything other than a DataObjectSection
                                // fails with ClassCastException. No null mark is changed on this
                                // path.
                                this._REAS = (DataObjectSection)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                // Section index 0 yields a REAS attached to the given parent
                                // section. A section added to initFields needs its own case here,
                                // or it falls through to the base class.
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // reset calls this with index 0, so REAS is marked not null every time it
                        // is rebuilt that way.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }
                    /**
                     * This is the element type of the REAS section. Its single field, Narrative,
                     * sits at index 0, and getter, setter, getField0 and setField0 all rely on
                     * that index.
                     */
                    public static class REAS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;
                        private static final long serialVersionUID = 6360202194488121390L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REAS()
                        {
                            super();
                            reset();
                        }
                        public REAS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getNarrative()
                        {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }
                        public final void setNarrative(String value)
                        {
                            // Null sets the null mark for index 0, and any other string clears it
                            // before the value is stored.
                            super.setNull(0, value == null);
                            this._Narrative = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    // This write by index skips setNull, so the null mark stays as
                                    // it was. A non-String value fails with ClassCastException.
                                    _Narrative = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
    /**
     * This declares one DataObjectSection field per section registered in the static block, in the
     * same order. Index i in that array belongs to the i-th field here.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F19A;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F22a;
        private DataObjectSection _F98a;
        private DataObjectSection _F70E;
        private DataObjectSection _B1;
        private static final long serialVersionUID = 783247561280657937L;
        static
        {
            // Array order fixes the section indices 0 to 9, and the _F94a to _B1 fields are
            // declared in the same order. Inserting or moving an entry shifts every index after
            // it. Each nested getMetaInfoForClass call initializes that class, so its meta info is
            // ready before it is wrapped. "B1" is registered with the two-argument form, without
            // the two numbers the other entries pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
            });
        }
    }
}
