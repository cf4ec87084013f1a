package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Outer record type that encloses the nested record classes. It declares no fields of its own.
 */
public class MT501_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Declares no fields of its own. It serves only as the enclosing scope for B1.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {

        /**
         * Declares no fields of its own. It serves only as the enclosing scope for F22F.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {

            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and REST, at indices 0 to 4. Every
             * constructor and every reset() recreates them empty. Elements added to a section are
             * of the nested class with the same name.
             */
            public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. FORM, PFRE, PAYS and REST below share this layout and differ only in
                 * the metadata name they register.
                 */
                public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as one that has just been reset.
                     */
                    public MICO(){
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset() runs.
                     */
                    public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        // Only state held by the base class is touched here. _Data_Source_Scheme
                        // and _Indicator are private to this class and are not set back to null by
                        // this method.
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        // The null flag for index 0 is checked in the base class before the value
                        // is returned. That flag is set by setNull in the setter. What happens
                        // when the flag marks the field as null is decided by ensureNotNull.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        // The flag is recorded before storing, so this setter changes the flag and
                        // the field together. Passing null is accepted and marks index 0 as null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    /**
                     * The null flag for index 1 is checked in the base class before the value is
                     * returned.
                     */
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        // Records whether index 1 is null before storing. Passing null is
                        // accepted.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            // Indices other than 0 and 1 are left to the base class.
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            // Stores the value without updating the null flag, unlike
                            // setData_Source_Scheme and setIndicator. A value that is not a String
                            // fails with ClassCastException.
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            // Indices other than 0 and 1 are left to the base class.
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        // This class registers no sections in its metadata, so every index is
                        // handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        // The local shadows the static field but refers to the same object,
                        // because getMetaInfoForClass() stores whatever it creates in that field.
                        // Field metadata is filled in here, during class initialization, before
                        // any instance can exist.
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        // Array position is the index passed to ensureNotNull, setNull, getField0
                        // and setField0: Data_Source_Scheme is 0 and Indicator is 1. Keep them all
                        // in step when adding or reordering fields.
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        // Returns the class-wide metadata, which every instance of this class
                        // shares.
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        // Marks the index as not null before building a section from this class's
                        // metadata. This class registers only plain fields there, no sections.
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // Creating the instance lazily lets the static block and createSectionImpl
                        // share one metadata object per class. The first call comes from this
                        // class's static initializer, which the JVM runs once, so later calls only
                        // read the field.
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "FORM".
                 */
                public static class FORM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public FORM(){
                        reset();
                    }

                    public FORM(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "PFRE".
                 */
                public static class PFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public PFRE(){
                        reset();
                    }

                    public PFRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "PAYS".
                 */
                public static class PAYS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public PAYS(){
                        reset();
                    }

                    public PAYS(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "REST".
                 */
                public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public REST(){
                        reset();
                    }

                    public REST(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * reset() builds all five sections, so a newly constructed F22F starts with no
                 * null section field.
                 */
                public F22F(){
                    reset();
                }

                /**
                 * The parent section goes to the base constructor first. reset() then runs, so the
                 * sections are created after the parent is set.
                 */
                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                    // Each call marks its index as not null and installs a fresh, empty section.
                    // So after every reset all five sections exist and any earlier content is
                    // dropped. These calls come after super.reset(), so the marks they set are
                    // applied after whatever the base reset does.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _REST = createSectionImpl(4);

                }

                //=============================
                // Fields
                //=============================
                private DataObjectSection _MICO;
                /**
                 * Rebuilds the section when the field is null, for example after setField0(0,
                 * null). This path does not call setNotNull, so the section object exists while
                 * its null flag is left as it was.
                 */
                public final DataObjectSection getMICO(){
                    if(_MICO == null){
                        _MICO =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                private DataObjectSection _FORM;
                public final DataObjectSection getFORM(){
                    if(_FORM == null){
                        _FORM =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                private DataObjectSection _PFRE;
                public final DataObjectSection getPFRE(){
                    if(_PFRE == null){
                        _PFRE =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                private DataObjectSection _PAYS;
                public final DataObjectSection getPAYS(){
                    if(_PAYS == null){
                        _PAYS =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                private DataObjectSection _REST;
                /**
                 * Same rebuild-on-null rule as getMICO, at index 4. The rebuilt section is not
                 * marked as not null.
                 */
                public final DataObjectSection getREST(){
                    if(_REST == null){
                        _REST =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _REST;
                }
                
                //=============================
                // Field access methods
                //=============================
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch (index){
                        // Reads go through the getters, so a section is never returned as null
                        // from here.
                        case 0 : return getMICO();
                        case 1 : return getFORM();
                        case 2 : return getPFRE();
                        case 3 : return getPAYS();
                        case 4 : return getREST();

                        // Indices outside 0 to 4 are left to the base class.
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        // Assigns directly, with no setNull or setNotNull call. A value that is
                        // not a DataObjectSection fails with ClassCastException.
                        case 0 : _MICO = (DataObjectSection)value; break;
                        case 1 : _FORM = (DataObjectSection)value; break;
                        case 2 : _PFRE = (DataObjectSection)value; break;
                        case 3 : _PAYS = (DataObjectSection)value; break;
                        case 4 : _REST = (DataObjectSection)value; break;

                        // Indices outside 0 to 4 are left to the base class.
                        default: super.setField0(index, value); break;
                    }
                }
                
                //=============================
                // Sections
                //=============================
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch (sectionIndex){
                        case 0 : {
                            // The section index decides which element type is built. parentSection
                            // is passed to the element's constructor.
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.MICO(parentSection);
                        }
                        case 1 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.FORM(parentSection);
                        }
                        case 2 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PFRE(parentSection);
                        }
                        case 3 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PAYS(parentSection);
                        }
                        case 4 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.REST(parentSection);
                        }
                       
                        // Indices outside 0 to 4 are left to the base class.
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                //=============================
                // Meta Information
                //=============================
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                static{
                    // Calling each child's getMetaInfoForClass() first initializes that child
                    // class. That runs the child's own static block, so its fields are already
                    // registered by the time its metadata is wrapped into a section entry below.
                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    
                    // According to field index.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass(), "FORM", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.REST.getMetaInfoForClass(), "REST", 0, 1)};
                    // Array position is the section index: MICO 0, FORM 1, PFRE 2, PAYS 3, REST 4.
                    // reset(), the getters, getField0, setField0 and createSectionElement all use
                    // these same numbers. Reordering here without changing all of them would pair
                    // a field with the wrong metadata or child type.
                    metaInfo.initFields(fields);
                }
                
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null, then builds a new section from this class's
                 * metadata at that index. reset() uses it for indices 0 to 4, so the index must be
                 * one registered in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // The metadata is registered under the name "22F", which differs from the
                        // Java class name F22F.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                * Serial Version UID.
                */
                private static final long serialVersionUID = -8565638338512957938L;
            }
        }
    }

}
