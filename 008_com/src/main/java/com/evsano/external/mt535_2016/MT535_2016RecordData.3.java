package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {
	
    public static class A extends AbstractDataObjectSmall {
        /**
         * Holds four sections, SFRE, CODE, STTY and STBA, each with its element class nested
         * below.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STTY;
            private DataObjectSection _STBA;
            static {
                // The position of each entry in this array is that section's index everywhere else
                // in the class. createSectionImpl, getField0, setField0, createSectionElement and
                // the getters all use 0 for SFRE through 3 for STBA, so reordering here means
                // changing every switch to match.
                MT535_2016RecordData.A.F22F
                    .getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[] {
                            	new SectionMetaInfoImpl(
                                MT535_2016RecordData.A.F22F.SFRE.getMetaInfoForClass(), "SFRE", 1, 1),
                                new SectionMetaInfoImpl(
                                MT535_2016RecordData.A.F22F.CODE.getMetaInfoForClass(), "CODE", 1, 1),
                                new SectionMetaInfoImpl(
                                MT535_2016RecordData.A.F22F.STTY.getMetaInfoForClass(), "STTY", 1, 1),
                                new SectionMetaInfoImpl(
                                MT535_2016RecordData.A.F22F.STBA.getMetaInfoForClass(), "STBA", 1, 1)
                        });
            }
            /**
             * Both constructors run reset after the base constructor, so all four sections exist
             * before any caller sees the object.
             */
            public F22F() {
                this.reset();
            }
            /**
             * parentSection is handed to the base class before reset runs.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            /**
             * Both constructors call this, so every instance starts with four empty sections that
             * are already flagged present. Replacing the section objects is what drops elements
             * added before the reset.
             */
            public void reset() {
                super.reset();
                _SFRE = this.createSectionImpl(0);
                _CODE = this.createSectionImpl(1);
                _STTY = this.createSectionImpl(2);
                _STBA = this.createSectionImpl(3);
            }
            /**
             * Index-based access used by the base class. Indexes past 3 fall through to the base
             * class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:	
                        return this.getSFRE();
                    case 1:	
                        return this.getCODE();
                    case 2:	
                        return this.getSTTY();
                    case 3:	
                        return this.getSTBA();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Writes the field directly through a cast, so a value that is not a DataObjectSection
             * throws ClassCastException. Null is stored as is, and no null flag is changed.
             * Indexes past 3 go to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {					
                	case 0:	
                		_SFRE = (DataObjectSection) value;
                        break;
                    case 1:	
                    	_CODE = (DataObjectSection) value;
                        break;	
                    case 2:	
                    	_STTY = (DataObjectSection) value;
                        break;
                    case 3:	
                    	_STBA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * Builds one new element for the section at sectionIndex, tied to parentSection. The
             * index must agree with the order in the static block.
             */
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                	case 0:
                		return new MT535_2016RecordData
                				.A.F22F.SFRE(parentSection);
                    case 1:
                        return new MT535_2016RecordData
                        		.A.F22F.CODE(parentSection);
                    case 2:
                        return new MT535_2016RecordData
                        		.A.F22F.STTY(parentSection);
                    case 3:
                        return new MT535_2016RecordData
                        		.A.F22F.STBA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the class-wide meta info, the same object getMetaInfoForClass gives.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public final DataObjectSection getSFRE() {
                // Only reached after setField0 stored null for this index. The section rebuilt
                // here is bound to this object, but its null flag is left as it was, unlike a
                // section made by createSectionImpl.
                if (_SFRE == null) {
                	_SFRE =
                        new DataObjectSectionImpl(
                            this,
                            MT535_2016RecordData.A.F22F
                            .getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _SFRE;
            }
            
            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                	_CODE =
                        new DataObjectSectionImpl(
                            this,
                            MT535_2016RecordData.A.F22F
                            .getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _CODE;
            }
            
            public final DataObjectSection getSTTY() {
                if (_STTY == null) {
                	_STTY =
                        new DataObjectSectionImpl(
                            this,
                            MT535_2016RecordData.A.F22F
                            .getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _STTY;
            }
            
            public final DataObjectSection getSTBA() {
                if (_STBA == null) {
                	_STBA =
                        new DataObjectSectionImpl(
                            this,
                            MT535_2016RecordData.A.F22F
                            .getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return _STBA;
            }
            private static final long serialVersionUID = 1754272128671003442L;
            /**
             * Marks the section not null before building it, so a section created here reads as
             * present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Created on the first call and shared by every instance of the class. The static
             * block makes that first call while the class is initialised, and getMetaInfo returns
             * the same object through the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name registered is "22F", not the class name. The nested classes
                    // register their own class names.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
            /**
             * Element class of the SFRE section, holding two string fields and no sections.
             */
            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                static {
                    // Field index 0 is Data_Source_Scheme and 1 is Indicator, matching the switch
                    // cases and the indexes passed to setNull and ensureNotNull below. CODE, STTY
                    // and STBA repeat this same layout.
                    MT535_2016RecordData.A.F22F.SFRE
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
                public SFRE() {
                    this.reset();
                }
                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                /**
                 * SFRE holds no sections, so there is nothing to create after the base reset.
                 */
                public void reset() {
                    super.reset();
                    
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
                /**
                 * Stores the cast value without updating the null flag. Use setData_Source_Scheme
                 * or setIndicator to keep the flag in step with the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    	case 0:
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
                 * SFRE has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Checks the flag for index 0 that setData_Source_Scheme keeps. The stored string
                 * is returned unchanged.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * The null flag is updated together with the value, so passing null marks field 0
                 * null, and getData_Source_Scheme then goes through the base class null check.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Same rule as setData_Source_Scheme, for field index 1.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                /**
                 * SFRE, CODE, STTY and STBA declare the same value. Revisit it for all four when
                 * their fields change.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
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
             * Same field layout, indexes and null handling as SFRE, registered under the name
             * "CODE".
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                static {
                    MT535_2016RecordData.A.F22F.CODE
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
                public CODE() {
                    this.reset();
                }
                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                    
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
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                private static final long serialVersionUID = 3713343351738952361L;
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
            /**
             * Same field layout, indexes and null handling as SFRE, registered under the name
             * "STTY".
             */
            public static class STTY extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                static {
                    MT535_2016RecordData.A.F22F.STTY
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                            		new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
                public STTY() {
                    this.reset();
                }
                public STTY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                    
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
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                private static final long serialVersionUID = 3713343351738952361L;
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STTY");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same field layout, indexes and null handling as SFRE, registered under the name
             * "STBA".
             */
            public static class STBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                static {
                    MT535_2016RecordData.A.F22F.STBA
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                            		new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
                public STBA() {
                    this.reset();
                }
                public STBA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                    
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
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                private static final long serialVersionUID = 3713343351738952361L;
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
