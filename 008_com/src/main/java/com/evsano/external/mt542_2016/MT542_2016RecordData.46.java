package com.evsano.external.mt542_2016;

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
 * Holds only nested types; no fields or methods of its own.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {
    
    public static class F
        extends AbstractDataObjectSmall
    {
        
        public static class F70a
            extends AbstractDataObjectSmall
        {
            
            /**
             * Leaf record for one Narrative string; it declares no sections, so every section
             * index goes to the base class.
             */
            public static class DECL
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    // Runs during class initialization, so the lazy metaInfo is built and its
                    // single field registered before any instance exists or any outer class reads
                    // it. Field index 0 here must match the index used in the accessors and in
                    // getField0/setField0.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
                }
                
                public DECL() {
                    // reset() runs after the base constructor, so the object starts from the
                    // base-class reset state.
                    reset();
                }
                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getNarrative() {
                    // Checks the base-class null flag for index 0 before returning, instead of
                    // reading the field directly.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                public final void setNarrative(String value) {
                    // The null flag follows the value: a null argument marks the field null,
                    // anything else marks it set.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Returns the raw field without the ensureNotNull check that getNarrative
                        // makes.
                        case 0: return this._Narrative;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Unlike setNarrative, this path leaves the null flag for index 0 as
                            // it is. A value that is not a String fails the cast with
                            // ClassCastException.
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // No section indexes exist here, so every call is delegated.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly; it is set by the time any instance exists,
                    // because the static block runs before construction.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is marked not-null before the section is built from this
                    // class's section meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Not synchronized. The first call happens inside the static initializer,
                        // which the JVM runs once under its class-initialization lock.
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }
                    return metaInfo;
                }
                
            } // public static class DECL
            
            /**
             * Same layout and rules as DECL; only the registered name differs.
             */
            public static class REGI
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    // Same as DECL: registers field index 0 when the class is initialized.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
                }
                
                public REGI() {
                    reset();
                }
                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                public final void setNarrative(String value) {
                    // The null flag follows the value, as in DECL.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return this._Narrative;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged, as in DECL.
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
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
                        // Not synchronized. The first call runs inside the class's own static
                        // initializer.
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
                
            } // public static class REGI
            
            /**
             * Same layout and rules as DECL; only the registered name differs.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    // Same as DECL: registers field index 0 when the class is initialized.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
                }
                
                public PACO() {
                    reset();
                }
                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                public final void setNarrative(String value) {
                    // The null flag follows the value, as in DECL.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return this._Narrative;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged, as in DECL.
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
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
                        // Not synchronized. The first call runs inside the class's own static
                        // initializer.
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
                
            } // public static class PACO
            
            /**
             * Section indexes are fixed by array order in the static block: DECL is 0, REGI is 1,
             * PACO is 2. The same numbering must hold in reset, the getters, getField0, setField0
             * and createSectionElement.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DECL;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = -1421573979610558539L;
            
            static {
                // Calling DECL/REGI/PACO.getMetaInfoForClass() initializes those nested classes
                // first, so their field lists are already registered when wrapped in
                // SectionMetaInfoImpl.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0,
                    1), new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }
            
            public F70a() {
                reset();
            }
            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                // Sections are built after super.reset(), so the base reset cannot undo them, and
                // each index is marked not-null through createSectionImpl.
                this._DECL = createSectionImpl(0);
                this._REGI = createSectionImpl(1);
                this._PACO = createSectionImpl(2);
            }
            
            public final DataObjectSection getDECL() {
                // The field can be null after setField0 stores null. This path rebuilds an empty
                // section but does not call setNotNull, unlike createSectionImpl.
                if (this._DECL == null)
                    this._DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return this._DECL;
            }
            public final DataObjectSection getREGI() {
                if (this._REGI == null)
                    this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return this._REGI;
            }
            public final DataObjectSection getPACO() {
                if (this._PACO == null)
                    this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return this._PACO;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Goes through the getters, so reads of indexes 0 to 2 never return null.
                    case 0: return this.getDECL();
                    case 1: return this.getREGI();
                    case 2: return this.getPACO();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the value as given, null included. The next getter or getField0
                        // call then replaces a null with a new empty section.
                        this._DECL = (DataObjectSection) value;
                        break;
                    case 1:
                        this._REGI = (DataObjectSection) value;
                        break;
                    case 2:
                        this._PACO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Element type must match the section index order registered in the static
                    // block.
                    case 0: return new DECL(parentSection);
                    case 1: return new REGI(parentSection);
                    case 2: return new PACO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Uses getMetaInfoForClass() rather than the metaInfo field, so it also works if
                // reached while the class is still initializing.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The registered name is "70a", not the Java class name F70a.
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }
            
        } // public static class F70a
        
        /**
         * Same pattern as F70a with a single section, PROC, at index 0.
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {
            
            /**
             * Leaf record for one Reference string; same rules as DECL.
             */
            public static class PROC
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;
                
                static {
                    // Registers Reference as field index 0 during class initialization.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                        DesignerTypes.STRING_TYPE, false)});
                }
                
                public PROC() {
                    reset();
                }
                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getReference() {
                    // Checks the base-class null flag for index 0 before returning.
                    super.ensureNotNull(0);
                    return this._Reference;
                }
                public final void setReference(String value) {
                    // The null flag follows the value: null marks the field null, any other value
                    // marks it set.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return this._Reference;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged, unlike setReference.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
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
                        // Not synchronized. The first call runs inside the class's own static
                        // initializer.
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
                
            } // public static class PROC
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private static final long serialVersionUID = 8652678523301075443L;
            
            static {
                // Calling PROC.getMetaInfoForClass() initializes PROC first, so its Reference
                // field is registered before being wrapped as section 0.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0,
                    1)});
            }
            
            public F20C() {
                reset();
            }
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                // Built after super.reset() and marked not-null through createSectionImpl.
                this._PROC = createSectionImpl(0);
            }
            
            public final DataObjectSection getPROC() {
                // Rebuilds an empty section if setField0 stored null; this path skips setNotNull.
                if (this._PROC == null)
                    this._PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return this._PROC;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Uses the getter, so index 0 never reads back as null.
                    case 0: return this.getPROC();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the value as given, null included; a later getPROC() replaces a
                        // null.
                        this._PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: return new PROC(parentSection);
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
                    // The registered name is "20C", not the Java class name F20C.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
            
        } // public static class F20C
        
    } // public static class F
    
} // public class MT542_2016RecordData
