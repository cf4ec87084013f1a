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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F13A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _CAON;
            private static final long serialVersionUID = -623039983744322066L;

            static
            {
                // Loading the class runs this block, which creates metaInfo through
                // getMetaInfoForClass. getMetaInfo returns the static field directly and relies on
                // that. Section index 0 here must match the index used by getCAON, reset and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1 )
                });
            }



            public F13A() {
                reset();
            }



            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset()
            {
                super.reset();
                // Resetting replaces the section with a fresh empty one, so any CAON elements
                // added earlier are dropped. It also goes through createSectionImpl, so index 0 is
                // flagged not-null.
                _CAON = createSectionImpl(0);
            }



            public final com.ixnodor.transform.runtime.DataObjectSection getCAON() {
                // This is reached only when the section was set to null through setField0. It
                // builds an empty section without the setNotNull call that createSectionImpl
                // makes.
                if (_CAON == null) {
                    _CAON = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAON;
            }



            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: 
                        return(getCAON());
                    default: 
                }
                return(super.getField0(index));
            }



            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: 
                        // The null flag is not updated here. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _CAON = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }



            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: 
                        // Elements of section 0 are always CAON instances bound to the given
                        // parent section.
                        return(new CAON(parentSection));
                    default: 
                }
                return(super.createSectionElement(sectionIndex, parentSection));
            }



            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }



            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, so the check matters only during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }


            public static class CAON extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private static final long serialVersionUID = 755642178659953123L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
                    });
                }



                public CAON() {
                    reset();
                }



                public CAON(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    // Only the superclass state is reset. This class does not clear _Number_Id.
                    super.reset();
                }



                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }



                public final void setNumber_Id(String value) {
                    // The null flag is kept in step with the value, so passing null marks field 0
                    // as null.
                    super.setNull(0, (value == null));
                    _Number_Id = value;
                }



                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            // Generic access returns the raw field without the ensureNotNull check
                            // made by getNumber_Id.
                            return(_Number_Id);
                        default: 
                    }
                    return(super.getField0(index));
                }



                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            // Unlike setNumber_Id, this leaves the null flag for field 0
                            // unchanged.
                            _Number_Id = ((String) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }



                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }



                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }



                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAON");
                    }
                    return metaInfo;
                }
            }

        }
    }
}
