package com.evsano.external.mt538_2016;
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

public class MT538_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every F22F instance. The static block fills it through getMetaInfoForClass
             * before any instance exists, and getMetaInfo returns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private static final long serialVersionUID = 3430092747014230382L;

            static {
                // The order of these entries fixes the section indices: SFRE is 0 and CODE is 1.
                // The same indices are hard-coded in reset, the getters, getField0, setField0 and
                // createSectionElement, so reordering here means changing all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                        new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                });
            }

            public F22F() {reset();}

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks indices 0 and 1 not null. After
             * construction the getters only take their lazy branch if setField0 later stored null.
             */
            public void reset() {
                super.reset();
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
            }

            public final DataObjectSection getSFRE() {
                // Reached only after setField0 stored null. This path builds the section without
                // calling setNotNull, unlike createSectionImpl.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. Null
                        // is accepted, and getSFRE then replaces it with an empty section.
                        _SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        _CODE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element type it holds. Any other index goes to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SFRE(parentSection);
                    case 1:
                        return new CODE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the empty section, so a freshly reset
             * object reports both sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call; later calls return the same object. The static block
             * makes that first call during class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. These match the
                    // indices passed to ensureNotNull and setNull and the cases in getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SFRE() {reset();}

                public SFRE(DataObjectSection parentSection) {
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
                    // The null flag follows the argument, so passing null records index 0 as null,
                    // and any non-null value clears it.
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
                        case 0:
                            // Returns the raw field without the ensureNotNull call that
                            // getData_Source_Scheme makes.
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike setData_Source_Scheme, this writes the field without calling
                            // setNull, so the null flag for the index is left as it was.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SFRE declares no sections, so every index goes to the superclass.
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * CODE has the same fields, indices and accessor rules as SFRE. Only the name given to
             * its metadata differs.
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same index layout as SFRE: Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CODE() {reset();}

                public CODE(DataObjectSection parentSection) {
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
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // As in SFRE, this bypasses setNull, so the null flag for index 0 is
                            // not updated.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
