package com.evsano.external.mt540_2016;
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

public class MT540_2016RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        public static class F20C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here fixes the section indices: SECO is 0 and REPO is 1. getField0,
                // setField0, createSectionElement and reset all switch on these same numbers, so
                // reordering this array means renumbering every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                });
            };


            private DataObjectSection _SECO;
            private DataObjectSection _REPO;

            public F20C()
            {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt empty and flagged not-null through createSectionImpl.
             * After construction the getters return these instances rather than building new ones.
             */
            public void reset()
            {
                super.reset();
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            /**
             * Only takes this branch if setField0 stored null. The section rebuilt here skips
             * createSectionImpl, so setNotNull is not called for it.
             */
            public final DataObjectSection getSECO()
            {
                if (_SECO == null) 
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SECO;
            }

            public final DataObjectSection getREPO()
            {
                if (_REPO == null) 
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _REPO;
            }

            /**
             * Index 0 and 1 go through the getters, so a nulled section is rebuilt on read. Any
             * other index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        return getSECO();

                    case 1:
                        return getREPO();
                }

                return super.getField0(index);
            }

            /**
             * The value is stored as given, with no null-flag update. A value that is not a
             * DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        _SECO = (DataObjectSection)value;
                        break;

                    case 1:
                        _REPO = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. A new
             * section must add a matching case here.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        return new SECO(parentSection);
                    case 1:
                        return new REPO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before building it, so the null flag and the field
             * agree.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Created on first call so the static block above can register fields before any
             * instance exists. Nested classes are reached through their own getMetaInfoForClass
             * for the same reason.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // The metadata name is "20C", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -2407915814225885353L;
            /**
             * One optional Reference string. Null state is tracked by the base class under field
             * index 0.
             */
            public static class SECO extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                };


                private String _Reference;

                public SECO()
                {
                    super();
                    reset();
                }

                public SECO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only base-class state is reset here. _Reference is not assigned in this method.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs on field 0's null flag before the value is returned.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null flag follows the argument. Passing null marks field 0 as null, and any
                 * other value clears that mark.
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Reference;
                    }

                    return super.getField0(index);
                }

                /**
                 * This path writes _Reference directly and leaves the null flag set by
                 * setReference untouched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SECO has no sections of its own, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * Same layout as SECO: a single Reference string at field index 0 with the same
             * null-flag rules.
             */
            public static class REPO extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                };


                private String _Reference;

                public REPO()
                {
                    super();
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

                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Reference;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

        }

    }

}
