package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {
public static class D extends AbstractDataObjectSmall   {

    public static class F20C extends AbstractDataObjectSmall   {

        protected static DataObjectMetaInfoImpl metaInfo;


        private DataObjectSection _SECO;
        private DataObjectSection _REPO;


        static {
        // Registers SECO as section 0 and REPO as section 1. Every index switch below and both
        // calls in reset depend on this order, so reordering the array means changing all of them.
        D.F20C.getMetaInfoForClass().initFields ( new FieldMetaInfo[] { new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1) });

        }

        private static final long serialVersionUID = -2407915814225885353L;

        public F20C()    {
            super();
            reset();
        }
        public F20C(DataObjectSection section)    {
            super(section);
            reset();
        }

        /**
         * Replaces both sections with fresh empty ones, so any elements held before the call are
         * dropped. Both constructors run this, so a new object always starts with both sections
         * present.
         */
        public void reset()    {
            super.reset();
            _SECO = createSectionImpl(0);
            _REPO = createSectionImpl(1);
        }



        public final DataObjectSection getSECO()    {
            // Only reached after null was stored through setField0, since reset always fills both
            // sections. An empty section is then rebuilt on demand.
            if(_SECO == null)    {
                _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
                return _SECO;
        }



        public final DataObjectSection getREPO()    {
            if(_REPO == null)    {
                _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
                return _REPO;
        }



        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index)    {
            case 0 : {
                return getSECO();
            }
            case 1 : {
                return getREPO();
            }
            }
            return super.getField0(index);
        }


        /**
         * Assigns the raw value without touching the null flags that createSectionImpl sets. A
         * value that is not a DataObjectSection fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException    {
            switch(index)    {
            case 0 : {
                _SECO = (DataObjectSection) value;
                break;
            }
            case 1 : {
                _REPO = (DataObjectSection) value;
                break;
            }
            default : {
                super.setField0(index, value);
            }
            }
        }


        /**
         * Elements follow the index order set in the static block: 0 builds a SECO, 1 a REPO, and
         * any other index goes to the superclass.
         */
        public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException {
            switch(field)    {
            case 0 : {
                return new SECO(section);
            }
            case 1 : {
                return new REPO(section);
            }
            }
            return super.createSectionElement(field, section);
        }


        public DataObjectMetaInfo getMetaInfo()    {
            return metaInfo;
        }



        /**
         * Marks the section's index as not null before creating it, so a freshly reset object
         * reports both sections as present.
         */
        public DataObjectSectionImpl createSectionImpl(int section)    {
        setNotNull(section);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
        }



        /**
         * Created lazily on the first call, which comes from this class's static block.
         * getMetaInfo returns the field directly and relies on that block having run.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()    {
            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl ( "20C" );
            }
            return metaInfo;
        }



        public static class REPO extends AbstractDataObjectSmall   {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Reference;


            static {
            D.F20C.REPO.getMetaInfoForClass().initFields ( new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Sharing this value with SECO does no harm, because serialVersionUID is checked per
             * class.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            public REPO()    {
                super();
                reset();
            }
            public REPO(DataObjectSection section)    {
                super(section);
                reset();
            }

            public void reset()    {
                super.reset();
            }



            public final String getReference()    {
                // Checks the null flag that setReference keeps for index 0. setField0 writes the
                // field without updating that flag.
                ensureNotNull(0);
                return _Reference;
            }



            public final void setReference(String value)    {
                // The null flag is kept apart from the field value. A null argument marks index 0
                // null as well as clearing the field.
                setNull(0, value == null);
                _Reference = (String) value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)    {
                case 0 : {
                    return _Reference;
                }
                }
                return super.getField0(index);
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException    {
                switch(index)    {
                case 0 : {
                    _Reference = (String) value;
                    break;
                }
                default : {
                    super.setField0(index, value);
                }
                }
            }


            public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(field, section);
            }


            public DataObjectMetaInfo getMetaInfo()    {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int section)    {
            setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass()    {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl ( "REPO" );
                }
                return metaInfo;
            }
        }



        public static class SECO extends AbstractDataObjectSmall   {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Reference;


            static {
            // Same single String field at index 0 as REPO. This index must match the cases in
            // getField0, setField0 and the ensureNotNull/setNull calls.
            D.F20C.SECO.getMetaInfoForClass().initFields ( new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
            }

            private static final long serialVersionUID = -3276872746281474769L;

            public SECO()    {
                super();
                reset();
            }
            public SECO(DataObjectSection section)    {
                super(section);
                reset();
            }

            public void reset()    {
                super.reset();
            }



            public final String getReference()    {
                ensureNotNull(0);
                return _Reference;
            }



            public final void setReference(String value)    {
                setNull(0, value == null);
                _Reference = (String) value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)    {
                case 0 : {
                    return _Reference;
                }
                }
                return super.getField0(index);
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException    {
                switch(index)    {
                case 0 : {
                    _Reference = (String) value;
                    break;
                }
                default : {
                    super.setField0(index, value);
                }
                }
            }


            public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(field, section);
            }


            public DataObjectMetaInfo getMetaInfo()    {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int section)    {
            setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass()    {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl ( "SECO" );
                }
                return metaInfo;
            }
        }
    }

}
}
