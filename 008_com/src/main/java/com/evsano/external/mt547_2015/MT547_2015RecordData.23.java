package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class D
        extends AbstractDataObjectSmall
    {

        public static class F20C
            extends AbstractDataObjectSmall
        {
            // metadata
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SECO;
            private DataObjectSection _REPO;
            private static final long serialVersionUID = -2407915814225885353L;

            // static initializer block for setting up meta information 
            static {
                // The order of this array fixes the field indices that every switch below relies
                // on: SECO is 0 and REPO is 1. Reordering entries without updating getField0,
                // setField0 and createSectionElement would map each index to the wrong section.
                // Calling SECO.getMetaInfoForClass() here also runs SECO's own static block first.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    });
            }

            // generated constructors
            public F20C() {
                super();
                // Every constructor ends in reset(), so both sections exist before the object is
                // returned.
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // generated methods for the given DataObject
            public DataObjectMetaInfo getMetaInfo() {
                // This is the static field filled by the static block, so it is already set before
                // any instance can exist.
                return metaInfo;
            }

            public void reset() {
                super.reset();

                // createSectionImpl marks each index as not null and builds an empty section.
                // After a reset both getters return these objects rather than building new ones.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            public final DataObjectSection getSECO() {
                // This branch runs only after setField0 has stored null at this index. It then
                // builds a fresh empty section for index 0.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            public final DataObjectSection getREPO() {
                // This branch runs only after setField0 has stored null at index 1.
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            /**
             * Index-based access used by generic callers. Indices 0 and 1 match the order given in
             * the static block, and any other index is handed to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index) {
                    case  0 :
                        return getSECO();
                    case  1 :
                        return getREPO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index) {
                    case  0 :
                        // A null value is accepted and later replaced by getSECO. A value that is
                        // not a DataObjectSection throws ClassCastException.
                        _SECO = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _REPO = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This builds one element of the section at sectionIndex: SECO for 0 and REPO for 1,
             * attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case  0 :
                        return new SECO(parentSection);
                    case  1 :
                        return new REPO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This sets the not-null flag for the index before the section is built, so a section
             * made here always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation means the first caller, which is normally the static block, creates
             * the shared meta info under the name "20C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public static class SECO
                extends AbstractDataObjectSmall
            {
                // metadata
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                // static initializer block for setting up meta information 
                static {
                    // "Reference" is field index 0, and the accessors and switches below use that
                    // index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                }

                // generated constructors
                public SECO() {
                    super();
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // generated methods for the given DataObject
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // This consults the null flag for index 0, which setReference keeps in step
                    // with _Reference.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set before the value is stored. Passing null marks the field as
                    // null and also clears the stored string.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case  0 :
                            // This returns the raw field without the ensureNotNull step that
                            // getReference performs.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case  0 :
                            _Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SECO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

            }

            public static class REPO
                extends AbstractDataObjectSmall
            {
                // metadata
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                // static initializer block for setting up meta information 
                static {
                    // REPO has the same layout as SECO: a single string field "Reference" at index
                    // 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                }

                // generated constructors
                public REPO() {
                    super();
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // generated methods for the given DataObject
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // This consults the null flag for index 0, which setReference keeps in step
                    // with _Reference.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set before the value is stored. Passing null marks the field as
                    // null.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case  0 :
                            // This returns the raw field without the ensureNotNull step that
                            // getReference performs.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case  0 :
                            _Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * REPO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
