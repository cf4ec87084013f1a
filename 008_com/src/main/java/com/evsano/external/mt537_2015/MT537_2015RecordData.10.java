package com.evsano.external.mt537_2015;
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

public class MT537_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class B2a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        /**
                         * ASRF holds one string field, "Reference", at index 0 and declares no
                         * sections. CORP, TCTR, CLTR, CLCI, TRCI, MITI and PCTI repeat this
                         * layout, and only the metadata name passed to DataObjectMetaInfoImpl
                         * differs.
                         */
                        public static class ASRF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * This field is shared by every instance. The static block assigns it through
         * getMetaInfoForClass during class initialization, so getMetaInfo can return it directly
         * without the lazy check.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        // The field order here fixes the indexes that getField0, setField0, setNull and
        // ensureNotNull use. "Reference" must stay at index 0 or those calls address the wrong
        // slot.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        /**
         * Both constructors call reset(), so a new object starts in the same state as one that has
         * been reset.
         */
        public ASRF() {
            reset();
        }
            
        /**
         * The parent section goes to the base class before reset() runs.
         */
        public ASRF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        /**
         * The base class checks the null mark for index 0 before the stored value is returned.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        /**
         * The null mark is updated from the argument before the value is stored. Passing null
         * marks the field as null, and any string clears the mark.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        /**
         * The base class uses this method to read a field by index. Index 0 returns the raw field
         * without the ensureNotNull check that getReference makes, and any other index goes to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        /**
         * Index 0 writes the same field as setReference, but it only assigns the value and leaves
         * the null mark from setNull unchanged. A value that is not a String fails the cast with
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
        }
        }
        
        
            
        /**
         * This class declares no sections of its own, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
            
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * The index is marked not-null before the section is built from this class's metadata at
         * that same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * There is no locking here. The first call comes from the static block during class
         * initialization, which the JVM runs once per class, so every later call returns that same
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("ASRF");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class CORP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public CORP() {
            reset();
        }
            
        public CORP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("CORP");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class TCTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public TCTR() {
            reset();
        }
            
        public TCTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("TCTR");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class CLTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public CLTR() {
            reset();
        }
            
        public CLTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("CLTR");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class CLCI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public CLCI() {
            reset();
        }
            
        public CLCI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("CLCI");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class TRCI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public TRCI() {
            reset();
        }
            
        public TRCI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("TRCI");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class MITI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public MITI() {
            reset();
        }
            
        public MITI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("MITI");
            }
            return metaInfo;
        }
        
                    }
                        /**
                         * Same layout and rules as ASRF; only the metadata name differs.
                         */
                        public static class PCTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        
        public PCTI() {
            reset();
        }
            
        public PCTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        public void reset() {
            super.reset();
        }
    
        
        
        private  String _Reference;
            
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
            
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
        }
            
        protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        _Reference = (String) value;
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
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("PCTI");
            }
            return metaInfo;
        }
        
                    }
    
                    }
                }
                
                /**
                 * B2b holds eight child sections. Their order in initFields gives the indexes 0 to
                 * 7 used by reset, the lazy getters and getField0, and all four places must agree.
                 */
                public static class B2b extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -4339987652308821778L;

        static {
        // Each child class's getMetaInfoForClass is called here, so those classes are initialized
        // before this list is built. B2b1 is registered without the two numeric arguments that the
        // other entries pass.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    new SectionMetaInfoImpl(B2b1.getMetaInfoForClass(), "B2b1")
                });
        }
    
        
        public B2b() {
            reset();
        }
            
        public B2b(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        
        /**
         * The sections are recreated after super.reset(), each with the index of its entry in
         * initFields. Reordering one list without the other attaches a section to the wrong
         * metadata.
         */
        public void reset() {
            super.reset();
            _F94a = createSectionImpl(0);
            _F35B = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F19A = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F98a = createSectionImpl(5);
            _F70E = createSectionImpl(6);
            _B2b1 = createSectionImpl(7);
        }
    
        
        
        private  com.ixnodor.transform.runtime.DataObjectSection _F94a;
            
        /**
         * The constructors fill this field through reset(), so the null branch runs only while the
         * field is still unset. That branch builds the section directly, not through
         * createSectionImpl, using index 0 to match reset and the "94a" entry.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF94a() {
                        if(_F94a == null) {
                            _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F94a;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F35B;
            
        /**
         * Same lazy pattern as getF94a; index 1 must match the "35B" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
                        if(_F35B == null) {
                            _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F35B;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F36B;
            
        /**
         * Same lazy pattern as getF94a; index 2 must match the "36B" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                        if(_F36B == null) {
                            _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F36B;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F19A;
            
        /**
         * Same lazy pattern as getF94a; index 3 must match the "19A" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
                        if(_F19A == null) {
                            _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F19A;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F22a;
            
        /**
         * Same lazy pattern as getF94a; index 4 must match the "22a" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
                        if(_F22a == null) {
                            _F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22a;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F98a;
            
        /**
         * Same lazy pattern as getF94a; index 5 must match the "98a" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
                        if(_F98a == null) {
                            _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F98a;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _F70E;
            
        /**
         * Same lazy pattern as getF94a; index 6 must match the "70E" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
                        if(_F70E == null) {
                            _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F70E;
                    }
            
            
        private  com.ixnodor.transform.runtime.DataObjectSection _B2b1;
            
        /**
         * Same lazy pattern as getF94a; index 7 must match the "B2b1" entry and reset.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getB2b1() {
                        if(_B2b1 == null) {
                            _B2b1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _B2b1;
                    }
            
        
        /**
         * Reads go through the getters, so reading an unset section by index creates it instead of
         * returning null. The returned object is the live section, so changes made to it show up
         * in this object. Indexes above 7 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0:
                        return getF94a();
                    case 1:
                        return getF35B();
                    case 2:
                        return getF36B();
                    case 3:
                        return getF19A();
                    case 4:
                        return getF22a();
                    case 5:
                        return getF98a();
                    case 6:
                        return getF70E();
                    case 7:
                        return getB2b1();
                    default:
                        return super.getField0(index);
                }
        }
            
    }
    
            }
        
    }
    
}
