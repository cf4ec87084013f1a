package com.evsano.external.mt576_2015;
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

@SuppressWarnings ( {"IncompleteAnnotation", "SerializableHasSerializationMethods"})
public class MT576_2015RecordData extends AbstractDataObjectSmall {

    
    // Declares no fields of its own; it only encloses the nested types.
    public static class B extends AbstractDataObjectSmall {
        
        
        /**
         * Declares no fields of its own; it only encloses F22F.
         */
        public static class B1 extends AbstractDataObjectSmall {
        
            
            
            
            
            
            
            
            
            
            
            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, each declared in the field
             * list with the same bounds 0 and 1. Each holds elements of the nested class of the
             * same name. Both constructors end in reset, so a new instance starts with all five
             * sections freshly created.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances of this class and filled once by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
        
                
                private DataObjectSection _MICO;
                
                
                private DataObjectSection _FORM;
                
                
                private DataObjectSection _PFRE;
                
                
                private DataObjectSection _PAYS;
                
                
                private DataObjectSection _CFRE;
                
                
                
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                        // The order of this array fixes section indices 0 to 4. getField0,
                        // setField0, createSectionElement, reset and the getters all hard-code the
                        // same numbers, so reordering or inserting an entry here means changing
                        // every switch and call below in step. Each call to a nested
                        // getMetaInfoForClass also forces that nested class to initialize first,
                        // so its own field list exists before it is registered here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                        });
                }

                public F22F() {
                    super();
                    reset();
                }
                
                /**
                 * The parent section goes to the base class; reset still runs afterwards, so the
                 * sections are built the same way as with the no-argument constructor.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every call replaces all five sections with newly built ones and marks each index
                 * not-null through createSectionImpl, so any elements held before are dropped from
                 * this object. super.reset() runs first, so the marks set here are applied after
                 * whatever the base class resets.
                 */
                public void reset() {
                    super.reset();
                        _MICO = createSectionImpl(0);
                        _FORM = createSectionImpl(1);
                        _PFRE = createSectionImpl(2);
                        _PAYS = createSectionImpl(3);
                        _CFRE = createSectionImpl(4);
                }

                
                
                public final DataObjectSection getMICO() {
                    // After reset this field is null only if setField0(0, null) stored null. This
                    // fallback builds the section directly and, unlike createSectionImpl, does not
                    // call setNotNull, so the not-null mark for index 0 is left as it was.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }
                
                
                public final DataObjectSection getFORM() {
                    // Same fallback as getMICO, for index 1; the not-null mark is not touched.
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }
                
                
                public final DataObjectSection getPFRE() {
                    // Same fallback as getMICO, for index 2; the not-null mark is not touched.
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }
                
                
                public final DataObjectSection getPAYS() {
                    // Same fallback as getMICO, for index 3; the not-null mark is not touched.
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }
                
                
                public final DataObjectSection getCFRE() {
                    // Same fallback as getMICO, for index 4; the not-null mark is not touched.
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }
                
                

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // This goes through the getters, so indices 0 to 4 never return null here,
                    // even after a null was stored with setField0. Other indices are left to the
                    // base class.
                    switch (index) {
                        case 0:
                            return getMICO();
                        case 1:
                            return getFORM();
                        case 2:
                            return getPFRE();
                        case 3:
                            return getPAYS();
                        case 4:
                            return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stores the value as given. No not-null mark is updated and null is accepted.
                    // A value that is not a DataObjectSection fails the cast with
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection)value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection)value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection)value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection)value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Each index must build the element class registered at the same position in
                    // the static field list. A mismatch would put the wrong element type into a
                    // section.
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
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is never null for an instance, because the
                 * static block runs before any constructor and has already filled it through
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section. reset relies on this to
                 * leave all five sections present and marked.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared meta info on first use. The name registered is "22F", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
        
                
                
                /**
                 * A leaf element with two string fields at indices 0 and 1 and no sections. FORM,
                 * PFRE, PAYS and CFRE below repeat this layout exactly under their own meta info
                 * names.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    /**
                     * The same value appears in FORM, PFRE, PAYS and CFRE. Each is a separate
                     * class, so the shared number does not tie their serialized forms together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            // Index 0 is declared by name only, while index 1 carries an explicit
                            // string type and a false flag. These indices must match the getter,
                            // setter and switch numbering below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public MICO() {
                        super();
                        reset();
                    }
                    
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This class holds no sections, so reset only delegates. The two string fields
                     * are not cleared by this method itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    
                    public final String getData_Source_Scheme() {
                        // Consults the null mark for index 0 before returning. What happens when
                        // the mark is set is decided by the base class.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        // The mark is updated before the value is stored. After this call, the
                        // mark for index 0 is set exactly when value is null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    public final String getIndicator() {
                        // Same check as getData_Source_Scheme, against index 1.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        // Same rule as setData_Source_Scheme: after this call, the mark for index
                        // 1 is set exactly when value is null.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    

                    /**
                     * Returns the raw field and skips ensureNotNull, so generic access can see a
                     * null that the typed getter would check first.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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
                     * Stores without touching the null mark, unlike setData_Source_Scheme and
                     * setIndicator. A non-String value fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every index falls through to the
                        // base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * No sections are declared in the field list of this class, so no index here
                     * has a matching section entry.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The registered name matches the class name, unlike the parent, which
                            // registers "22F".
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FORM() {
                        super();
                        reset();
                    }
                    
                    public FORM(DataObjectSection parentSection) {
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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PFRE() {
                        super();
                        reset();
                    }
                    
                    public PFRE(DataObjectSection parentSection) {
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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PAYS() {
                        super();
                        reset();
                    }
                    
                    public PAYS(DataObjectSection parentSection) {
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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public CFRE() {
                        super();
                        reset();
                    }
                    
                    public CFRE(DataObjectSection parentSection) {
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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
        
                }
                
                
            }
            
            
        }
        
        
    }
    
    
}
