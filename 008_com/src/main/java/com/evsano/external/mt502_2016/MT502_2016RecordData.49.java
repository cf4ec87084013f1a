package com.evsano.external.mt502_2016;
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

public class MT502_2016RecordData extends AbstractDataObjectSmall
{
    
    public static class E extends AbstractDataObjectSmall
    {
        
        public static class F70C extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _SECO;
            
            private static final long serialVersionUID = 2658974942077387969L;
            
            public static class SECO extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Narrative;
                
                private static final long serialVersionUID = 6360202194488121390L;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on first call rather than at declaration, so this class's own static
                    // block and a parent's static block can both fetch the same instance,
                    // whichever runs first.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
                static {
                    // Index 0 here must match case 0 in getField0, setField0 and the Narrative
                    // accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }
                
                public SECO()
                {
                    reset();
                }
                
                public SECO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getNarrative()
                {
                    // Reads go through the null check for field 0, so an unset narrative is not
                    // quietly returned as null.
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                
                public final void setNarrative(String value)
                {
                    // The null flag follows the value, so setNarrative(null) marks field 0 as null
                    // again.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        // Unlike setNarrative, this writes the field directly and leaves the null
                        // flag as it was.
                        case 0: _Narrative = (String)value;
                        break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Not lazy like getMetaInfoForClass(); it is never null once an instance
                    // exists, because the static block has already run.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
            static {
                // Calling SECO.getMetaInfoForClass() here initializes SECO first, so the child
                // metadata already has its fields when F70C registers it as section 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)});
            }
            
            public F70C()
            {
                reset();
            }
            
            public F70C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // Every reset installs a fresh, empty SECO section and marks field 0 as not null,
                // so a reused F70C keeps no earlier entries.
                this._SECO = createSectionImpl(0);
            }
            
            public final DataObjectSection getSECO()
            {
                // _SECO is null only after setField0(0, null); unlike createSectionImpl, this
                // rebuild does not call setNotNull.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getSECO();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    // Any value other than a DataObjectSection or null fails here with a
                    // ClassCastException.
                    case 0: _SECO = (DataObjectSection)value;
                    break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Section index 0 builds SECO elements, matching section 0 in the metadata;
                    // other indices go to the superclass.
                    case 0: return new SECO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    }
    
}
