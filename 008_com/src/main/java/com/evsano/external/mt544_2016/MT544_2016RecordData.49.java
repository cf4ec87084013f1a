package com.evsano.external.mt544_2016;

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
 * This class only contains other types and has no fields, sections or metadata of its own.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {
    
    
    
    /**
     * Groups the field types. Each nested type keeps its own static metadata and serialVersionUID.
     */
    public static class F extends AbstractDataObjectSmall {
        
        
        
        /**
         * Holds three sections, DECL, REGI and PACO, at indices 0, 1 and 2. The static block
         * registers them in that order, and every switch and getSectionMetaInfo call in this class
         * uses the same numbers. Reordering the registration without changing all of them would
         * pair a section with the wrong metadata and element type. Calling
         * DECL.getMetaInfoForClass() in that block initialises DECL first, so its fields are
         * registered before F70a refers to its metadata.
         */
        public static class F70a extends AbstractDataObjectSmall {
            
            
            
            //FIELDS DECLARATION
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            
            //SECTIONS
            
            private DataObjectSection _DECL;
            
            private DataObjectSection _REGI;
            
            private DataObjectSection _PACO;
            
            
            
            /**
             * A mismatched serialVersionUID makes Java reject older serialized F70a instances, so
             * change it only together with an incompatible field layout.
             */
            private static final long serialVersionUID = -1421573979610558539L;
            
            
            
            //META INFO INITIALISATION
            
            static {
                (F70a.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        });
            }
            
            
            
            //CONSTRUCTORS
            
            public F70a() {
                // This reset() call is what creates the three sections. Without it, the fields
                // stay null until a getter fills them lazily, and no not-null mark is set.
                reset();
            }
            
            
            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            
            //RESET
            
            @Override()
            public void reset() {
                // The base reset runs first, and the not-null marks and new section objects below
                // are applied after it. Any element added before a reset is no longer reachable
                // through these fields.
                super.reset();
                // Index 0 must match the DECL registration. createSectionImpl also marks this
                // index not-null.
                this._DECL = this.createSectionImpl(0);
                this._REGI = this.createSectionImpl(1);
                this._PACO = this.createSectionImpl(2);
            }
            
            
            
            //SETTERS AND GETTERS
            
            public final DataObjectSection getDECL() {
                // This lazy fallback runs when the field is null, for example after setField0(0,
                // null). Unlike createSectionImpl, it does not call setNotNull, so the base null
                // mark is left as it was. The getter therefore never returns null.
                if (this._DECL == null) {
                    this._DECL = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._DECL;
            }
            
            
            
            public final DataObjectSection getREGI() {
                if (this._REGI == null) {
                    this._REGI = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._REGI;
            }
            
            
            
            public final DataObjectSection getPACO() {
                if (this._PACO == null) {
                    this._PACO = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._PACO;
            }
            
            
            
            //GET/SET FIELDS by field index 
            
            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Routes through the getters, so a section index never yields null here. Indices
                // above 2 go to the base class.
                switch(index) {
                    case 0: {
                            return getDECL();
                        }
                    case 1: {
                            return getREGI();
                        }
                    case 2: {
                            return getPACO();
                        }
                    default: {
                            return super.getField0(index);
                        }
                }
            }
            
            
            /**
             * Stores the value as given and updates no null mark. A null value is accepted and is
             * replaced by a new section on the next getter call. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                            this._DECL = ((DataObjectSection)(value));
                            break;
                        }
                    case 1: {
                            this._REGI = ((DataObjectSection)(value));
                            break;
                        }
                    case 2: {
                            this._PACO = ((DataObjectSection)(value));
                            break;
                        }
                    default: {
                            super.setField0(index, value);
                            break;
                        }
                }
            }
            
            
            
            
            
            //SECTIONS CREATORS
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Builds one element bound to parentSection for the section at sectionIndex. The
                // numbering follows the registration order in the static block.
                switch(sectionIndex) {
                    case 0: {
                            return new DECL(parentSection);
                        }
                    case 1: {
                            return new REGI(parentSection);
                        }
                    case 2: {
                            return new PACO(parentSection);
                        }
                    default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }
            }
            
            
            
            //META INFO FOR INSTANCE
            
            @Override()
            public DataObjectMetaInfo getMetaInfo() {
                // The static field is set during class initialisation, and that always finishes
                // before an instance can exist, so this never returns null.
                return metaInfo;
            }
            
            
            
            /**
             * Marks the index not-null in the base null tracking before building the section. That
             * mark is applied only on this path, not in the lazy getters.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }
            
            
            
            /**
             * Lazy creation only takes effect during class initialisation, because the static
             * block is the first caller. The JVM finishes that block before any other thread can
             * run this method, so the unsynchronised null check is never raced.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F70a.metaInfo == null) {
                    // The meta name is "70a", which differs from the class name because a Java
                    // identifier cannot begin with a digit.
                    F70a.metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return F70a.metaInfo;
            }
            
            
            
            //FRAGMENT CLASSES
            
            
            
            public static class DECL extends AbstractDataObjectSmall {
                
                
                
                //FIELDS DECLARATION
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * This is the only field, at index 0 in the metadata. Its null state is tracked by
                 * the base class through setNull and ensureNotNull, apart from the field itself.
                 */
                private String _Narrative;
                
                
                
                /**
                 * This is the same value as in REGI and PACO. Each class is serialized under its
                 * own name, so the shared number does not collide.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
                
                
                
                //META INFO INITIALISATION
                
                static {
                    (DECL.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                }
                
                
                
                //CONSTRUCTORS
                
                public DECL() {
                    reset();
                }
                
                
                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                //RESET
                
                @Override()
                public void reset() {
                    // DECL has no sections to create, so the base reset is all this method needs.
                    super.reset();
                    
                }
                
                
                
                //SETTERS AND GETTERS
                
                public final String getNarrative() {
                    // Checks index 0 through the base null tracking before returning the stored
                    // value.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                
                
                
                public final void setNarrative(String value) {
                    // The null mark is set from the argument before the value is stored, so after
                    // this setter it always matches the stored value.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                
                
                //GET/SET FIELDS by field index 
                
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                // Returns the raw field without the ensureNotNull check that
                                // getNarrative performs.
                                return this._Narrative;
                            }
                        default: {
                                return super.getField0(index);
                            }
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                // Bypasses setNull, so the base null mark for index 0 is not
                                // updated. The mark can disagree with the stored value until
                                // setNarrative is called.
                                this._Narrative = ((String)(value));
                                break;
                            }
                        default: {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }
                
                
                
                
                //SECTIONS CREATORS
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // DECL registers no sections, so every index goes to the base class.
                    switch(sectionIndex) {
                        default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }
                }
                
                
                
                //META INFO FOR INSTANCE
                
                @Override()
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }
                
                
                
                /**
                 * Uses the same lazy pattern as F70a, and its own static block makes the first
                 * call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (DECL.metaInfo == null) {
                        DECL.metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }
                    return DECL.metaInfo;
                }
                
                
                
            }
            
            
            /**
             * Same layout and rules as DECL, with one Narrative string at index 0 that is tracked
             * the same way.
             */
            public static class REGI extends AbstractDataObjectSmall {
                
                
                
                //FIELDS DECLARATION
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Narrative;
                
                
                
                private static final long serialVersionUID = 6360202194488121390L;
                
                
                
                //META INFO INITIALISATION
                
                static {
                    (REGI.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                }
                
                
                
                //CONSTRUCTORS
                
                public REGI() {
                    reset();
                }
                
                
                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                //RESET
                
                @Override()
                public void reset() {
                    super.reset();
                    
                }
                
                
                
                //SETTERS AND GETTERS
                
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                
                
                
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                
                
                //GET/SET FIELDS by field index 
                
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                return this._Narrative;
                            }
                        default: {
                                return super.getField0(index);
                            }
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                this._Narrative = ((String)(value));
                                break;
                            }
                        default: {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }
                
                
                
                
                //SECTIONS CREATORS
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }
                }
                
                
                
                //META INFO FOR INSTANCE
                
                @Override()
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }
                
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (REGI.metaInfo == null) {
                        REGI.metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return REGI.metaInfo;
                }
                
                
                
            }
            
            
            /**
             * Same layout and rules as DECL, with one Narrative string at index 0 that is tracked
             * the same way.
             */
            public static class PACO extends AbstractDataObjectSmall {
                
                
                
                //FIELDS DECLARATION
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Narrative;
                
                
                
                private static final long serialVersionUID = 6360202194488121390L;
                
                
                
                //META INFO INITIALISATION
                
                static {
                    (PACO.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                }
                
                
                
                //CONSTRUCTORS
                
                public PACO() {
                    reset();
                }
                
                
                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                //RESET
                
                @Override()
                public void reset() {
                    super.reset();
                    
                }
                
                
                
                //SETTERS AND GETTERS
                
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                
                
                
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }
                
                
                
                //GET/SET FIELDS by field index 
                
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                return this._Narrative;
                            }
                        default: {
                                return super.getField0(index);
                            }
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                this._Narrative = ((String)(value));
                                break;
                            }
                        default: {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }
                
                
                
                
                //SECTIONS CREATORS
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }
                }
                
                
                
                //META INFO FOR INSTANCE
                
                @Override()
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }
                
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PACO.metaInfo == null) {
                        PACO.metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return PACO.metaInfo;
                }
                
                
                
            }
            
            
        }
        
        
        
        /**
         * Holds one section, PROC, at index 0. The registration, both switches and every
         * getSectionMetaInfo(0) call must keep that number.
         */
        public static class F20C extends AbstractDataObjectSmall {
            
            
            
            //FIELDS DECLARATION
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            
            //SECTIONS
            
            private DataObjectSection _PROC;
            
            
            
            /**
             * A mismatched serialVersionUID makes Java reject older serialized F20C instances.
             */
            private static final long serialVersionUID = 8652678523301075443L;
            
            
            
            //META INFO INITIALISATION
            
            static {
                (F20C.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                        });
            }
            
            
            
            //CONSTRUCTORS
            
            public F20C() {
                reset();
            }
            
            
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            
            //RESET
            
            @Override()
            public void reset() {
                super.reset();
                // PROC is recreated on every reset and marked not-null. Elements added before the
                // reset are no longer reachable through this field.
                this._PROC = this.createSectionImpl(0);
            }
            
            
            
            //SETTERS AND GETTERS
            
            public final DataObjectSection getPROC() {
                // This lazy fallback runs after setField0(0, null). It does not call setNotNull,
                // so getPROC never returns null but leaves the base mark as it was.
                if (this._PROC == null) {
                    this._PROC = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._PROC;
            }
            
            
            
            //GET/SET FIELDS by field index 
            
            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Goes through getPROC, so index 0 never yields null here.
                switch(index) {
                    case 0: {
                            return getPROC();
                        }
                    default: {
                            return super.getField0(index);
                        }
                }
            }
            
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                            // Stored unchecked. A null value is replaced on the next getPROC call,
                            // and a value that is not a section throws ClassCastException.
                            this._PROC = ((DataObjectSection)(value));
                            break;
                        }
                    default: {
                            super.setField0(index, value);
                            break;
                        }
                }
            }
            
            
            
            
            
            //SECTIONS CREATORS
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Index 0 must keep building PROC to match the registration.
                switch(sectionIndex) {
                    case 0: {
                            return new PROC(parentSection);
                        }
                    default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }
            }
            
            
            
            //META INFO FOR INSTANCE
            
            @Override()
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            
            /**
             * Marks the index not-null before building the section, the same as in F70a.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }
            
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F20C.metaInfo == null) {
                    // The meta name is "20C" and differs from the class name, because an
                    // identifier cannot start with a digit.
                    F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return F20C.metaInfo;
            }
            
            
            
            //FRAGMENT CLASSES
            
            
            
            public static class PROC extends AbstractDataObjectSmall {
                
                
                
                //FIELDS DECLARATION
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * This is the only field, at index 0, with the same null handling as Narrative in
                 * DECL.
                 */
                private String _Reference;
                
                
                
                private static final long serialVersionUID = -3276872746281474769L;
                
                
                
                //META INFO INITIALISATION
                
                static {
                    (PROC.getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }
                
                
                
                //CONSTRUCTORS
                
                public PROC() {
                    reset();
                }
                
                
                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                //RESET
                
                @Override()
                public void reset() {
                    super.reset();
                    
                }
                
                
                
                //SETTERS AND GETTERS
                
                public final String getReference() {
                    // Checks index 0 through the base null tracking before returning.
                    super.ensureNotNull(0);
                    return this._Reference;
                }
                
                
                
                public final void setReference(String value) {
                    // The null mark follows the argument, so after this setter it always matches
                    // the stored value.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }
                
                
                
                //GET/SET FIELDS by field index 
                
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                // Returns the raw field without the ensureNotNull check that
                                // getReference performs.
                                return this._Reference;
                            }
                        default: {
                                return super.getField0(index);
                            }
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                                // Bypasses setNull, so the null mark for index 0 is not updated.
                                this._Reference = ((String)(value));
                                break;
                            }
                        default: {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }
                
                
                
                
                //SECTIONS CREATORS
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }
                }
                
                
                
                //META INFO FOR INSTANCE
                
                @Override()
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }
                
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PROC.metaInfo == null) {
                        PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return PROC.metaInfo;
                }
                
                
                
            }
            
            
        }
        
        
    }
    
    
}
