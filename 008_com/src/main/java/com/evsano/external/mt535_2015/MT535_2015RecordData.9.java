package com.evsano.external.mt535_2015;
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
 * Declares no fields of its own; it only encloses the nested record types down to F22F.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
 
    public static class B extends AbstractDataObjectSmall {
    
        public static class B1 extends AbstractDataObjectSmall {
    
            public static class B1a extends AbstractDataObjectSmall {
    
                /**
                 * Holds five sections at fixed indexes: 0 MICO, 1 FORM, 2 PFRE, 3 PAYS, 4 CFRE.
                 * The order in initFields defines these indexes. reset, the getters, getField0,
                 * setField0 and createSectionElement must use the same numbering, or an index will
                 * reach the wrong section.
                 */
                public static class F22F extends AbstractDataObjectSmall {
                    
                    /**
                     * Shared by every instance. It is assigned during class initialization through
                     * getMetaInfoForClass, so getMetaInfo already returns it by the time any
                     * instance exists.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    /**
     * Each field holds one section object. Null appears only after setField0 stores null;
     * construction and reset always fill all five.
     */
    private DataObjectSection _MICO;
    private DataObjectSection _FORM;
    private DataObjectSection _PFRE;
    private DataObjectSection _PAYS;
    private DataObjectSection _CFRE;
                    static {
                        // Calling each nested class's getMetaInfoForClass initializes that class
                        // first. Its own static block has therefore already filled in its fields
                        // before its metadata is wrapped here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                  new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                                  new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                                  new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                                  new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                        });
                    }
    
                    /**
                     * Builds an object with no parent section; reset still creates all five child
                     * sections.
                     */
                    public F22F() {
                        reset();
                    }
    
                    public F22F(DataObjectSection parentSection) {
                        // The parent link is set by the superclass before reset creates the child
                        // sections, which are given this object as their owner.
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        // The base state is reset first. Each section is then replaced by a fresh
                        // DataObjectSectionImpl and marked not-null through createSectionImpl.
                        super.reset();
            // All sections are created eagerly, so after construction or reset the getters never
            // take their null branch.
            _MICO = createSectionImpl(0);
        _FORM = createSectionImpl(1);
        _PFRE = createSectionImpl(2);
        _PAYS = createSectionImpl(3);
        _CFRE = createSectionImpl(4);
                    }

           /**
            * Recreates the section only when setField0 has stored null. Unlike createSectionImpl,
            * this path does not call setNotNull.
            */
           public final DataObjectSection getMICO() {
            if (_MICO == null) {
                _MICO = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _MICO;
        }
           public final DataObjectSection getFORM() {
            if (_FORM == null) {
                _FORM = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _FORM;
        }
           public final DataObjectSection getPFRE() {
            if (_PFRE == null) {
                _PFRE = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _PFRE;
        }
           public final DataObjectSection getPAYS() {
            if (_PAYS == null) {
                _PAYS = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _PAYS;
        }
           public final DataObjectSection getCFRE() {
            if (_CFRE == null) {
                _CFRE = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _CFRE;
        }


            /**
             * Index-based read matching the initFields order. An index outside 0 to 4 is passed to
             * the base class, which declares FieldNotFoundException.
             */
            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Reads through the getter, so a null slot is recreated instead of returned.
                    return getMICO();
    
                case 1:
                    return getFORM();
    
                case 2:
                    return getPFRE();
    
                case 3:
                    return getPAYS();
    
                case 4:
                    return getCFRE();
    
            }
            return super.getField0(index);
    }
    
    
        /**
         * Index-based write that stores the value directly with a cast. A value that is not a
         * DataObjectSection throws ClassCastException. Null is stored as given and later replaced
         * by the getter. The not-null marks are left unchanged here.
         */
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    _MICO = (DataObjectSection) value;
                    return;
    
                case 1:
                    _FORM = (DataObjectSection) value;
                    return;
    
                case 2:
                    _PFRE = (DataObjectSection) value;
                    return;
    
                case 3:
                    _PAYS = (DataObjectSection) value;
                    return;
    
                case 4:
                    _CFRE = (DataObjectSection) value;
                    return;
    
            }
            // Indexes outside 0 to 4 go to the base class.
            super.setField0(index, value);
    }
    
    
        /**
         * Creates one element for the section at the given index. Each index must map to the same
         * class that initFields registers at that position. Any other index goes to the base
         * class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
    
                case 0:
                    return new MICO(parentSection);
    
                case 1:
                    return new FORM(parentSection);
    
                case 2:
                    return new PFRE(parentSection);
    
                case 3:
                    return new PAYS(parentSection);
    
                case 4:
                    return new CFRE(parentSection);
    
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata shared by all instances rather than per-instance
            // data.
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 4968581384122391207L;
                    
                
                /**
                 * Marks the index not-null and builds a section bound to this object and to that
                 * index's section metadata. The index must be one registered in initFields, 0 to 4
                 * here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the instance is created
                    // during class initialization. The metadata name is "22F", which differs from
                    // the class name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Leaf with two string fields, index 0 Data_Source_Scheme and index 1 Indicator,
                 * and no sections. FORM, PFRE, PAYS and CFRE repeat this layout and differ only in
                 * their metadata name.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    private String _Data_Source_Scheme;
    private String _Indicator;
                    static {
                        // The order here fixes indexes 0 and 1 for the getters, setters and both
                        // switches. Indicator is declared with an explicit string type and flag;
                        // Data_Source_Scheme uses the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
    
                    /**
                     * Builds a leaf with no parent section.
                     */
                    public MICO() {
                        reset();
                    }
    
                    public MICO(DataObjectSection parentSection) {
                        // The parent link is set by the superclass before reset runs.
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        // Only the base state is reset; this class has no sections to recreate.
                        super.reset();
            
        }

           public final String getData_Source_Scheme() {
            // The base class checks the null state of index 0 before the value is returned; what
            // happens for an unset field is decided there.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    /**
     * Sets field 0 (Data_Source_Scheme) to the specified value.
    **/
                    public final void setData_Source_Scheme(String value) {
                        // The null flag comes from the argument before the value is stored, so
                        // passing null marks the field null.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

           public final String getIndicator() {
            // Same check as the other getter, for index 1.
            super.ensureNotNull(1);
            return _Indicator;
        }
    /**
     * Sets field 1 (Indicator) to the specified value.
    **/
                    public final void setIndicator(String value) {
                        // Passing null marks index 1 null; any other value, including an empty
                        // string, marks it set.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
            

            /**
             * Index-based read returning the raw field without the ensureNotNull check the getters
             * make. Indexes other than 0 and 1 go to the base class.
             */
            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    return _Data_Source_Scheme;
    
                case 1:
                    return _Indicator;
    
            }
            return super.getField0(index);
    }
    
    
        /**
         * Index-based write.
         */
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Stores with a cast; a value that is not a String throws ClassCastException.
                    // Unlike the setters, this path leaves the null flag unchanged.
                    _Data_Source_Scheme = (String) value;
                    return;
    
                case 1:
                    _Indicator = (String) value;
                    return;
    
            }
            super.setField0(index, value);
    }
    
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This class has no sections, so every index is passed to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 3713343351738952361L;
                    
                
                /**
                 * This class registers only plain fields in initFields, so it has no section index
                 * of its own to pass here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Assigned during this class's own initialization, which F22F's static block
                    // triggers by calling this method.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
                
                
                }
    
                /**
                 * Same layout and index rules as MICO; only the metadata name "FORM" differs.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    private String _Data_Source_Scheme;
    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
    
                    public FORM() {
                        reset();
                    }
    
                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
            
        }

           public final String getData_Source_Scheme() {
            // Checks the null state of index 0 through the base class before returning.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    /**
     * Sets field 0 (Data_Source_Scheme) to the specified value.
    **/
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null before the value is stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

           public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
    /**
     * Sets field 1 (Indicator) to the specified value.
    **/
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
            

            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    return _Data_Source_Scheme;
    
                case 1:
                    return _Indicator;
    
            }
            return super.getField0(index);
    }
    
    
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Stores with a cast and leaves the null flag unchanged.
                    _Data_Source_Scheme = (String) value;
                    return;
    
                case 1:
                    _Indicator = (String) value;
                    return;
    
            }
            super.setField0(index, value);
    }
    
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 3713343351738952361L;
                    
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORM");
                    }
                    return metaInfo;
                }
                
                
                }
    
                /**
                 * Same layout and index rules as MICO; only the metadata name "PFRE" differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    private String _Data_Source_Scheme;
    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
    
                    public PFRE() {
                        reset();
                    }
    
                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
            
        }

           public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    /**
     * Sets field 0 (Data_Source_Scheme) to the specified value.
    **/
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null before the value is stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

           public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
    /**
     * Sets field 1 (Indicator) to the specified value.
    **/
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
            

            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    return _Data_Source_Scheme;
    
                case 1:
                    return _Indicator;
    
            }
            return super.getField0(index);
    }
    
    
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Stores with a cast and leaves the null flag unchanged.
                    _Data_Source_Scheme = (String) value;
                    return;
    
                case 1:
                    _Indicator = (String) value;
                    return;
    
            }
            super.setField0(index, value);
    }
    
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 3713343351738952361L;
                    
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PFRE");
                    }
                    return metaInfo;
                }
                
                
                }
    
                /**
                 * Same layout and index rules as MICO; only the metadata name "PAYS" differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    private String _Data_Source_Scheme;
    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
    
                    public PAYS() {
                        reset();
                    }
    
                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
            
        }

           public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    /**
     * Sets field 0 (Data_Source_Scheme) to the specified value.
    **/
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null before the value is stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

           public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
    /**
     * Sets field 1 (Indicator) to the specified value.
    **/
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
            

            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    return _Data_Source_Scheme;
    
                case 1:
                    return _Indicator;
    
            }
            return super.getField0(index);
    }
    
    
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Stores with a cast and leaves the null flag unchanged.
                    _Data_Source_Scheme = (String) value;
                    return;
    
                case 1:
                    _Indicator = (String) value;
                    return;
    
            }
            super.setField0(index, value);
    }
    
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 3713343351738952361L;
                    
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYS");
                    }
                    return metaInfo;
                }
                
                
                }
    
                /**
                 * Same layout and index rules as MICO; only the metadata name "CFRE" differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
    private String _Data_Source_Scheme;
    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
    
                    public CFRE() {
                        reset();
                    }
    
                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Resets this object to the default (just created) state and prepares
                     * it for reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
            
        }

           public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    /**
     * Sets field 0 (Data_Source_Scheme) to the specified value.
    **/
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null before the value is stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

           public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
    /**
     * Sets field 1 (Indicator) to the specified value.
    **/
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
            

            @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    return _Data_Source_Scheme;
    
                case 1:
                    return _Indicator;
    
            }
            return super.getField0(index);
    }
    
    
        @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
                case 0:
                    // Stores with a cast and leaves the null flag unchanged.
                    _Data_Source_Scheme = (String) value;
                    return;
    
                case 1:
                    _Indicator = (String) value;
                    return;
    
            }
            super.setField0(index, value);
    }
    
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
    
        /**
         * Returns the meta-information about this instance's class.
         */
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    

                    private static final long serialVersionUID = 3713343351738952361L;
                    
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Returns the meta information about this class as an instance of the
                 * <code>DataObjectMetaInfoImpl</code> class.
                 */
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CFRE");
                    }
                    return metaInfo;
                }
                
                
                }
    
                }
    
                }

            }

    }

}
