package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F70C extends AbstractDataObjectSmall {

            public static class SECO extends AbstractDataObjectSmall {
                private String _Narrative;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                	// Runs during class initialization, so metaInfo is set before any instance
                	// exists and getMetaInfo never returns null.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                	});
                }

                private static final long serialVersionUID = 6360202194488121390L;

                public SECO() {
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

                ////// Narrative
                public final String getNarrative() {
                    super.ensureNotNull(0);
            		return _Narrative;
                }
                public final void setNarrative(String value) {
                    // Updates the null flag for index 0 before the value, so both always change
                    // together through this setter.
                    super.setNull(0,value==null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Narrative;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        // Stores the raw value only. The null flag for index 0 is kept in step by
                        // setNarrative, not here.
                        case 0 : _Narrative = (String)value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            };

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;

            static {
            	// Calling SECO.getMetaInfoForClass() here makes SECO initialize first, so its
            	// field list exists before this section entry refers to it.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
            	});
            }

            private static final long serialVersionUID = 2658974942077387969L;

            public F70C() {
                reset();

            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so that the new empty section, and the not-null mark
                // that createSectionImpl sets for index 0, are what a reset leaves behind.
                _SECO = createSectionImpl(0);
            }

            public final DataObjectSection getSECO() {
            	if (_SECO == null)
            	{
            	// Reached only after setField0 stored null for index 0. Unlike createSectionImpl,
            	// this rebuild does not call setNotNull.
            	_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	}
            	return _SECO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Goes through getSECO, so readers get a section even after null was stored
                    // for index 0.
                    case 0 : return getSECO();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0 : _SECO = (DataObjectSection)value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Case 0 must match the SECO section registered at index 0 in the static
                    // block; elements created for it are SECO objects tied to the given parent
                    // section.
                    case 0 : return new SECO(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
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
             * Creates the shared metadata on the first call; later calls, including the one from
             * the static block, return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
        };

    }

}
