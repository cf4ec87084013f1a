package com.evsano.external.mt544_2015;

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

// Nested section types for the MT544 record layout: the F20C group with its SECO and REPO sections.
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;

            private DataObjectSection _REPO;

            private static final long serialVersionUID = -2407915814225885353L;

            static {
                // The array order fixes the field indexes: SECO is 0 and REPO is 1. reset, the
                // getters, getField0, setField0 and createSectionElement all rely on that order,
                // so reordering here alone would pair sections with the wrong metadata. Calling
                // SECO.getMetaInfoForClass() initializes the SECO class first, so its own static
                // block has filled its fields before it is registered here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), 
                             "SECO", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), 
                             "REPO", 0, 1),
                });
            }

            public F20C() {
                // reset creates both sections, so a new F20C never starts with a null section.
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after super has stored the parent section.
                reset();
            }

            /**
             * Each call replaces both sections with fresh empty ones and marks indexes 0 and 1 not
             * null, dropping any earlier section contents.
             */
            public void reset() {
                super.reset();
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            public final DataObjectSection getSECO() {
                // Null only after setField0 stored null. The section is then rebuilt without
                // touching the null flag, unlike createSectionImpl.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            protected Object getField0(int index) 
                throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSECO();
                    case 1: return getREPO();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    // The cast throws ClassCastException for anything but a DataObjectSection.
                    // Null is accepted, and the getter later replaces it with a new empty section.
                    case 0: _SECO = (DataObjectSection) value; break;
                    case 1: _REPO = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, 
                DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each element takes the section passed in as its parent, not this object.
                    case 0: return new SECO(parentSection);
                    case 1: return new REPO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly; class initialization has set it before any
                // instance can exist.
                return metaInfo;
            }
            
            /**
             * Marks the index not null before building, so index must be a section index declared
             * in the static array.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static initializer during class initialization, so
                // later calls always find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C"); 
                }
                return metaInfo;
            }

            public static class SECO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                             false),
                    });
                }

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

                public final String getReference() {
                    // The null flag for index 0 is checked before the value is returned;
                    // setReference keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set before the field, so both reflect the same value; passing
                    // null marks the field unset.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index) 
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field only; the null flag stays as setReference or reset last
                        // left it.
                        case 0: _Reference = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no sections, so every index goes to the parent.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO"); 
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indexes as SECO, with its own metadata named REPO; a change to
             * one usually belongs in both.
             */
            public static class REPO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                             false),
                    });
                }

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index) 
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Reference = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO"); 
                    }
                    return metaInfo;
                }
            }
        }
    }
}
