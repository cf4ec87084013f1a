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

public class MT541_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F22F holds five sections, at indices 0 to 4: MICO, FORM, PFRE, PAYS and CFRE. Each
             * index must be the same in reset, the section getters, getField0, setField0,
             * createSectionElement and the initFields array of the static block. Adding or
             * reordering a section means changing all six places.
             */
            public static class F22F extends AbstractDataObjectSmall {

                // section containers
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;

                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * MICO carries two string fields: Data_Source_Scheme at index 0 and Indicator at
                 * index 1. FORM, PFRE, PAYS and CFRE repeat this layout exactly, so a change to
                 * one usually belongs in all five.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    // ordinary fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * The five leaf classes share this value, and each class is serialized under
                     * its own name, so the equal values do not clash. Changing this class's fields
                     * without changing the value lets old streams load into the new layout.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the inherited reset runs here. There are no section containers to
                     * rebuild, unlike in F22F.reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // field getters and setters
                    public final String getData_Source_Scheme() {
                        // The index passed to ensureNotNull and setNull must match this field's
                        // position in initFields (0 here, 1 for Indicator), or the flag of the
                        // other field is read.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is recorded from the argument before the field is stored,
                        // so passing null both flags the field and clears the value.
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

                    // field index based accessors

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field without the ensureNotNull check that the typed
                        // getter makes, so a null value comes back as null here. Indexes other
                        // than 0 and 1 go to the inherited lookup.
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Unlike the typed setters, this writes the field without changing its
                            // null flag. The cast throws ClassCastException for a value that is
                            // not a String.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // MICO has no sections, so every section index falls through to the
                        // inherited method.
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has filled metaInfo before any instance can exist, so
                        // the field is read directly instead of through getMetaInfoForClass.
                        return metaInfo;
                    }
                    // create section containers
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not null before the container is built, whether or not
                        // anything is later added to it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                     // Meta Info for DataObject 
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    /**
                     * Lazy creation hands the same instance to this class's static block and to
                     * the static block of F22F. Calling this from F22F first triggers MICO's class
                     * initialization, so the fields are registered before F22F uses the result.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO"); 
                        }
                        return metaInfo;
                    }
                    static {
                      // The array order fixes the field indices: Data_Source_Scheme is 0 and
                      // Indicator is 1, matching getField0, setField0 and the typed accessors.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                   }
                }


                /**
                 * Same layout, indices and null rules as MICO, registered under the name FORM.
                 */
                public static class FORM extends AbstractDataObjectSmall {

                    // ordinary fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // field getters and setters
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
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // create section containers
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                     // Meta Info for DataObject 
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM"); 
                        }
                        return metaInfo;
                    }
                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                   }
                }

                /**
                 * Same layout, indices and null rules as MICO, registered under the name PFRE.
                 */
                public static class PFRE extends AbstractDataObjectSmall {

                    // ordinary fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // field getters and setters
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
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // create section containers
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                     // Meta Info for DataObject 
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE"); 
                        }
                        return metaInfo;
                    }
                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                   }
                }

                /**
                 * Same layout, indices and null rules as MICO, registered under the name PAYS.
                 */
                public static class PAYS extends AbstractDataObjectSmall {

                    // ordinary fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // field getters and setters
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
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // create section containers
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                     // Meta Info for DataObject 
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS"); 
                        }
                        return metaInfo;
                    }
                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                   }
                }

                /**
                 * Same layout, indices and null rules as MICO, registered under the name CFRE.
                 */
                public static class CFRE extends AbstractDataObjectSmall {

                    // ordinary fields
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // field getters and setters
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
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // create section containers
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                     // Meta Info for DataObject 
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE"); 
                        }
                        return metaInfo;
                    }
                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                   }
                }


                /**
                 * Both constructors end in reset, so a new F22F always starts with five empty
                 * containers.
                 */
                public F22F() {
                    reset();
                }


                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // every section starts out as an empty container marked not null
                @Override
                public void reset() {
                    // super.reset() runs first, and the five createSectionImpl calls after it mark
                    // indices 0 to 4 not null, so nothing the inherited reset does to the null
                    // state can undo those marks. Swapping the order would leave the marks exposed
                    // to it.
                    super.reset();
                    // Each call builds a new container and replaces the previous one, so reset
                    // discards all section content.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }


                    // section getters
                    public final DataObjectSection getMICO() {
                        // Outside reset, the field becomes null only when setField0 stores null.
                        // The container built here does not go through createSectionImpl, so its
                        // index is not marked not null the way reset marks it.
                        if (_MICO == null) {
                                _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _MICO;
                    }
                    public final DataObjectSection getFORM() {
                        if (_FORM == null) {
                                _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _FORM;
                    }
                    public final DataObjectSection getPFRE() {
                        if (_PFRE == null) {
                                _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PFRE;
                    }
                    public final DataObjectSection getPAYS() {
                        if (_PAYS == null) {
                                _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PAYS;
                    }
                    public final DataObjectSection getCFRE() {
                        if (_CFRE == null) {
                                _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CFRE;
                    }

                    // field index based accessors

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Reads go through the section getters, so indices 0 to 4 never return
                        // null here, even after setField0 stored null.
                        switch (index) {
                            case 0: return getMICO();
                            case 1: return getFORM();
                            case 2: return getPFRE();
                            case 3: return getPAYS();
                            case 4: return getCFRE();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Stores the container as given, including null, and leaves the null
                            // flag alone. The cast throws ClassCastException for a value that is
                            // not a DataObjectSection.
                            case 0: _MICO = (DataObjectSection)value; break;
                            case 1: _FORM = (DataObjectSection)value; break;
                            case 2: _PFRE = (DataObjectSection)value; break;
                            case 3: _PAYS = (DataObjectSection)value; break;
                            case 4: _CFRE = (DataObjectSection)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // The element type follows the section index in initFields, so index 3
                        // yields a PAYS. Indices outside 0 to 4 go to the inherited method.
                        switch (sectionIndex) {
                            case 0: return new MICO(parentSection);
                            case 1: return new FORM(parentSection);
                            case 2: return new PFRE(parentSection);
                            case 3: return new PAYS(parentSection);
                            case 4: return new CFRE(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block below runs before any instance exists, so metaInfo is
                    // already set when this is called.
                    return metaInfo;
                }
                // create section containers
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Called from reset for indices 0 to 4. It marks the index not null before the
                    // empty container is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                 // Meta Info for DataObject 
                protected static DataObjectMetaInfoImpl metaInfo;
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is registered under "22F", not under the class name F22F.
                        metaInfo = new DataObjectMetaInfoImpl("22F"); 
                    }
                    return metaInfo;
                }
                static {
                  // Calling each child's getMetaInfoForClass initializes that child class first,
                  // so its fields are registered before the section meta info refers to them. The
                  // order of the five entries fixes section indices 0 to 4.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
               }

            }
        }
    }
}
