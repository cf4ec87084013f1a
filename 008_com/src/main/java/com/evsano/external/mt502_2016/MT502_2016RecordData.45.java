package com.evsano.external.mt502_2016;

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

/**
 * Record data of the MT502 message. Block E holds the record types F22F and
 * F20C, with their sections and string fields.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Block E container. It holds the F20C and F22F record types as nested classes and adds no
     * fields of its own.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * Record type with two sections, SECO and REPO, whose elements each hold a single
         * Reference string.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
            /**
             * Element of the SECO section, with one string field, Reference.
             */
            public static class SECO extends AbstractDataObjectSmall
            {
                private String _Reference;
                /**
                 * Shared by all SECO instances. It is not final because getMetaInfoForClass
                 * assigns it lazily.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Sibling classes such as SECO and REPO carry the same serialVersionUID. They do
                 * not clash, because Java compares the value per class.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
            
                static
                {
                    // Reference is field 0. The 0 passed to setNull, ensureNotNull and the
                    // switches below refers to this position.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                /**
                 * reset runs in both constructors, so a new object starts in the same state as a
                 * reset one.
                 */
                public SECO()
                {
                    reset();
                }
                
                public SECO(DataObjectSection parentSection)
                {
                    // The parent section is passed on first, so the parent link is already in
                    // place when reset runs.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * No state beyond what the base class resets. The override keeps the same shape as
                 * the classes that add section setup.
                 */
                public void reset()
                {
                    super.reset();
                }
                
                public final String getReference()
                {
                    // Checks the null flag of field 0 before returning. What happens when the flag
                    // is set is left to the base class.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value)
                {
                    // The flag follows the value: passing null marks field 0 null, and any other
                    // value clears the mark.
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field with no ensureNotNull check, so an unset
                            // Reference comes back as null here instead of going through the
                            // getter's check.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Assigns the field without calling setNull, so the null flag for
                            // index 0 keeps whatever setReference or reset last left. setReference
                            // is the path that updates both together.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // SECO has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static metaInfo directly. It is set before any constructor can
                    // run, because the static block runs during class initialization.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The parent's static block reaches this through SECO.getMetaInfoForClass().
                    // Calling a static method first runs this class's initialization, and that
                    // static block creates the instance and fills in its fields. So the parent
                    // always receives the same, already populated, object.
                    if (metaInfo == null)
                    {
                        // Created without fields; the static block's initFields call supplies
                        // them.
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same layout as SECO, registered under "REPO". It keeps its own static metaInfo, so
             * changes to one class's metadata do not reach the other.
             */
            public static class REPO extends AbstractDataObjectSmall
            {
                private String _Reference;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                public REPO()
                {
                    reset();
                }
                
                public REPO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._Reference = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Never null right after construction, because reset assigns both sections. Only
             * setField0 can store null here.
             */
            private DataObjectSection _SECO;
            private DataObjectSection _REPO;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2407915814225885353L;
        
            static
            {
                // Section order in this array sets the section indexes: SECO is 0 and REPO is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // numbers. Reordering the array means changing every switch and every
                // createSectionImpl and getSectionMetaInfo call to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
                    }
                );
            }
            
            public F20C()
            {
                reset();
            }
            
            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // Runs after super.reset() and replaces both sections with new, empty ones, each
                // marked not null through createSectionImpl. Elements added before the reset are
                // no longer reachable from this object.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }
            
            public final DataObjectSection getSECO()
            {
                // This field is null only after setField0 stored null into it. The section rebuilt
                // here does not get the setNotNull call that createSectionImpl makes.
                if (_SECO == null) _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SECO;
            }
            
            public final DataObjectSection getREPO()
            {
                if (_REPO == null) _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _REPO;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Goes through the getter, so reading a section by index never returns
                        // null.
                        return getSECO();
                    case 1:
                        return getREPO();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Stores the section as given. A null value is accepted, and the next
                        // getSECO call replaces it with a new, empty section.
                        this._SECO = (DataObjectSection)value;
                        break;
                    case 1:
                        this._REPO = (DataObjectSection)value;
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
                        // Each element is built with the section passed in as its parent. The case
                        // number must match the section's position in the static block.
                        return new SECO(parentSection);
                    case 1:
                        return new REPO(parentSection);
                    default:
                        // Indexes beyond REPO go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the section index not null before building the section, so a section made
                // here counts as present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The metadata is named "20C", without the leading F of the class name.
                    // Renaming the class does not change this string.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }
        
        /**
         * Record type with four sections, RERT, MICO, REVA and LEGA. Their elements all carry a
         * Data_Source_Scheme and an Indicator string.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Element of the RERT section. Data_Source_Scheme is declared with only its name,
             * while Indicator gives its type and flag explicitly. Both are stored as String here.
             */
            public static class RERT extends AbstractDataObjectSmall
            {
                private String _Data_Source_Scheme;
                private String _Indicator;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
            
                static
                {
                    // Field order here sets the indexes used by setNull and ensureNotNull:
                    // Data_Source_Scheme is 0 and Indicator is 1. Swapping the entries without
                    // changing those calls ties each null flag to the other field.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                public RERT()
                {
                    reset();
                }
                
                public RERT(DataObjectSection parentSection)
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
                    // The flag for index 0 follows the value, so passing null marks
                    // Data_Source_Scheme as null.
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
                    // Index 1 is Indicator here. Using 0 would mix its flag with
                    // Data_Source_Scheme.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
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
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // As in SECO.setField0, this writes the field without touching the
                            // null flag.
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same layout as RERT, registered under "MICO" with its own metadata.
             */
            public static class MICO extends AbstractDataObjectSmall
            {
                private String _Data_Source_Scheme;
                private String _Indicator;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                public MICO()
                {
                    reset();
                }
                
                public MICO(DataObjectSection parentSection)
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
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same layout as RERT, registered under "REVA" with its own metadata.
             */
            public static class REVA extends AbstractDataObjectSmall
            {
                private String _Data_Source_Scheme;
                private String _Indicator;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                public REVA()
                {
                    reset();
                }
                
                public REVA(DataObjectSection parentSection)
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
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same layout as RERT, registered under "LEGA" with its own metadata.
             */
            public static class LEGA extends AbstractDataObjectSmall
            {
                private String _Data_Source_Scheme;
                private String _Indicator;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
                
                public LEGA()
                {
                    reset();
                }
                
                public LEGA(DataObjectSection parentSection)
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
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }
            }
            
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2885395172636322583L;
        
            static
            {
                // Same rule for F22F: RERT is 0, MICO 1, REVA 2 and LEGA 3. Each index passed to
                // createSectionImpl, getSectionMetaInfo and createSectionElement must follow this
                // order, or a section gets the wrong metadata or the wrong element type.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
                        new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1)
                    }
                );
            }
            
            public F22F()
            {
                reset();
            }
            
            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // Same pattern as F20C.reset: all four sections are recreated empty and marked not
                // null, in index order 0 to 3.
                _RERT = createSectionImpl(0);
                _MICO = createSectionImpl(1);
                _REVA = createSectionImpl(2);
                _LEGA = createSectionImpl(3);
            }
            
            public final DataObjectSection getRERT()
            {
                // As with getSECO, this field is null only after setField0 stored null, and the
                // rebuild skips setNotNull.
                if (_RERT == null) _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _RERT;
            }
            
            public final DataObjectSection getMICO()
            {
                if (_MICO == null) _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MICO;
            }
            
            public final DataObjectSection getREVA()
            {
                if (_REVA == null) _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _REVA;
            }
            
            public final DataObjectSection getLEGA()
            {
                if (_LEGA == null) _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _LEGA;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Reads go through the getters, so none of the four sections comes back
                        // null.
                        return getRERT();
                    case 1:
                        return getMICO();
                    case 2:
                        return getREVA();
                    case 3:
                        return getLEGA();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Accepts null; the matching getter then rebuilds an empty section on its
                        // next call.
                        this._RERT = (DataObjectSection)value;
                        break;
                    case 1:
                        this._MICO = (DataObjectSection)value;
                        break;
                    case 2:
                        this._REVA = (DataObjectSection)value;
                        break;
                    case 3:
                        this._LEGA = (DataObjectSection)value;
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
                        // Case numbers must match the section order in the static block.
                        return new RERT(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    case 2:
                        return new REVA(parentSection);
                    case 3:
                        return new LEGA(parentSection);
                    default:
                        // Indexes beyond LEGA go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    // The metadata is named "22F", not F22F; the class name and this string are
                    // kept separately.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }
        
    }
    
}
