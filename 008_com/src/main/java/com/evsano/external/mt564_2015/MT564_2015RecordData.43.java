package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F13A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -623039983744322066L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The section list is indexed by position, so CAON's position 0 here must match
                // case 0 in getField0, setField0 and createSectionElement and the index passed to
                // getSectionMetaInfo. Reordering or inserting entries means updating all of them
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT564_2015RecordData.E.F13A.CAON.getMetaInfoForClass(),"CAON", 1, 1)
                });
            
            }

            private DataObjectSection _CAON;

            public F13A() {
                this.reset();
            
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            
            }

            public void reset () {
                super.reset ();
                // Going through createSectionImpl also marks index 0 as not null, so after reset
                // the section exists and is empty rather than absent.
                _CAON = createSectionImpl(0);
            
            }

            public final DataObjectSection getCAON() {
                if (_CAON == null) {
                    // This lazy path covers _CAON being set to null through setField0. Unlike
                    // reset, it does not call setNotNull.
                    _CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAON;
            
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCAON();
                    default: return super.getField0(index); 
                }
            
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null value is accepted here and replaced by a new empty section on the
                    // next getCAON call.
                    case 0: _CAON = (DataObjectSection) value; break;
                    default: super.setField0(index, value); 
                }
            
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new CAON(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    // metaInfo is shared by all instances. The static block fills it once when the
                    // class initializes.
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            
            }

            public static class CAON extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 755642178659953123L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id",DesignerTypes.STRING_TYPE, false)
                    });
                
                }

                private String _Number_Id;

                public CAON() {
                    this.reset();
                
                }

                public CAON(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                
                }

                public void reset () {
                    super.reset ();
                
                }

                public final String getNumber_Id() {
                    // The base class null tracking for index 0 is consulted before the value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Number_Id;
                
                }

                public final void setNumber_Id(String value) {
                    // This keeps the null flag of field 0 in step with the value, so null and
                    // non-null assignments are both recorded.
                    super.setNull(0, value == null);
                    _Number_Id = value;
                
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Number_Id;
                        default: return super.getField0(index); 
                    }
                
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Number_Id = (String) value; break;
                        default: super.setField0(index, value); 
                    }
                
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    // CAON declares no sections, so every index is left to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("CAON");
                    }
                    return metaInfo;
                
                }

            }

        }

    }

}
