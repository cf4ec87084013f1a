package com.evsano.external.mt537_2016;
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
 * Declares no fields or metadata of its own here. It only nests the section classes, whose nesting
 * follows the section names in the "--- Section" comments.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {
        // --- Section: B2
        public static class B2 extends AbstractDataObjectSmall {
            // --- Section: B2a
            public static class B2a extends AbstractDataObjectSmall {
                /**
                 * Declares no fields or metadata of its own. It only groups the eight classes
                 * below, each of which holds one String field, Reference.
                 */
                public static class F20C extends AbstractDataObjectSmall {
                    // --- Section: ASRF
                    public static class ASRF extends AbstractDataObjectSmall {
                        /**
                         * getMetaInfoForClass assigns this on its first call, and the static
                         * initializer makes that call. The field is therefore set before any
                         * instance exists, and getMetaInfo can return it directly.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            // Position 0 in this array is the index used by ensureNotNull,
                            // setNull, getField0 and setField0 below. A field added before it
                            // would shift every one of those indices.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public ASRF() {
                            reset();
                        }
                        /**
                         * Used for an element inside a parent section. The parent goes to the
                         * superclass before reset() runs.
                         */
                        public ASRF(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            // Only delegates, because this class has no section holders to
                            // recreate.
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // The null state is kept as the superclass mark for index 0, which
                            // setReference maintains. It is checked before the stored value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The mark is taken from the argument before the field is written, so
                            // passing null both records index 0 as null and stores null.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        /**
                         * Index 0 returns the raw field without the null-mark check that
                         * getReference makes. Other indices go to the superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // The cast throws ClassCastException for a non-String value before the
                            // field is written. A null value passes the cast.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Only delegates, since no section indices are declared for this
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The not-null mark for the index is set before the section object is
                            // built.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        /**
                         * Changing this value makes Java serialization reject instances written
                         * with the old value. CORP, TCTR, CLTR, CLCI, TRCI, MITI and PCTI carry
                         * the same number.
                         */
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class ASRF
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static initializer makes the first call, so every later call
                            // returns the same object.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ASRF");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: CORP
                    public static class CORP extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public CORP() {
                            reset();
                        }
                        public CORP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class CORP
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CORP");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: TCTR
                    public static class TCTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public TCTR() {
                            reset();
                        }
                        public TCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class TCTR
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TCTR");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: CLTR
                    public static class CLTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public CLTR() {
                            reset();
                        }
                        public CLTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class CLTR
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CLTR");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: CLCI
                    public static class CLCI extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public CLCI() {
                            reset();
                        }
                        public CLCI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class CLCI
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CLCI");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: TRCI
                    public static class TRCI extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public TRCI() {
                            reset();
                        }
                        public TRCI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class TRCI
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRCI");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: MITI
                    public static class MITI extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public MITI() {
                            reset();
                        }
                        public MITI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class MITI
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MITI");
                            }
                            return metaInfo;
                        }
                    }
                    // --- Section: PCTI
                    public static class PCTI extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // Static initializer
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                        }
                        private String _Reference;
                        // Default constructor
                        public PCTI() {
                            reset();
                        }
                        public PCTI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Resets inherited fields.
                         */
                        public void reset() {
                            super.reset();
                        }
                        // Field getter
                        public final String getReference() {
                            // As in ASRF, reads go through the index 0 null mark that setReference
                            // keeps.
                            super.ensureNotNull(0);
                            return _Reference;
                        }
                        // Field setter
                        public final void setReference(String value) {
                            // The null mark comes from the argument before the field is written.
                            super.setNull(0,(value==null));
                            _Reference = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {
                            // A non-String value throws ClassCastException before the field
                            // changes.
                            case 0: _Reference = (String) value;
                            break;
                            default: super.setField0(index, value);
                            }
                        }
                        /**
                         * Creates a new section element.
                         * @param sectionIndex the internal index of this section.
                         * @param parentSection the parent section of the new element
                         * @returns the new section element
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** Returns the meta information for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                            }
                        /** Creates a new DataObjectSection implementation object for the section at the given index */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        private static final long serialVersionUID = -3276872746281474769L;
                        /**
                         * Returns the <code>DataObjectMetaInfo</code> object for class PCTI
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PCTI");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
            // --- Section: B2b
            public static class B2b extends AbstractDataObjectSmall {
                /**
                 * The static initializer fills this once, and getMetaInfo returns it without a
                 * null check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // Static initializer
                static {
                    // The array order fixes the section indices, from 94a at 0 to B2b1 at 7.
                    // reset(), the getters and getField0 all use these positions, so an entry
                    // added or moved here must be matched in all three. Each getMetaInfoForClass
                    // call also initializes the named class, so its metadata exists before this
                    // class's metadata is filled.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(),"94a",0,1), 
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),"35B",1,1), 
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),"36B",1,1), 
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A",0,1), 
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),"22a",1,1), 
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",1,1), 
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),"70E",0,1), 
                        new SectionMetaInfoImpl(B2b1.getMetaInfoForClass(),"B2b1"), 
                     });
                }
                /**
                 * One holder per section, in initFields order. reset() replaces all eight with new
                 * objects, so references taken before a reset no longer belong to this object.
                 */
                private DataObjectSection _F94a;
                private DataObjectSection _F35B;
                private DataObjectSection _F36B;
                private DataObjectSection _F19A;
                private DataObjectSection _F22a;
                private DataObjectSection _F98a;
                private DataObjectSection _F70E;
                private DataObjectSection _B2b1;
                // Default constructor
                public B2b() {
                    reset();
                }
                /**
                 * reset() runs after the superclass constructor, so all eight section fields are
                 * assigned before the constructor returns.
                 */
                public B2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets inherited fields and creates fresh sections.
                 */
                public void reset() {
                    // super.reset() runs before the sections are created, so the not-null marks
                    // that createSectionImpl sets on indices 0 to 7 come after it and stay in
                    // place.
                    super.reset();
                    // Each index passed here must equal that section's position in the initFields
                    // array above. Swapping two lines would bind a field to another section's
                    // metadata.
                    _F94a = createSectionImpl(0);
                    _F35B = createSectionImpl(1);
                    _F36B = createSectionImpl(2);
                    _F19A = createSectionImpl(3);
                    _F22a = createSectionImpl(4);
                    _F98a = createSectionImpl(5);
                    _F70E = createSectionImpl(6);
                    _B2b1 = createSectionImpl(7);
                }
                // Section getter
                public final DataObjectSection getF94a() {
                    // reset() normally assigns this field, so this branch only runs if the getter
                    // is called before reset(). It builds the section directly and, unlike
                    // createSectionImpl, leaves the not-null mark for index 0 unchanged.
                    if (_F94a == null) {
                        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F94a;
                }
                // Section getter
                public final DataObjectSection getF35B() {
                    // Same as getF94a, for index 1; the not-null mark is not set on this path.
                    if (_F35B == null) {
                        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F35B;
                }
                // Section getter
                public final DataObjectSection getF36B() {
                    // Same as getF94a, for index 2; the not-null mark is not set on this path.
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F36B;
                }
                // Section getter
                public final DataObjectSection getF19A() {
                    // Same as getF94a, for index 3; the not-null mark is not set on this path.
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F19A;
                }
                // Section getter
                public final DataObjectSection getF22a() {
                    // Same as getF94a, for index 4; the not-null mark is not set on this path.
                    if (_F22a == null) {
                        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F22a;
                }
                // Section getter
                public final DataObjectSection getF98a() {
                    // Same as getF94a, for index 5; the not-null mark is not set on this path.
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F98a;
                }
                // Section getter
                public final DataObjectSection getF70E() {
                    // Same as getF94a, for index 6; the not-null mark is not set on this path.
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F70E;
                }
                // Section getter
                public final DataObjectSection getB2b1() {
                    // Same as getF94a, for index 7, the nested B2b1 group.
                    if (_B2b1 == null) {
                        _B2b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _B2b1;
                }
                /**
                 * Index reads go through the getters, so reading a field that is still null
                 * creates its section instead of returning null. Indices past 7 go to the
                 * superclass. No setField0 override exists here, so writes by index also go to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                    case 0: return getF94a();
                    case 1: return getF35B();
                    case 2: return getF36B();
                    case 3: return getF19A();
                    case 4: return getF22a();
                    case 5: return getF98a();
                    case 6: return getF70E();
                    case 7: return getB2b1();
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Changing this value makes Java serialization reject instances written with the
                 * old value. It differs from the number shared by the single-field classes above.
                 */
                private static final long serialVersionUID = -4339987652308821778L;
            }
        }
    }
}
