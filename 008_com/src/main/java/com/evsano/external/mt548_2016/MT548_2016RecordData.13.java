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

/**
 * Top-level record. Here it declares no fields of its own and only encloses B.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall{
    
    /**
     * B declares no fields of its own here; it only encloses F22a.
     */
    public static class B extends AbstractDataObjectSmall{
        /**
         * F22a only encloses REST, SETS, NETT, CCPT, LEOG, COLA and COLE. Each has the same two
         * fields in the same index order, so a change to one layout usually needs the same change
         * in all seven.
         */
        public static class F22a extends AbstractDataObjectSmall{
            public static class REST extends AbstractDataObjectSmall{
                /**
                 * Java serialization checks this value per class, so sharing it with the sibling
                 * classes links nothing. Changing it makes previously serialized REST objects fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The position of each entry is the field index used throughout this class.
                    // Data_Source_Scheme is 0 and Indicator is 1, matching the getField0 and
                    // setField0 switches and the numbers passed to setNull and ensureNotNull.
                    // Reordering or inserting an entry without renumbering those calls pairs a
                    // field with the wrong metadata and null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                /**
                 * The overridden reset runs on every new object, so anything added to reset also
                 * applies to freshly constructed instances.
                 */
                public REST() {
                    reset();
                }

                /**
                 * Java requires the super call first, so the object is already attached to its
                 * parent section when reset runs.
                 */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base class. The two String fields are not assigned here,
                 * so a fresh object holds null in both.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Goes through the base class null check for index 0 before returning. The
                    // index must stay equal to the position of Data_Source_Scheme in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                } 

                public final void setData_Source_Scheme(String value) {
                    // The null flag is set before the field so both change together. Passing null
                    // marks index 0 null; any other value, an empty string included, marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Same check for index 1, the Indicator entry in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                } 

                public final void setIndicator(String value) {
                    // Null marks index 1 null; any other value marks it set, and the flag is
                    // updated before the field.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Indices other than 0 and 1 are handed to the base class; as declared, that path
                 * may throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * A value that is not a String for index 0 or 1 fails with ClassCastException
                 * before the field changes. Unlike the public setters, this does not call setNull,
                 * so the null flag for the index keeps its previous state.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                /**
                 * initFields declares no sections for this class, so every section index is passed
                 * to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. It is
                 * non-null for every instance, because the static initializer has already run
                 * before any constructor can execute.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                /**
                 * Marks the index as set before building the section. The object therefore records
                 * the section as present even if nothing is ever added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Any outside call to this static method first triggers class initialization. So
                 * the call in the static initializer above is always the first one and creates the
                 * object, and later calls return that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                /**
                 * Each nested class declares its own static field, so REST and its siblings never
                 * share metadata even though their field lists are identical.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            }                        

            /**
             * Same layout and index rules as REST: Data_Source_Scheme is index 0 and Indicator is
             * index 1.
             */
            public static class SETS extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public SETS() {
                    reset();
                }

                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                } 

                public final void setData_Source_Scheme(String value) {
                    // As in REST, the null flag for index 0 follows the argument before the field
                    // is stored.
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name must be this class's own; each sibling passes a
                        // different string.
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 
                /**
                 * Same layout and index rules as REST, with its own static metadata named NETT.
                 */
                public static class NETT extends AbstractDataObjectSmall{
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    
                    public NETT() {
                        reset();
                    }

                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                        }
                    }


                    /**
                     * As in REST, this stores without touching the null flag, and a value that is
                     * not a String fails with ClassCastException.
                     */
                    protected void setField0(int index,  Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                        }
                        
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keep this string distinct from the sibling classes' metadata names.
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                }
            
            
            /**
             * Same layout and index rules as REST, with its own static metadata named CCPT.
             */
            public static class CCPT extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;
 
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public CCPT() {
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 

            /**
             * Same layout and index rules as REST, with its own static metadata named LEOG.
             */
            public static class LEOG extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;
 
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 


            /**
             * Same layout and index rules as REST, with its own static metadata named COLA.
             */
            public static class COLA extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 
            /**
             * Same layout and index rules as REST, with its own static metadata named COLE.
             */
            public static class COLE extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 
        }
    }
}
