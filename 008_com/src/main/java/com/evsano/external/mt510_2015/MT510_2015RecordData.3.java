package com.evsano.external.mt510_2015;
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
 * Holds no fields or methods of its own. The data lives in the nested F25D record and its three
 * sections.
 */
public class MT510_2015RecordData 
        extends AbstractDataObjectSmall
{       

    public static class A 
            extends AbstractDataObjectSmall
    {

        public static class A2 
                extends AbstractDataObjectSmall
        {

            public static class F25D 
                    extends AbstractDataObjectSmall
            {

                /**
                 * Runs reset so a new instance starts with all three sections already created.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset builds the child
                 * sections.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields in this data object to their default values.
                 */
                public void reset() {
                    // All three sections are created eagerly here and marked not-null through
                    // createSectionImpl. The lazy branches in the getters therefore run only after
                    // setField0 has stored null.
                    super.reset();
                    _CPRC = createSectionImpl(0);
                    _IPRC = createSectionImpl(1);
                    _RERC = createSectionImpl(2);
                }

                /**
                 * Rebuilds the section when the field is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getCPRC() {
                    if (_CPRC == null) {
                        _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CPRC;
                }
                
                /**
                 * Same lazy rebuild as getCPRC, using section metadata 1.
                 */
                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _IPRC;
                }
                
                /**
                 * Same lazy rebuild as getCPRC, using section metadata 2.
                 */
                public final DataObjectSection getRERC() {
                    if (_RERC == null) {
                        _RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RERC;
                }
                
                /**
                 * Indexes 0 to 2 map to the sections in declaration order, and any other index is
                 * passed to the superclass. Going through the getters means a null section is
                 * rebuilt rather than returned.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException
                {
                    switch(index) {
                        case 0: {
                            return getCPRC();
                        }
                        case 1: {
                            return getIPRC();
                        }
                        case 2: {
                            return getRERC();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value as given. The cast throws ClassCastException for anything but a
                 * DataObjectSection, null is accepted, and no null flag is updated here.
                 */
                protected void setField0(int index, Object object)
                        throws FieldNotFoundException
                {
                    switch(index) {
                        case 0: {
                            _CPRC = (DataObjectSection)object;
                            break;
                        }
                        case 1: {
                            _IPRC = (DataObjectSection)object;
                            break;
                        }
                        case 2: {
                            _RERC = (DataObjectSection)object;
                            break;
                        }
                        default: {
                            super.setField0(index, object);
                            break;
                        }
                    }
                }

                /**
                 * Builds one element for section 0, 1 or 2 under the given parent. The element
                 * type must match the SectionMetaInfoImpl declared at the same position.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0: {
                            return new CPRC(parentSection);
                        }
                        case 1: {
                            return new IPRC(parentSection);
                        }
                        case 2: {
                            return new RERC(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the class-wide instance, shared by every F25D object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Keep this without an initializer, or keep it ahead of the static block. Static
                 * initializers run in textual order, so an assignment placed after the block would
                 * replace the instance the block just populated.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Calling CPRC, IPRC and RERC.getMetaInfoForClass() initializes each nested
                    // class first, so their own field lists are already filled in when they are
                    // wrapped here. The array position of each section is its index, and 0, 1 and
                    // 2 must stay in step with reset, the getters, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                        
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                        
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                        
                    });
                }
                
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _RERC;
                
                /**
                 * Changing this value makes previously serialized F25D instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7599023101034791925L;

                /**
                 * Leaf record with two string fields at indexes 0 and 1 and no sections. IPRC and
                 * RERC have the same layout.
                 */
                public static class CPRC 
                        extends AbstractDataObjectSmall
                {

                    public CPRC() {
                        reset();
                    }

                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning, so a field never set
                        // or set to null is handled by ensureNotNull instead of being returned
                        // raw.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(final String value) {
                        // The null flag is updated before the value is stored. Index 0 must match
                        // Data_Source_Scheme's position in the static block.
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getStatus_Code() {
                        // Same null-flag check as the other getter, on index 1.
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    /**
                     * Returns the raw field without the null-flag check the typed getters make, so
                     * a null value comes back as null here.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Skips setNull, so the null flags kept by the typed setters are left as they
                     * were.
                     */
                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No sections are declared, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Field order here fixes the indexes used by the accessors:
                        // Data_Source_Scheme is 0 and Status_Code is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    /**
                     * IPRC and RERC use the same value, which does not clash because the serial
                     * version is checked per class. Changing it breaks reading earlier serialized
                     * streams.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * The first call comes from this class's static block during class
                     * initialization. It is registered as "CPRC".
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Same layout, index rules and initialization order as CPRC. Only the metadata
                 * name differs.
                 */
                public static class IPRC 
                        extends AbstractDataObjectSmall
                {

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Data_Source_Scheme is index 0 and Status_Code is index 1, matching the
                        // accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    private static final long serialVersionUID = 2181134454906347962L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Registered as "IPRC". The null branch first runs inside this class's static
                     * block.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Same layout, index rules and initialization order as CPRC. Only the metadata
                 * name differs.
                 */
                public static class RERC 
                        extends AbstractDataObjectSmall
                {

                    public RERC() {
                        reset();
                    }

                    public RERC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Data_Source_Scheme is index 0 and Status_Code is index 1, matching the
                        // accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    private static final long serialVersionUID = 2181134454906347962L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Registered as "RERC". The null branch first runs inside this class's static
                     * block.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RERC");
                        }
                        return metaInfo;
                    }

                }
                

                /**
                 * Sets the not-null flag for the section index before building the section. The
                 * index must be one of the three section positions declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * Not synchronized. The first call always comes from this class's own static
                 * block, which the JVM runs once before any outside caller can reach this method,
                 * so the null branch creates the instance only there. It is registered under
                 * "25D", not the class name.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
                
            }
            
        }
        
    }
    
}
