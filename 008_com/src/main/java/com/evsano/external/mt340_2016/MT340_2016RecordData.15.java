package com.evsano.external.mt340_2016;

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

// Nested record types under G, each wrapping a single string field with its metadata.
public class MT340_2016RecordData extends AbstractDataObjectSmall {
   
    /**
     * G holds only nested record types and declares no fields of its own. Each nested type follows
     * the same pattern: one string field at index 0, and static meta info built in a static block
     * and shared by all instances.
     */
    public static class G extends AbstractDataObjectSmall {
        
        /**
         * F17S has a single field, "Indicator", at index 0, with meta info named "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
           
            /**
             * This field has no initializer, so declaring it above the static block leaves the
             * value set there intact. Static initializers run in textual order, so an explicit "=
             * null" placed after the block would run later and erase it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Several sibling classes carry the same number. Serialization checks it per class, so
             * sharing it causes no clash, but changing it makes previously serialized F17S data
             * unreadable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                // This runs once, during class initialization. It is the first call to
                // getMetaInfoForClass, so the meta info exists with its field list before any
                // instance or outside caller can reach it.
                F17S.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            /**
             * The superclass constructor runs first, then reset; this form has no parent section.
             */
            public F17S() {
                this.reset();
            }
            
            /**
             * The parent section goes to the superclass before reset runs.
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * This only delegates to the superclass; _Indicator itself is not cleared here.
             */
            public void reset() {
                super.reset();
            }
        
            /**
             * Field 0 goes through ensureNotNull before the stored value is read.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            /**
             * The null flag is updated before the value is stored. Passing null marks field 0 as
             * null and also stores null in _Indicator.
             */
            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            /**
             * Index 0 must match the position of "Indicator" in the array given to initFields. Any
             * other index is passed to the superclass unchanged.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Only the backing field is written. Unlike setIndicator, this does not call setNull,
             * so the null flag for index 0 stays as it was. A value that is not a String fails the
             * cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Every section index is delegated unchanged; this class adds no section handling.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This reads the static field directly rather than calling getMetaInfoForClass. It is
             * non-null here because an instance can only exist after the static block has run. All
             * F17S instances share this one object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F17S.metaInfo;
            }

            /**
             * The index is marked not null before the section is built, so asking for a section
             * sets that flag even if nothing is later added to it. Section meta info comes from
             * the class-wide object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17S.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            /**
             * An outside call to this static method first triggers class initialization, which
             * runs the static block. So the null branch is only ever taken from that block, and
             * the JVM's one-time class initialization keeps the check-then-assign from running
             * twice.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17S.metaInfo == null) {
                    // Each sibling class passes a different name here.
                    F17S.metaInfo = new DataObjectMetaInfoImpl("17S");
                }

                return F17S.metaInfo;
            }

        }
        /**
         * F17X has the same layout as F17S, a single "Indicator" field at index 0, with meta info
         * named "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                // As in F17S, this static block is the first call to getMetaInfoForClass, so
                // F17X.metaInfo is set before any instance exists.
                F17X.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17X() {
                this.reset();
            }
            
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This is non-null for the same reason as in F17S: instances exist only after class
             * initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F17X.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17X.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17X.metaInfo == null) {
                    F17X.metaInfo = new DataObjectMetaInfoImpl("17X");
                }

                return F17X.metaInfo;
            }

        }
        /**
         * F22Q has a single field, "Portfolio", at index 0, with meta info named "22Q"; otherwise
         * it follows F17S.
         */
        public static class F22Q extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2627496631945673545L;
            
            static {
                // F22Q uses the one-argument FieldMetaInfoImpl constructor, unlike its siblings.
                // The field's type and flag are whatever that constructor sets, not the explicit
                // STRING_TYPE and false used elsewhere.
                F22Q.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio")});
            }
        
            private String _Portfolio;
            public F22Q() {
                this.reset();
            }
            
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getPortfolio() {
                super.ensureNotNull(0);
                return (String) _Portfolio;
            }

            /**
             * A null value marks field 0 as null before the field is stored.
             */
            public final void setPortfolio(String newValue) {
                super.setNull(0, newValue == null);
                _Portfolio = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This index must stay in step with the position of "Portfolio" in the
                        // static block's array.
                        return _Portfolio;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched. A non-String value fails the cast.
                        _Portfolio = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F22Q
                // instance exists.
                return F22Q.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F22Q.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22Q.metaInfo == null) {
                    F22Q.metaInfo = new DataObjectMetaInfoImpl("22Q");
                }

                return F22Q.metaInfo;
            }

        }
        /**
         * F17W has a single field, "Flag", at index 0, with meta info named "17W"; otherwise it
         * follows F17S.
         */
        public static class F17W extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This number differs from the Indicator records; changing it makes previously
             * serialized F17W data unreadable.
             */
            private static final long serialVersionUID = 1560276258151686217L;
            
            static {
                F17W.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Flag;
            public F17W() {
                this.reset();
            }
            
            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getFlag() {
                super.ensureNotNull(0);
                return (String) _Flag;
            }

            public final void setFlag(String newValue) {
                super.setNull(0, newValue == null);
                _Flag = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Flag;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched.
                        _Flag = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F17W
                // instance exists.
                return F17W.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17W.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17W.metaInfo == null) {
                    F17W.metaInfo = new DataObjectMetaInfoImpl("17W");
                }

                return F17W.metaInfo;
            }

        }
        
        /**
         * F77A has a single field, "Narrative", at index 0, with meta info named "77A"; otherwise
         * it follows F17S.
         */
        public static class F77A extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                F77A.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Narrative;
            public F77A() {
                this.reset();
            }
            
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getNarrative() {
                super.ensureNotNull(0);
                return (String) _Narrative;
            }

            public final void setNarrative(String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched.
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F77A
                // instance exists.
                return F77A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F77A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77A.metaInfo == null) {
                    F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
                }

                return F77A.metaInfo;
            }

        }
        /**
         * F17L has the same layout as F17S, with meta info named "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17L.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17L() {
                this.reset();
            }
            
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17L.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17L.metaInfo == null) {
                    F17L.metaInfo = new DataObjectMetaInfoImpl("17L");
                }

                return F17L.metaInfo;
            }

        }
        /**
         * F17M has the same layout as F17S, with meta info named "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17M.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17M() {
                this.reset();
            }
            
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17M.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17M.metaInfo == null) {
                    F17M.metaInfo = new DataObjectMetaInfoImpl("17M");
                }

                return F17M.metaInfo;
            }

        }
        
        /**
         * F17Q has the same layout as F17S, with meta info named "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Q.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17Q() {
                this.reset();
            }
            
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Q.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17Q.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Q.metaInfo == null) {
                    F17Q.metaInfo = new DataObjectMetaInfoImpl("17Q");
                }

                return F17Q.metaInfo;
            }

        }
        
        
        /**
         * F17Y has the same layout as F17S, with meta info named "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Y.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            private String _Indicator;
            public F17Y() {
                this.reset();
            }
            
            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Y.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17Y.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Y.metaInfo == null) {
                    F17Y.metaInfo = new DataObjectMetaInfoImpl("17Y");
                }

                return F17Y.metaInfo;
            }

        }
        /**
         * F17Z has the same layout as F17S, with meta info named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Z.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17Z() {
                this.reset();
            }
            
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return (String) _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Z.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (DataObjectSectionImpl) new DataObjectSectionImpl(this, F17Z.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Z.metaInfo == null) {
                    F17Z.metaInfo = new DataObjectMetaInfoImpl("17Z");
                }

                return F17Z.metaInfo;
            }

        }
    }

}
