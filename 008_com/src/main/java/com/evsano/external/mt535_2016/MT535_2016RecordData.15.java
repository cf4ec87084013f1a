package com.evsano.external.mt535_2016;

/**
 * Holds the data of one record of a message.
 *
 */
public class MT535_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

    /**
     * Holds the data of the section B.
     *
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

            public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

                public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    private com.ixnodor.transform.runtime.DataObjectSection _FRNF;
                    private com.ixnodor.transform.runtime.DataObjectSection _CALL;
                    private com.ixnodor.transform.runtime.DataObjectSection _PUTT;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Calling FRNF, CALL and PUTT.getMetaInfoForClass() here initializes those
                        // nested classes first, so their own field lists are already in place when
                        // they are attached as sections. The order of this array fixes section
                        // numbers 0, 1 and 2. reset, the getters, getField0, setField0 and
                        // createSectionElement all use these numbers, so reorder the array only
                        // together with them.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), 
                                "FRNF", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALL.getMetaInfoForClass(), 
                                "CALL", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), 
                                "PUTT", 0, 1)
                        });
                    }

                    public F17B() {
                        super();
                        // reset runs after the superclass constructor, so both constructors start
                        // with three empty sections rather than null fields.
                        reset();
                    }
        
                    public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Replaces all three sections with new empty ones, dropping anything added
                     * before. The section numbers must match the order in the static block.
                     */
                    public void reset() {
                        super.reset();
                        _FRNF = createSectionImpl(0);
                        _CALL = createSectionImpl(1);
                        _PUTT = createSectionImpl(2);
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getFRNF() {
                        // _FRNF is only null after setField0 stored null. The section is then
                        // rebuilt from section meta info 0. Unlike createSectionImpl, this path
                        // does not call setNotNull.
                        if (_FRNF == null)
                        {
                            _FRNF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(0));    
                        }
                        return _FRNF;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getCALL() {
                        if (_CALL == null)
                        {
                            _CALL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(1));    
                        }
                        return _CALL;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
                        if (_PUTT == null)
                        {
                            _PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(2));    
                        }
                        return _PUTT;
                    }

                    /**
                     * Maps field numbers to the lazy getters, so reading fields 0 to 2 through
                     * this path never returns null. Any other number goes to the superclass, which
                     * decides whether to throw FieldNotFoundException.
                     */
                    protected Object getField0(int fieldNumber)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {

                        switch (fieldNumber)
                        {
                            case 0:
                                return getFRNF();
                            case 1:
                                return getCALL();
                            case 2:
                                return getPUTT();
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    protected void setField0(int fieldNumber, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {

                        switch (fieldNumber)
                        {
                            case 0:
                                // Stores the value without checking or updating the null flag.
                                // Anything that is not a DataObjectSection fails with
                                // ClassCastException, and null makes getFRNF build a new section
                                // on its next call.
                                _FRNF = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;                            
                            case 1:
                                _CALL = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;                            
                            case 2:
                                _PUTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;                            
                            default:
                                super.setField0(fieldNumber, value);
                                break;
                        }
                    }

                    /**
                     * Builds one element for the given section number, using the same numbering as
                     * getField0: 0 gives FRNF, 1 gives CALL and 2 gives PUTT.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex) {

                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);

                        }
                    }
        
                    /**
                     * Returns the meta info shared by every instance of this class, not one held
                     * per object.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNumber) 
                    {
                        // Marks the field as present before building its empty section, so a
                        // freshly reset object reports every section as set.
                        super.setNotNull(fieldNumber);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));    
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The static block of this class is the first caller, so metaInfo is
                        // created during class initialization, before any other thread can run
                        // this method. After that the null check is always false and no locking is
                        // needed.
                        if (metaInfo == null)
                        {
                            // The meta info is named "17B", which differs from the class name
                            // F17B.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B"); 
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes instances serialized earlier unreadable by Java
                     * serialization.
                     */
                    private static final long serialVersionUID = 2248948624524921898L;

                
                    /**
                     * FRNF, CALL and PUTT have the same layout: a single string field Flag at
                     * field number 0 and no sections.
                     */
                    public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                        private java.lang.String _Flag;

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                    false)
                            });
                        }

                        public FRNF() {
                            super();
                            reset();
                        }
        
                        public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
        
                        /**
                         * _Flag is not assigned here, so any clearing of the value on reset
                         * depends on the superclass.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the null flag of field 0 through ensureNotNull before returning
                         * the stored value.
                         */
                        public final java.lang.String getFlag() {
                            super.ensureNotNull(0);
                            return _Flag;
                        }

                        /**
                         * The null flag follows the argument: null marks field 0 as null, and any
                         * other string, including an empty one, marks it as set.
                         */
                        public final void setFlag(java.lang.String value) {
                            super.setNull(0, (value == null));
                            _Flag = value;
                        }

                        protected Object getField0(int fieldNumber)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    return _Flag;
                                default:
                                    return super.getField0(fieldNumber);
                            }
                        }

                        protected void setField0(int fieldNumber, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    // Unlike setFlag, this stores the value without touching the
                                    // null flag, so the flag can disagree with _Flag after a write
                                    // through this path. A non-String value fails with
                                    // ClassCastException.
                                    _Flag = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(fieldNumber, value);
                                    break;
                            }
                        }

                        /**
                         * This class declares no sections, so every index is passed to the
                         * superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNumber) 
                        {
                            super.setNotNull(fieldNumber);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));    
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // Same lazy creation rule as in F17B: the static block above makes
                                // the first call during class initialization.
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNF"); 
                            }
                            return metaInfo;
                        }

                        /**
                         * FRNF, CALL and PUTT share this serialVersionUID. They are distinct
                         * classes, and a Java serialization stream records the class name, so the
                         * shared value does not mix them up.
                         */
                        private static final long serialVersionUID = 1560276258151686217L;

                    }
                
                    /**
                     * Same layout and rules as FRNF: one string field Flag at number 0, with its
                     * own static meta info named "CALL".
                     */
                    public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                        private java.lang.String _Flag;

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                    false)
                            });
                        }

                        public CALL() {
                            super();
                            reset();
                        }
        
                        public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
        
                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getFlag() {
                            super.ensureNotNull(0);
                            return _Flag;
                        }

                        public final void setFlag(java.lang.String value) {
                            super.setNull(0, (value == null));
                            _Flag = value;
                        }

                        protected Object getField0(int fieldNumber)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    return _Flag;
                                default:
                                    return super.getField0(fieldNumber);
                            }
                        }

                        protected void setField0(int fieldNumber, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    _Flag = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(fieldNumber, value);
                                    break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNumber) 
                        {
                            super.setNotNull(fieldNumber);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));    
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALL"); 
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 1560276258151686217L;

                    }
                
                    /**
                     * Same layout and rules as FRNF: one string field Flag at number 0, with its
                     * own static meta info named "PUTT".
                     */
                    public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                        private java.lang.String _Flag;

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                    false)
                            });
                        }

                        public PUTT() {
                            super();
                            reset();
                        }
        
                        public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
        
                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getFlag() {
                            super.ensureNotNull(0);
                            return _Flag;
                        }

                        public final void setFlag(java.lang.String value) {
                            super.setNull(0, (value == null));
                            _Flag = value;
                        }

                        protected Object getField0(int fieldNumber)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    return _Flag;
                                default:
                                    return super.getField0(fieldNumber);
                            }
                        }

                        protected void setField0(int fieldNumber, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            switch (fieldNumber)
                            {
                                case 0:
                                    _Flag = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(fieldNumber, value);
                                    break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNumber) 
                        {
                            super.setNotNull(fieldNumber);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));    
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT"); 
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 1560276258151686217L;

                    }
                
                }

            }            

        }

    }

}
