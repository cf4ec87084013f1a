package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds two sections, SECO at index 0 and REPO at index 1, whose elements are built by
         * createSectionElement.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Element of F20C section 0, holding one string field, Reference, at index 0.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static private final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

                // ---------- constructors ----------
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

                // ---------- field accessors ----------
                public final String getReference()
                {
                    // Reading goes through the base null check for field 0 before the value is
                    // returned.
                    super.ensureNotNull(0); 
                    return _Reference;
                }

                public final void setReference(String aReference)
                {
                    // The null flag is updated before the value is stored, so a null reference is
                    // recorded as unset rather than as a value.
                    super.setNull(0, aReference == null); 
                    _Reference = aReference;
                }

                // ---------- generic accessors ----------
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            return _Reference;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            // The generic write stores the value without touching the null flag
                            // that setReference keeps. A non-String value throws
                            // ClassCastException.
                            _Reference = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }

                // ---------- sections related methods ----------
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ---------- meta information related methods ----------
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); 
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * A single metadata instance is shared by every SECO. The static block below fills
                 * it with one field, Reference, at index 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO"); 
                    }
                    return metaInfo;
                }

                static {
                    // Metadata for current class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
                    });
                }

            }

            /**
             * Element of F20C section 1. It has the same one-field layout as SECO but its own
             * metadata, named "REPO".
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static private final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

                // ---------- constructors ----------
                public REPO()
                {  
                    reset(); 
                }

                public REPO(DataObjectSection parentSection)
                {  
                    super(parentSection); 
                    reset(); 
                }

                public void reset()
                {  
                    super.reset();
                }

                // ---------- field accessors ----------
                public final String getReference()
                {
                    // Reading goes through the base null check for field 0 before the value is
                    // returned.
                    super.ensureNotNull(0); 
                    return _Reference;
                }

                public final void setReference(String aReference)
                {
                    // The null flag is updated before the value is stored, so a null reference is
                    // recorded as unset.
                    super.setNull(0, aReference == null); 
                    _Reference = aReference;
                }

                // ---------- generic accessors ----------
                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            return _Reference;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            // The generic write bypasses the null flag kept by setReference. A
                            // non-String value throws ClassCastException.
                            _Reference = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }

                // ---------- sections related methods ----------
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ---------- meta information related methods ----------
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); 
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO"); 
                    }
                    return metaInfo;
                }

                static {
                    // Metadata for current class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
                    });
                }

            }

            static protected DataObjectMetaInfoImpl metaInfo;

            static private final long serialVersionUID = -2407915814225885353L;

            private DataObjectSection _SECO;

            private DataObjectSection _REPO;

            // ---------- constructors ----------
            public F20C()
            {  
                reset(); 
            }

            public F20C(DataObjectSection parentSection)
            {  
                super(parentSection); 
                reset(); 
            }

            public void reset()
            {  
                super.reset(); 
                // Sections are rebuilt only after super.reset(), and createSectionImpl marks
                // indices 0 and 1 as not null, so a reset F20C always holds two fresh, empty
                // sections.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            // ---------- field accessors ----------
            public final DataObjectSection getSECO()
            {
                // Lazy fallback for when setField0 stored null; unlike createSectionImpl it does
                // not call setNotNull, so the null flag for index 0 is left as it was.
                if(_SECO == null){
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            public final DataObjectSection getREPO()
            {
                if(_REPO == null){
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            // ---------- generic accessors ----------
            protected Object getField0(int index)throws FieldNotFoundException
            {
                switch (index) {
                    case 0: 
                        return getSECO();
                    case 1: 
                        return getREPO();
                    default: 
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)throws FieldNotFoundException
            {
                switch (index) {
                    case 0: 
                        // Replaces the section object directly, with no null-flag update. A
                        // non-section value throws ClassCastException, and null is later replaced
                        // by getSECO.
                        _SECO = (DataObjectSection) value;
                        break;
                    case 1: 
                        _REPO = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(index, value);
                        break;
                }
            }

            // ---------- sections related methods ----------
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
            {
                // creates an element of the section with the given index
                switch (sectionIndex) {
                    case 0: 
                        return new SECO(parentSection);
                    case 1: 
                        return new REPO(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // ---------- meta information related methods ----------
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section slot as present before building it. The index must match the
             * section's position in the initFields array below.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index); 
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named "20C". The static block calls this during
             * class initialisation, so getMetaInfo does not return null once the class is loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C"); 
                }
                return metaInfo;
            }

            static {
                // Metadata for current class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1), 
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1) 
                });
            }
        }

    }

}
