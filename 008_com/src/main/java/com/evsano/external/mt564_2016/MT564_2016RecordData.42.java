package com.evsano.external.mt564_2016;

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
 * Nested record types for the MT564 2016 message, with their section and string field
 * accessors and metadata setup.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Record with a single section, OPTN, at index 0. That index must match the entries in
         * initFields, getField0, setField0, createSectionElement and reset.
         */
        public static class F11A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OPTN;
            private static final long serialVersionUID = 7291838872377248662L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0,
                        1)});
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds a fresh OPTN section through createSectionImpl, which also marks index 0 as
             * not null. A newly built or reset record therefore reports the section as present
             * even when it is empty.
             */
            public void reset() {
                super.reset();
                _OPTN = createSectionImpl(0);
            }

            /**
             * The lazy branch is reached only when _OPTN is null, for example after setField0(0,
             * null). Unlike createSectionImpl, it does not call setNotNull.
             */
            public final DataObjectSection getOPTN() {
                if (_OPTN == null) {
                    _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OPTN;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOPTN();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns the value directly with a cast. A value that is not a DataObjectSection
             * throws ClassCastException, and the null flags are not updated the way the typed
             * setters update them.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OPTN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OPTN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * setNotNull runs before the section is built, so the flag for the index is set even
             * if building the section then fails.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is built once on first use and shared by every instance. The static
             * initializer calls this method, so getMetaInfo never returns null after the class has
             * loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /**
             * Leaf record with one string field, Currency_Code, at index 0. It has no sections.
             */
            public static class OPTN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public OPTN() {
                    reset();
                }

                public OPTN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked through ensureNotNull before the field is
                 * returned. getField0 skips this check and returns the raw value.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * The null flag follows the argument, so passing null marks the field as null as
                 * well as clearing it.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * OPTN has no sections, so every index is passed to the superclass.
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
                        metaInfo = new DataObjectMetaInfoImpl("OPTN");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with two sections: NDOM at index 0 and DOMI at index 1. Reordering the initFields
         * array means updating every switch and every createSectionImpl call in this class to
         * match.
         */
        public static class F94C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _NDOM;
            private DataObjectSection _DOMI;
            private static final long serialVersionUID = -5653312219604379200L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(NDOM.getMetaInfoForClass(), "NDOM"),
                        new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI")});
            }

            public F94C() {
                reset();
            }

            public F94C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are recreated and marked not null, in index order, on every reset.
             */
            public void reset() {
                super.reset();
                _NDOM = createSectionImpl(0);
                _DOMI = createSectionImpl(1);
            }

            /**
             * Falls back to a section built directly from metadata index 0 when _NDOM has been set
             * to null. This path leaves the not-null flag unchanged.
             */
            public final DataObjectSection getNDOM() {
                if (_NDOM == null) {
                    _NDOM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _NDOM;
            }

            /**
             * Same fallback as getNDOM, using metadata index 1.
             */
            public final DataObjectSection getDOMI() {
                if (_DOMI == null) {
                    _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DOMI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getNDOM();
                    case 1:
                        return getDOMI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value without touching the null flags. A value of the wrong type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _NDOM = (DataObjectSection) value;
                        break;
                    case 1:
                        _DOMI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The parent section passed in becomes the owner of the new element. Index 0 yields
             * NDOM and index 1 yields DOMI, matching the initFields order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new NDOM(parentSection);
                    case 1:
                        return new DOMI(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("94C");
                }
                return metaInfo;
            }

            /**
             * Leaf record holding one string field, Country, at index 0.
             */
            public static class NDOM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;
                private static final long serialVersionUID = 2112210185830079103L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE,
                            false)});
                }

                public NDOM() {
                    reset();
                }

                public NDOM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked through ensureNotNull before the field is
                 * returned.
                 */
                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                /**
                 * Passing null marks index 0 as null in the same call that clears the field.
                 */
                public final void setCountry(String value) {
                    super.setNull(0, value == null);
                    _Country = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("NDOM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has the same shape as NDOM but keeps its own static metadata under the name "DOMI".
             * Metadata is not shared between the two classes.
             */
            public static class DOMI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;
                private static final long serialVersionUID = 2112210185830079103L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE,
                            false)});
                }

                public DOMI() {
                    reset();
                }

                public DOMI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked through ensureNotNull before the field is
                 * returned.
                 */
                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                /**
                 * Passing null marks index 0 as null in the same call that clears the field.
                 */
                public final void setCountry(String value) {
                    super.setNull(0, value == null);
                    _Country = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("DOMI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
