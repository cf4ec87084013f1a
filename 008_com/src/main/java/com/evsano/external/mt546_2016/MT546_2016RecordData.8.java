package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                
                private static final long serialVersionUID = -3092652603378764741L;
                
                static {
                    // Registers the single PLIS section at field index 0. Index 0 is shared with
                    // reset, getPLIS, getField0, setField0 and createSectionElement, so every one
                    // of them must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    });
                }
                
                public F94B() {
                    reset();
                }
                
                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Goes through createSectionImpl so the section's not-null flag is set as
                    // well. After reset, getPLIS always returns this fresh, empty section.
                    _PLIS = createSectionImpl(0 /* F94B.PLIS */);
                }
                
                public final DataObjectSection getPLIS() {
                    // _PLIS can be null here only after setField0(0, null). This fallback builds a
                    // section without calling setNotNull, unlike createSectionImpl.
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0 /* F94B.PLIS */));
                    }
                    return _PLIS;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value directly and does not touch the null flag. A value that is not
                 * a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex. Indices with no case here
                 * are passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F94B.PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null before building the section, so the flag and the new
                 * section stay in step.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Created on first use and shared by every F94B instance. The static initializer
                 * calls this, so it is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }
                
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    
                    private static final long serialVersionUID = 5492347927254422380L;
                    
                    static {
                        // The array order fixes the field indices: Data_Source_Scheme is 0,
                        // Place_Code is 1 and Narrative is 2. The getters, the setters, getField0
                        // and setField0 rely on these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Narrative")
                        });
                    }
                    
                    public PLIS() {
                        reset();
                    }
                    
                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * PLIS holds only string fields and no sections, so there is nothing to
                     * recreate beyond the superclass reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 through the superclass before returning
                        // the stored value.
                        super.ensureNotNull(0 /* F94B.PLIS.Data_Source_Scheme */);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        // Setting null raises the null flag, and any other value clears it. The
                        // flag is updated before the field is assigned.
                        super.setNull(0 /* F94B.PLIS.Data_Source_Scheme */, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getPlace_Code() {
                        super.ensureNotNull(1 /* F94B.PLIS.Place_Code */);
                        return _Place_Code;
                    }
                    
                    public final void setPlace_Code(String value) {
                        super.setNull(1 /* F94B.PLIS.Place_Code */, (value == null));
                        _Place_Code = value;
                    }
                    
                    public final String getNarrative() {
                        super.ensureNotNull(2 /* F94B.PLIS.Narrative */);
                        return _Narrative;
                    }
                    
                    public final void setNarrative(String value) {
                        super.setNull(2 /* F94B.PLIS.Narrative */, (value == null));
                        _Narrative = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Unlike the typed setters, this leaves the null flag unchanged. A non-String
                     * value fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Place_Code = (String)value;
                                break;
                            case 2:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * PLIS declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Shared by all PLIS instances. F94B's static initializer may call this first,
                     * which is safe because the value is created on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
