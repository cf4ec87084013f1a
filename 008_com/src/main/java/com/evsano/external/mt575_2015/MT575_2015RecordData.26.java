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

public class MT575_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {
    
            /**
             * This holds eight indicator types, CAEV through BENE, with an identical layout. Each
             * has two String fields, Data_Source_Scheme at index 0 and Indicator at index 1, and
             * differs only in the name given to its meta info.
             */
            public static class F22a extends AbstractDataObjectSmall {
        
                /**
                 * This is the CAEV indicator record. Its layout is the one shared by the other
                 * seven classes in this group.
                 */
                public static class CAEV extends AbstractDataObjectSmall {
                    static {
                        // This runs once, when the class is initialized. The array order fixes the
                        // field indices: 0 is Data_Source_Scheme and 1 is Indicator. The named
                        // accessors, the setNull and ensureNotNull calls and both
                        // getField0/setField0 switches hard-code those indices, so reordering or
                        // inserting an entry here means changing every index below to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code CAEV}
                     */
                    public CAEV() {
                        // This puts the new object into its empty state. The override only
                        // delegates to the base class.
                        reset();
                    }

                    /**
                     * Creates new empty {@code CAEV},
                     * associated with the specified section
                     */
                    public CAEV(DataObjectSection parentSection) {
                        // The object is tied to its parent section before reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        // Only base-class state is reset here. The two String fields of this class
                        // are not assigned in this method.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The base class's null check for index 0 runs before the stored value is
                        // handed back.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag for index 0 is set from the argument before the field is
                        // stored. Passing null marks the field null and also stores null, so after
                        // this setter the flag and the field agree.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // This is the same null check as for Data_Source_Scheme, but against index
                        // 1.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // The flag for index 1 follows the argument, so the flag and _Indicator
                        // agree after this call.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // The named setters update the null flag, but this index-based write
                            // leaves it unchanged, so a flag set earlier stays as it was. A
                            // non-String value fails the cast with ClassCastException, while null
                            // passes it.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            // Indices other than 0 and 1 are left to the base class.
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // initFields declares no sections for this class, so every section index
                        // is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This reads the static field directly instead of calling
                            // getMetaInfoForClass. It cannot be null here, because an instance can
                            // only exist after class initialization has run the static block.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked non-null before the section object for it is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'CAEV' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from the static block during class
                            // initialization, so metaInfo is set before any other code of this
                            // class can run. Every later call returns that same instance.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAEV");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * Changing this value stops instances serialized under the old value from
                     * deserializing. All eight indicator classes here use the same value.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, and that matters. The static block above runs first
                     * in textual order and fills this field through getMetaInfoForClass. An "=
                     * null" here would run afterwards and wipe out the registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the SETR indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class SETR extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code SETR}
                     */
                    public SETR() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code SETR},
                     * associated with the specified section
                     */
                    public SETR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'SETR' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SETR");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the STCO indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class STCO extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code STCO}
                     */
                    public STCO() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code STCO},
                     * associated with the specified section
                     */
                    public STCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'STCO' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the TRCA indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class TRCA extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code TRCA}
                     */
                    public TRCA() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code TRCA},
                     * associated with the specified section
                     */
                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'TRCA' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the STAM indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code STAM}
                     */
                    public STAM() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code STAM},
                     * associated with the specified section
                     */
                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'STAM' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the RTGS indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class RTGS extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code RTGS}
                     */
                    public RTGS() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code RTGS},
                     * associated with the specified section
                     */
                    public RTGS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'RTGS' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the REGT indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class REGT extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code REGT}
                     */
                    public REGT() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code REGT},
                     * associated with the specified section
                     */
                    public REGT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'REGT' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * This is the BENE indicator record. It has the same two fields and indices as
                 * CAEV, and only its meta-info name differs.
                 */
                public static class BENE extends AbstractDataObjectSmall {
                    static {
                        // The array order fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, which the accessors and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new empty {@code BENE}
                     */
                    public BENE() {
                        reset();
                    }

                    /**
                     * Creates new empty {@code BENE},
                     * associated with the specified section
                     */
                    public BENE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                     * {@inheritDoc}
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                            // This is non-null once any instance exists, because the static block
                            // has already run.
                            return metaInfo;
                        }
    
                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    } 
    
                    /**
                     * Returns metainfo for 'BENE' section
                     */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }

                    // fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This has no initializer, as in CAEV. An "= null" here would clear what the
                     * static block stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }
            }
        }
    }
}
