package com.evsano.external.mt541_2016;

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
 * Outer container for the nested D type; it declares no fields or metadata of its own.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Field declarations for the segment.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Field declarations for the segment.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * One holder per nested section, kept in the index order of the static block: RERT 0,
             * MICO 1, REVA 2, LEGA 3, OMAT 4, INTR 5.
             */
            private DataObjectSection _RERT;            
        	private DataObjectSection _MICO;
        	private DataObjectSection _REVA;
        	private DataObjectSection _LEGA;
        	private DataObjectSection _OMAT;
        	private DataObjectSection _INTR; 

            /**
             * Creates a new <code>22F</code>.
             */
            public F22F() {
                // reset builds all six section holders, so a newly constructed instance starts
                // with none of them null.
                reset();
            }

            /**
             * Creates a new <code>22F</code>.
             */
            public F22F(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset builds the six holders.
                super(parentSection);
                reset();
            }

            /**
             * Initializes the object and creates the nested sections.
             */
            @Override
			public void reset() {
                // The base state is reset before any section is created, so the not-null marks
                // made by createSectionImpl come after it.
                super.reset();                
                // Every section is built through createSectionImpl, which marks its index not
                // null. A freshly reset 22F therefore reports all six sections as present, even
                // though none of them holds an element yet.
                _RERT = createSectionImpl(0);
                _MICO = createSectionImpl(1);
                _REVA = createSectionImpl(2);
                _LEGA = createSectionImpl(3);
                _OMAT = createSectionImpl(4);
                _INTR = createSectionImpl(5);                
            }

			public final DataObjectSection getRERT() {
            	// reset always assigns this field. The branch is taken when setField0 has stored
            	// null here, or before reset has run. The holder built on this path is not marked
            	// with setNotNull, unlike the ones built by createSectionImpl.
            	if (_RERT == null) {
            		_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
            	}
                return _RERT;
            }
            
            
            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                	_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
            	}
                return _MICO;
            }
            
            public final DataObjectSection getREVA() {
            	if (_REVA == null) {
            	_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(2));
            	}
            	return _REVA;
            }

            public final DataObjectSection getLEGA() {
            	if (_LEGA == null) {
            	_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(3));
            	}
            	return _LEGA;
            }

            public final DataObjectSection getOMAT() {
            	if (_OMAT == null) {
            	_OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(4));
            	}
            	return _OMAT;
            }

            public final DataObjectSection getINTR() {
            	if (_INTR == null) {
            		_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass()
            				.getSectionMetaInfo(5));
            	}
            	return _INTR;
            }
            
            /**
             * Returns the value of the specified field.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reading through the getters means indices 0 to 5 do not return null, since a
                // holder that was set to null is recreated on read. Any other index is left to the
                // base class.
                switch (index) {                    
                case 0:
                    return getRERT();
                case 1:
                    return getMICO();
                case 2:
                    return getREVA();
                case 3:
                    return getLEGA();
                case 4:
                    return getOMAT();
                case 5:
                    return getINTR();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of the specified field.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                	// A value that is not a DataObjectSection fails the cast with a
                	// ClassCastException. Null is accepted, and the next getter call replaces it
                	// with a fresh empty section. The base class null flags are not touched here.
                	_RERT = (DataObjectSection) value;
                    break;
                case 1:
                	_MICO = (DataObjectSection) value;
                    break;
                case 2:
                	_REVA = (DataObjectSection) value;
                    break;
                case 3:
                	_LEGA = (DataObjectSection) value;
                    break;
                case 4:
                	_OMAT = (DataObjectSection) value;
                    break;
                case 5:
                	_INTR = (DataObjectSection) value;
                    break;                    
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates a DataObject for the specified section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // The index must match the section order in the static block. parentSection is
                // handed to the new element so it belongs to the holder that asked for it.
                switch (sectionIndex) {
                case 0:
                    return new RERT(parentSection);	
                case 1:
                    return new MICO(parentSection);
                case 2:
                    return new REVA(parentSection);
                case 3:
                    return new LEGA(parentSection);
                case 4:
                    return new OMAT(parentSection);
                case 5:
                    return new INTR(parentSection);                    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Metadata for the object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the section indices: RERT is 0, MICO 1, REVA 2,
                // LEGA 3, OMAT 4 and INTR 5. reset, the getters, getField0, setField0 and
                // createSectionElement all hardcode those numbers, so reordering or inserting an
                // entry means changing every one of them together. Calling
                // RERT.getMetaInfoForClass() and the others here runs each nested class's own
                // initialization first, so its two fields are registered before its metadata is
                // wrapped as a section.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RERT.getMetaInfoForClass(),
                                "RERT", 0, 1),
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),
                                "MICO", 0, 1),
                        new SectionMetaInfoImpl(REVA.getMetaInfoForClass(),
                                "REVA", 0, 1),
                        new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(),
                                "LEGA", 0, 1),
                        new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(),
                                "OMAT", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
                                "INTR", 0, 1)
                    });
            }

            /**
             * Returns the meta data for the object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block sets it during class
                // initialization, before any instance can exist.
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present first, then builds a holder from the section metadata at
                // that index. The index is expected to be one of the six section positions, 0 to
                // 5, declared in the static block.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta data for the CLASS. This method is like getMetaInfo,
             * only it is static, and thus doesn't need an instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block is the first caller, during class initialization, so every
                // later caller finds metaInfo already set and gets the same shared instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Serialization support.
             */
            private static final long serialVersionUID = -6168538818813562544L;

            /**
             * Field declarations for the segment.
             */
            public static class RERT extends AbstractDataObjectSmall {

            	
                /**
                 * Creates a new <code>RERT</code>.
                 */
                public RERT() {
                    reset();
                }

                /**
                 * Creates a new <code>RERT</code>.
                 */
                public RERT(DataObjectSection parentSection) {
                    // The parent section goes to the base class before reset runs.
                    super(parentSection);
                    reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the two string fields keep whatever values
                    // they already held.
                    super.reset();                    
                }

                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    // The index given to the base null check is this field's position in the
                    // static block, 0 here; getIndicator uses 1.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated from the argument before the value is stored, so
                    // passing null both clears the field and marks it absent.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the static block.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                
                /**
                 * Returns the value of the specified field.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Returns the raw field without the ensureNotNull check that the typed
                        // getters make.
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator; 
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Unlike the typed setters, this stores the value without updating the
                        // null flag. Anything other than a String or null fails the cast.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type has no nested sections, so every index goes to the base class.
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this array is the index used by the typed getters and setters,
                    // getField0 and setField0: Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Set by the static block during class initialization.
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This type declares no sections in its static block, so it has no section
                    // index for this method to use.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, so later callers share the instance
                    // created then.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }
            
            /**
             * Field declarations for the segment.
             */
            public static class MICO extends AbstractDataObjectSmall {

                /**
                 * Creates a new <code>MICO</code>.
                 */
                public MICO() {
                    reset();
                }

                /**
                 * Creates a new <code>MICO</code>.
                 */
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Same layout as RERT: Data_Source_Scheme at index 0 and Indicator at 1. Keep
                 * these numbers in step with the static block below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the string fields keep their values.
                    super.reset();                    
                }


                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                

                /**
                 * Returns the value of the specified field.
                 */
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

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // As in RERT, this stores the value without updating the null flag that
                        // setData_Source_Scheme maintains.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order sets the indices 0 and 1 used throughout this class, under
                    // metadata named MICO.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Field declarations for the segment.
             */
            public static class REVA extends AbstractDataObjectSmall {

                /**
                 * Creates a new <code>REVA</code>.
                 */
                public REVA() {
                    reset();
                }

                /**
                 * Creates a new <code>REVA</code>.
                 */
                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Same layout as RERT: Data_Source_Scheme at index 0 and Indicator at 1. Keep
                 * these numbers in step with the static block below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the string fields keep their values.
                    super.reset();                    
                }


                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                

                /**
                 * Returns the value of the specified field.
                 */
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

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // As in RERT, this stores the value without updating the null flag.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order sets the indices 0 and 1 used throughout this class, under
                    // metadata named REVA.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Field declarations for the segment.
             */
            public static class LEGA extends AbstractDataObjectSmall {

                /**
                 * Creates a new <code>LEGA</code>.
                 */
                public LEGA() {
                    reset();
                }

                /**
                 * Creates a new <code>LEGA</code>.
                 */
                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Same layout as RERT: Data_Source_Scheme at index 0 and Indicator at 1. Keep
                 * these numbers in step with the static block below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the string fields keep their values.
                    super.reset();                    
                }


                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                

                /**
                 * Returns the value of the specified field.
                 */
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

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // As in RERT, this stores the value without updating the null flag.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order sets the indices 0 and 1 used throughout this class, under
                    // metadata named LEGA.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Field declarations for the segment.
             */
            public static class OMAT extends AbstractDataObjectSmall {

                /**
                 * Creates a new <code>OMAT</code>.
                 */
                public OMAT() {
                    reset();
                }

                /**
                 * Creates a new <code>OMAT</code>.
                 */
                public OMAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Same layout as RERT: Data_Source_Scheme at index 0 and Indicator at 1. Keep
                 * these numbers in step with the static block below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the string fields keep their values.
                    super.reset();                    
                }


                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                

                /**
                 * Returns the value of the specified field.
                 */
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

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // As in RERT, this stores the value without updating the null flag.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order sets the indices 0 and 1 used throughout this class, under
                    // metadata named OMAT.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OMAT");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }
            
            /**
             * Field declarations for the segment.
             */
            public static class INTR extends AbstractDataObjectSmall {

                /**
                 * Creates a new <code>INTR</code>.
                 */
                public INTR() {
                    reset();
                }

                /**
                 * Creates a new <code>INTR</code>.
                 */
                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Same layout as RERT: Data_Source_Scheme at index 0 and Indicator at 1. Keep
                 * these numbers in step with the static block below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Initializes the object.
                 */
                @Override
				public void reset() {
                    // Only the base state is reset; the string fields keep their values.
                    super.reset();                    
                }


                /**
                 * Returns a field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns a field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets a field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }                

                /**
                 * Returns the value of the specified field.
                 */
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

                /**
                 * Sets the value of the specified field.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // As in RERT, this stores the value without updating the null flag.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator= (String) value;
                        break;                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates a DataObject for the specified section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {	                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Metadata for the object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order sets the indices 0 and 1 used throughout this class, under
                    // metadata named INTR.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Returns the meta data for the object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta data for the CLASS. This method is like getMetaInfo,
                 * only it is static, and thus doesn't need an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                /**
                 * Serialization support.
                 */
                
                private static final long serialVersionUID = 3713343351738952361L;
            }  
        }  
    }   
 
}
