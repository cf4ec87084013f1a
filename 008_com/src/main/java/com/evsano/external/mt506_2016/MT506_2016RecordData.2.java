package com.evsano.external.mt506_2016;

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

@SuppressWarnings({"unused", "hiding", "serial"})
public class MT506_2016RecordData extends AbstractDataObjectSmall {

    // Declares no fields of its own and only groups the field classes below.
    @SuppressWarnings({"unused", "hiding", "serial"})
    public static class A extends AbstractDataObjectSmall {

        // Named F20C because a Java identifier cannot begin with a digit; the metadata name it
        // registers is "20C".
        @SuppressWarnings({"unused", "hiding", "serial"})
        public static class F20C extends AbstractDataObjectSmall {
            
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
            private static final long serialVersionUID = -832161091408212784L;

            static {
                // The order of this array fixes the section indices 0, 1 and 2 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering
                // entries here without updating those switches would pair a section with the wrong
                // field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                    new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                });
            }


            // Both constructors call reset() so a new instance starts with its sections already
            // created.
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            
            // override
            public void reset() {
                super.reset();
                
                // Runs after super.reset() so every reset ends with three new section objects,
                // each marked not null by createSectionImpl.
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }
            
            // property accessors
            public final DataObjectSection getSEME() {
                // Null is only seen here after setField0 stored null, since reset fills all three
                // sections. This path builds the section directly and does not call setNotNull,
                // unlike createSectionImpl.
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            
            // override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns through the getters so a section nulled by setField0 is recreated on
                // demand instead of being returned as null.
                switch (index) {
                    case 0:
                        return getSEME();
                    case 1:
                        return getSCTR();
                    case 2:
                        return getRCTR();
                    default:
                        return super.getField0(index);
                }
            }

            // override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the value as given and leaves the null flags alone. A value that is not a
                // DataObjectSection throws ClassCastException, and indices above 2 go to the base
                // class.
                switch (index) {
                    case 0:
                        _SEME = (DataObjectSection)value;
                        break;
                    case 1:
                        _SCTR = (DataObjectSection)value;
                        break;
                    case 2:
                        _RCTR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            // override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index must create the element type of the section at that index in
                // initFields, since the section metadata and its elements are looked up by the
                // same number.
                switch (sectionIndex) {
                    case 0:
                        return new SEME(parentSection);
                    case 1:
                        return new SCTR(parentSection);
                    case 2:
                        return new RCTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns this class's own static metaInfo, which hides the field of the same name
                // in the base class. Each nested class overrides this method so an instance
                // reports its concrete type.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class SEME extends AbstractDataObjectSmall {
                
                private String _Reference;
                // SEME, SCTR and RCTR share this serialVersionUID, which does not clash because
                // they are distinct classes. Changing it stops instances serialized earlier from
                // being read.
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    // Index 0 is Reference's position in initFields; the flag checked here is the
                    // one setReference maintains.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set from the incoming value before the store, so after any
                    // setter call it matches what the field holds.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the field directly without touching null flag 0, so after setField0
                    // the flag can disagree with the field. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Left without an initializer for the same reason as the 20C metaInfo. The static
                // block above sets it first, and an explicit "= null" would clear it again.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }

            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class SCTR extends AbstractDataObjectSmall {
                
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public SCTR() {
                    reset();
                }

                public SCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // No initializer, so the value set by the static block above survives class
                // initialization.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }
            }

            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class RCTR extends AbstractDataObjectSmall {
                
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public RCTR() {
                    reset();
                }

                public RCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // No initializer, so the value set by the static block above survives class
                // initialization.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }
            }

            // No initializer on purpose. The static block above already filled this field through
            // getMetaInfoForClass(), and Java runs static initializers in text order, so writing
            // "= null" here would wipe that metadata right after it was built.
            protected static DataObjectMetaInfoImpl metaInfo;

            // Not synchronized, but first called from this class's static block. The JVM runs that
            // block once under its class-initialization lock, so the field is set before any other
            // thread can reach it.
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }

        // Named F23G because a Java identifier cannot begin with a digit; the metadata name it
        // registers is "23G".
        @SuppressWarnings({"unused", "hiding", "serial"})
        public static class F23G extends AbstractDataObjectSmall {
            
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is index 0 and Subfunction index 1, matching the ensureNotNull and
                // setNull indices in the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }


            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            
            // override
            public void reset() {
                super.reset();
            }
            
            // property accessors
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                // Flag 1 tracks Subfunction; a null value marks it null rather than failing.
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

            
            // override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            // override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Function = (String)value;
                        break;
                    case 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            // override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // No initializer, so the value set by the static block above survives class
            // initialization.
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }
    }
}
