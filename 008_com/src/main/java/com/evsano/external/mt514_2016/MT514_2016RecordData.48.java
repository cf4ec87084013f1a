package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F70C extends AbstractDataObjectSmall {
            
            public static class SECO extends AbstractDataObjectSmall {
                

                /**
                 * This is filled by the static block through getMetaInfoForClass, so getMetaInfo
                 * returns it once the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The array order defines the field indices. Narrative is index 0, which
                    // getField0, setField0 and the null flag calls all depend on.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Narrative;
                

                public SECO() {
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                
                public final void setNarrative(String Narrative) {
                    // The null flag is taken from the argument before storing, so passing null
                    // marks field 0 null and also stores null.
                    super.setNull(0, Narrative == null);
                    _Narrative = Narrative;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Narrative;
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Narrative = (String) fieldValue; break;
                        default: super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no sections, so every index is passed to the base class.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection); 
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

        
                /**
                 * The metadata is created on first call. The static block and F70C both come
                 * through here, so a single instance named "SECO" is shared.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
                
                /**
                 * This is kept fixed so serialized instances stay loadable. Changing it makes
                 * earlier serialized data fail to deserialize.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }
        

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling SECO.getMetaInfoForClass() here initializes SECO first, so its field
                // list is in place before F70C registers it as section index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                    }
                );
            }

            private DataObjectSection _SECO;
            

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Every reset replaces the section with a new one and marks index 0 not null, so a
                // freshly built F70C always holds a SECO section.
                _SECO = createSectionImpl(0);
            }
            
            public final DataObjectSection getSECO() {
                // This rebuilds the section after it was cleared, for example by setField0 with
                // null, and unlike createSectionImpl it leaves the null flag alone.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getSECO();
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _SECO = (DataObjectSection) fieldValue; break;
                    default: super.setField0(fieldIndex, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 yields SECO elements bound to the given parent. It must match the
                    // section's position in initFields.
                    case 0: return new SECO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection); 
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 2658974942077387969L;
        }
    }
}
