package com.evsano.external.mt513_2016;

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
 * Nested record types for the MT513 message, with their section and field
 * accessors.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Building this entry calls SECO.getMetaInfoForClass(), which initializes the SECO
                // class and registers its Narrative field before this record's metadata is
                // complete.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(),
                        "SECO", 0, 1),
                });
            }

            public F70C() {
                super();
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Going through createSectionImpl means a freshly reset record always reports its
                // SECO section as present.
                _SECO = createSectionImpl(0);
            }

            /** Section. */
            private DataObjectSection _SECO;

            public final DataObjectSection getSECO() {
                // The field is null only after setField0 stored null; the section is then rebuilt
                // empty, without the not-null marking that createSectionImpl does.
                if(_SECO == null)
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SECO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getSECO();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // A value that is not a section fails with ClassCastException; null is
                    // accepted and left for getSECO to replace.
                    case 0: _SECO = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Elements added to the SECO section are built here, owned by parentSection.
                    case 0: return new SECO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section, so the caller gets a
             * section that already counts as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this breaks deserialization of instances written under the current value.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so
                // metaInfo is set before any instance exists and getMetaInfo() never returns null
                // for a constructed object.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                            false),
                    });
                }

                public SECO() {
                    super();
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /** Element 1. */
                private String _Narrative;

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag for index 0 follows the value, so passing null marks Narrative
                    // as absent.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // A value that is not a String fails with ClassCastException.
                        case 0: _Narrative = (String)value;
                            break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same rule as the outer record's serialVersionUID.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
