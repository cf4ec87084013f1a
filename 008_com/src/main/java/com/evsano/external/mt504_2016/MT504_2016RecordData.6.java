package com.evsano.external.mt504_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT504_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    // Nested Sections Classes
    public static class B extends AbstractDataObjectSmall {

        // Nested Section Classes
        public static class F95a extends AbstractDataObjectSmall {
        
            public F95a() {
                reset();
            }
        
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            public void reset() {
                super.reset();
                // Each reset replaces the EXPP section with a fresh one, dropping any elements it
                // held. It also marks field 0 as not null through createSectionImpl.
                _EXPP = createSectionImpl(0);
            }
        
            public final DataObjectSection getEXPP() {
                // Rebuilds the section if setField0 stored null. This path does not set the
                // not-null flag the way createSectionImpl does.
                if(_EXPP == null) {
                    _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPP;
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getEXPP();
                default:
                    return super.getField0(index);
                }
            }
        
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    // Stores the section as given, including null. A later getEXPP then builds a
                    // new empty section.
                    _EXPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    // Builds the element with the caller's section as parent, not necessarily
                    // _EXPP.
                    return new EXPP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section field present before building it, so a section created here
                // always counts as set.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata is built once and shared by all instances. The static block below calls
                // this at class load, so later calls return the same object.
                if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            static {
                // section metadata
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP",  1, 1)
                });
            }
        
            // Nested Subsection Classes
            public static class EXPP extends AbstractDataObjectSmall {
            
                public EXPP() {
                    reset();
                }
            
                public EXPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public void reset() {
                    super.reset();
                }
            
                public final String getIdentifier_Code() {
                    // Checks the null flag for field 0 before returning. The flag is kept by the
                    // setter, not derived from the field value.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
            
                public final void setIdentifier_Code(String value) {
                    // The null flag tracks the argument: passing null marks field 0 as null, and
                    // any other value marks it as set.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
            
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
            
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
            
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks field 4 as present. There
                    // is no way to clear it through this setter.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        // Boxed so that the Object-based field access can return the primitive
                        // char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
            
                /**
                 * Writes fields by position with no null-flag update, unlike the typed setters.
                 * The indices must stay in step with the initFields order below.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        _Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // A null value here throws NullPointerException on unboxing, since the
                        // field is a primitive char.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPP");
                    }
                    return metaInfo;
                }
            
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
            
            
            
                static {
                    // Array order fixes the field indices 0 to 4 used by the getters, setters, and
                    // getField0/setField0. Reordering entries silently remaps them.
                    // "Name_&_Address" is the metadata name; the Java member uses underscores
                    // because '&' is not legal in an identifier.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            
                /**
                 * Fixed so serialized instances stay readable while the field layout is unchanged.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
            }
            private DataObjectSection _EXPP;
        
            private static final long serialVersionUID = -4030958774784359831L;
        }
    }
}
