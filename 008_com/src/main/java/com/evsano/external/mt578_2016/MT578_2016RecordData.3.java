package com.evsano.external.mt578_2016;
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
 * Root data object for the record. Section indexes in the nested types are positions in their
 * metadata arrays, so each array's order is part of the contract.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested type declares its own static metaInfo, which hides this one. Nested getMetaInfo
     * calls therefore return the nested type's metadata, never this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A and A1 only nest the F20C types and hold no fields or metadata of their own.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * The eight types below are identical except for the name given to
             * DataObjectMetaInfoImpl. A change to one usually needs the same change in all eight.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Record type with one nullable string field, "Reference", at field index 0.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block below when the class is initialized, before any
                     * instance exists. That is why getMetaInfo can return it directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * All eight types share this number. Java serialization also matches the class
                     * name, so the equal values do not make the types interchangeable. Keep the
                     * number while the field layout stays compatible with stored data.
                     */
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        // Field index 0 in getReference, setReference, getField0 and setField0 is
                        // the position of "Reference" in this array. Adding or reordering entries
                        // means renumbering every one of those switches.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    /**
                     * Standalone instance with no parent section.
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * The parent is passed to super before reset(), so reset already runs with the
                     * parent in place.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Nothing to clear beyond the base state. _Reference is not touched here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The read goes through the null flag of field 0, which setReference keeps
                        // in step with the stored value.
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The flag is updated before the value, so passing null marks field 0 as
                        // null, and any non-null string clears that mark.
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Generic access by field index. Index 0 is the Reference value, and any other
                     * index goes to the base class, which declares FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    /**
                     * Unlike setReference, this path assigns the field without updating its null
                     * flag. A non-String value fails here with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    /**
                     * Declares no sections of its own, so every section index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Relies on the static block having set metaInfo. Returning the field
                        // skips the null check in getMetaInfoForClass.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section object exists. Any index
                        // given here therefore reads as set afterwards, even if building the
                        // section fails.
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from the static block during class
                        // initialization, finds null. The JVM runs that once per class loader, so
                        // other threads do not race it.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "POOL".
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "TRRF".
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "COMM".
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "COLR".
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public COLR() {
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "MITI".
                 */
                public static class MITI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public MITI() {
                        reset();
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and rules as PREV, registered under the metadata name "PCTI".
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L; 

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public PCTI() {
                        reset();
                    }

                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
        	                    return _Reference;
                	        default:
                		        return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                	        case 0:
                		        this._Reference = (String)value;
                		        break;
                	        default:
				                super.setField0(index, value);
        	        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);                        
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }

    /**
     * Data object made of seven sections. Every section index from 0 to 6 is the position of that
     * section in the metadata array below.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Hides the outer class's metaInfo, so getMetaInfo returns B's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22a;
        private static final long serialVersionUID = -6924748249204747150L; 

        static {
            // Entry order fixes the section indexes: 94a=0, 98a=1, 90a=2, 99A=3, 35B=4, B1=5,
            // 22a=6. reset, the getters, getField0, setField0 and createSectionElement all
            // hard-code these numbers and must change together. The two numbers are 1,1 for 98a,
            // 35B and 22a, and 0,1 for the rest.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1)
                }
            );
        }
        /**
         * Standalone instance. reset() creates all seven sections right away.
         */
        public B() {
            reset();
        }

        /**
         * The parent is set before reset(), so the sections created in reset belong to an object
         * that already has its parent.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so each call replaces the section that field held before.
            // After reset, none of the seven fields is null.
            _F94a = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F90a = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F35B = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _F22a = createSectionImpl(6);
        }

        public final DataObjectSection getF94a() {
            // Lazy fallback for a field left null, for example by setField0(0, null). Unlike the
            // sections created in reset, this one is built directly and does not go through
            // createSectionImpl.
            if(_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94a;
        }
        public final DataObjectSection getF98a() {
            // Same lazy fallback as getF94a, for index 1.
            if(_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }
        public final DataObjectSection getF90a() {
            // Same lazy fallback, for index 2.
            if(_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F90a;
        }
        public final DataObjectSection getF99A() {
            // Same lazy fallback, for index 3.
            if(_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }
        public final DataObjectSection getF35B() {
            // Same lazy fallback, for index 4.
            if(_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35B;
        }
        public final DataObjectSection getB1() {
            // Same lazy fallback, for index 5.
            if(_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }
        public final DataObjectSection getF22a() {
            // Same lazy fallback, for index 6.
            if(_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        /**
         * Reads through the getters, so a null field comes back as a new empty section instead of
         * null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
        	    case 0:
        	        return getF94a();
        	    case 1:
        	        return getF98a();
        	    case 2:
        	        return getF90a();
        	    case 3:
        	        return getF99A();
        	    case 4:
        	        return getF35B();
        	    case 5:
        	        return getB1();
        	    case 6:
        	        return getF22a();
                default:
        		    return super.getField0(index);
        	}
        }

        /**
         * Stores the value as given, with no null flag update. A null value is allowed and is
         * replaced on the next getter call. A value that is not a DataObjectSection fails here
         * with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
        	    case 0:
        		    this._F94a = (DataObjectSection)value;
        		    break;
        	    case 1:
        		    this._F98a = (DataObjectSection)value;
        		    break;
        	    case 2:
        		    this._F90a = (DataObjectSection)value;
        		    break;
        	    case 3:
        		    this._F99A = (DataObjectSection)value;
        		    break;
        	    case 4:
        		    this._F35B = (DataObjectSection)value;
        		    break;
        	    case 5:
        		    this._B1 = (DataObjectSection)value;
        		    break;
        	    case 6:
        		    this._F22a = (DataObjectSection)value;
        		    break;
        	    default:
				    super.setField0(index, value);
        	}
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Builds one element for the section at sectionIndex. Each case number must match that
            // section's position in the metadata array, or elements of the wrong type end up in a
            // section.
            switch(sectionIndex) {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F90a(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F35B(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new F22a(parentSection);
        	    // Indexes outside 0 to 6 go to the base class, which declares
        	    // FieldNotFoundException.
        	    default:
        	        return super.createSectionElement(sectionIndex, parentSection);
        	}
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Set by the static block during class initialization, before any instance can call
            // this.
            return metaInfo;
        }

    }

}
