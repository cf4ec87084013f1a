package com.evsano.external.mt501_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Root data object. Each nested class is one section type and keeps its own static metaInfo;
 * classes with the same simple name (F22F, LINK) are distinct types with different fields.
 */
public class MT501_2016RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _F20C;

        private com.ixnodor.transform.runtime.DataObjectSection _F22F;

        public static class F22F extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8832618741946162599L;

            /**
             * Returns this class's only metaInfo. The first call to this static method initializes
             * the class, and the static block below assigns metaInfo during that step. The null
             * check therefore makes every later call reuse that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F"); // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                // Calling CONF.getMetaInfoForClass initializes the CONF class first, so its field
                // list is complete before this section list refers to it. Entry order fixes the
                // indices used by reset, getCONF and every switch below; CONF is index 0.
                objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.F22F.CONF.getMetaInfoForClass(), "CONF", 1, 1) // NOI18N
                          });
            }

            public F22F()
            {
                super();
                // reset runs inside the constructor so a new instance already holds its sections.
                // Any subclass override of reset would run before that subclass's own field
                // initializers.
                reset();
            }

            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * @{inheritDoc}
             */
            public void reset() {
                // The base reset runs before the section is rebuilt, so the section created below
                // is the last change to this instance's state.
                super.reset();
                // Replaces any previous CONF section with an empty one. Elements held by the old
                // section are not carried over.
                _CONF = createSectionImpl(0);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _CONF;

            /**
             * Never returns null. If setField0 stored null, a new empty section is built here.
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCONF()
            {
                if(_CONF == null) {
                    _CONF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                } 
                return _CONF;
            }

            /**
             * Index 0 goes through getCONF, so reads through getField0 never see a null section.
             * Unknown indices go to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        return getCONF();
                    default: 
                        return super.getField0(index);
                }
            }

            /**
             * Stores the reference as given, with no copy and no change to null flags. A value
             * that is not a section throws ClassCastException. A stored null is replaced on the
             * next getCONF.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        _CONF = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 must match the CONF entry in the static field list. The qualified name
             * selects A.F22F.CONF rather than any other nested class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                             com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: 
                        return new MT501_2016RecordData.A.F22F.CONF(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * metaInfo is assigned during class initialization, so it is non-null for any
             * constructed instance.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds an empty section bound to this object and that
             * index's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf section with two string fields and no child sections.
             */
            public static class CONF extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONF"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters
                    // and both switch statements use these positions, so reordering this list
                    // means renumbering all of them.
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) // NOI18N
                              });
                }

                public CONF()
                {
                    super();
                    reset();
                }

                public CONF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    // There are no sections to rebuild. The stored strings are not cleared here;
                    // only what the base reset covers is affected.
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme()
                {
                    // The index passed to ensureNotNull must match this field's position in the
                    // static list.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // The null flag is taken from the argument before the store. Passing null
                    // records the field through setNull(0, true), and any string records it as
                    // set.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * serialVersionUID is checked per class, so sharing this value with a LINK class
                 * has no effect.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                private String _Indicator;

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset string comes back as
                 * null here.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts directly, so a non-String value throws ClassCastException. Unlike the
                 * setters, this path leaves the null flags unchanged.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: 
                            _Indicator = (String)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // This type has no sections, so every index is handed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }
        }

        /**
         * Section with 22F, 13a and 20C children. Its nested F22F differs from A.F22F: its child
         * is LINK, not CONF.
         */
        public static class A1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1"); // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                // Each getMetaInfoForClass call initializes that child class before this list is
                // built. The order fixes 22F at 0, 13a at 1 and 20C at 2 for reset, the getters
                // and both switches.
                objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1), // NOI18N
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1), // NOI18N
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) // NOI18N
                          });
            }

            public A1()
            {
                super();
                reset();
            }

            public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * @{inheritDoc}
             */
            public void reset() {
                // All three sections are rebuilt on every reset. The object never keeps sections
                // from its previous content.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F22F;

            /**
             * Rebuilds the section only after setField0 stored null. No setNotNull is called on
             * this path.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
            {
                if(_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                } 
                return _F22F;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F13a;

            public final com.ixnodor.transform.runtime.DataObjectSection getF13a()
            {
                if(_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(1));
                } 
                return _F13a;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F20C;

            public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
            {
                if(_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(2));
                } 
                return _F20C;
            }

            private static final long serialVersionUID = -4057342115133171866L;

            /**
             * Section indices go through the getters, so indices 0 to 2 never return null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        return getF22F();
                    case 1: 
                        return getF13a();
                    case 2: 
                        return getF20C();
                    default: 
                        return super.getField0(index);
                }
            }

            /**
             * Stores references as given, with no null-flag change. A stored null is replaced on
             * the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 1: 
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 2: 
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                             com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Each case must agree with the static list order. The qualified names select A1's
                // own F22F and F13a, not A.F22F.
                switch(sectionIndex) {
                    case 0: 
                        return new MT501_2016RecordData.A.A1.F22F(parentSection);
                    case 1: 
                        return new MT501_2016RecordData.A.A1.F13a(parentSection);
                    case 2: 
                        return new F20C(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same shape as A.F22F, but its single child section is LINK.
             */
            public static class F22F extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3610114401048165230L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1) // NOI18N
                              });
                }

                public F22F()
                {
                    super();
                    reset();
                }

                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    super.reset();
                    // Replaces any previous LINK section with an empty one.
                    _LINK = createSectionImpl(0);
                }

                private com.ixnodor.transform.runtime.DataObjectSection _LINK;

                /**
                 * Never returns null. A null stored by setField0 is replaced here without
                 * setNotNull.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getLINK()
                {
                    if(_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                    } 
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getLINK();
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            // The qualified name picks the LINK nested in A1.F22F, which has two
                            // fields, not the four-field LINK under F13a.
                            return new MT501_2016RecordData.A.A1.F22F.LINK(parentSection);
                        default: 
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * LINK under A1.F22F has Data_Source_Scheme at index 0 and Indicator at index 1,
                 * the same layout as A.F22F.CONF.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK"); // NOI18N
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                        objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) // NOI18N
                                  });
                    }

                    public LINK()
                    {
                        super();
                        reset();
                    }

                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * @{inheritDoc}
                     */
                    public void reset() {
                        // Stored strings are not cleared; only the base state is reset.
                        super.reset();
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Indicator;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default: 
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Casts directly, and the null flags are left unchanged, unlike the setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }
            }

            /**
             * Holds one LINK section. Its fields differ from A1.F22F.LINK even though both are
             * named LINK.
             */
            public static class F13a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3610114401048165230L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1) // NOI18N
                              });
                }

                public F13a()
                {
                    super();
                    reset();
                }

                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    super.reset();
                    // Replaces any previous LINK section with an empty one.
                    _LINK = createSectionImpl(0);
                }

                private com.ixnodor.transform.runtime.DataObjectSection _LINK;

                public final com.ixnodor.transform.runtime.DataObjectSection getLINK()
                {
                    if(_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                    } 
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getLINK();
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            // The qualified name picks F13a's own four-field LINK.
                            return new MT501_2016RecordData.A.A1.F13a.LINK(parentSection);
                        default: 
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Four fields: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3. Only
                 * FormatOption is a primitive.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK"); // NOI18N
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                        // Order fixes the indices used by the getters, setters and switches.
                        // Inserting an entry means renumbering all of them.
                        objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // NOI18N
                                  });
                    }

                    public LINK()
                    {
                        super();
                        reset();
                    }

                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * @{inheritDoc}
                     */
                    public void reset() {
                        // Field values, including the char, keep their previous contents; only the
                        // base state is reset.
                        super.reset();
                    }

                    private String _Number_Id;

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Number;

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Always marks index 3 not-null, because a char argument cannot be null.
                        // This setter cannot return the field to null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Number_Id;
                            case 1: 
                                return _Data_Source_Scheme;
                            case 2: 
                                return _Number;
                            case 3: 
                                // Boxed because getField0 returns Object. A boxed char is returned
                                // even when the field was never set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Number_Id = (String)value;
                                break;
                            case 1: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: 
                                _Number = (String)value;
                                break;
                            case 3: 
                                // Unboxes directly: null throws NullPointerException, and a
                                // non-Character throws ClassCastException. The null flag for index
                                // 3 is not updated here.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // This type has no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }
            }
        }
    }
}
