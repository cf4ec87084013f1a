package com.evsano.external.mt300_2015;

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

/**
 * Outer record type. It declares no fields of its own and only nests E.
 */
public class MT300_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the field types of E. Each nested class holds one string at field index 0 and keeps
     * its own static meta info, named after its tag.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Field 17M of DataObjectClass E
         */
        public static class F17M extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17M
             */
            
            private String _Indicator;
            
            /**
             * Set once by the static block below, through getMetaInfoForClass. It has no
             * initializer, so nothing overwrites that value during class initialization. Each
             * nested class declares its own copy, so the tags never share meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Runs during class initialization, which the JVM performs once under its own
                // lock, so the unsynchronized check in getMetaInfoForClass is first reached here.
                // The position in this array is the field index: "Indicator" is index 0, matching
                // getField0, setField0 and the null flag used by the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17M
             */
            public F17M() {
                super();
                // Brings the new object to the base reset state. The reset below adds nothing and
                // does not clear _Indicator, which is already null after construction.
                reset();
            }

            /**
             * Constructor 17M
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            /**
             * Adds nothing to the base reset, so _Indicator keeps whatever value it held before.
             */
            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                // Consults the base null flag for index 0 first. What happens when that flag is
                // set is decided by the base class, not here.
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                // The flag is updated before the value, so the flag at index 0 always agrees with
                // what this setter stores. Null marks the field null, and any other string,
                // including an empty one, marks it set.
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            /**
             * Index 0 is the only field of this class. Any other index is passed to the base
             * class, which decides whether FieldNotFoundException is thrown.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Assigns the field only, and the null flag at index 0 is not touched here. A
                    // value that is not a String fails the cast with ClassCastException before
                    // anything is stored.
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once the static block has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block, so later calls only return the
                // existing instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17Q of DataObjectClass E
         */
        public static class F17Q extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17Q
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17Q". The equal serialVersionUID does not matter,
             * because the classes are distinct and each has its own static meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // "Indicator" is index 0 here too, matching the accessors and the null flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17Q
             */
            public F17Q() {
                super();
                reset();
            }

            /**
             * Constructor 17Q
             */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17S of DataObjectClass E
         */
        public static class F17S extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17S
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17S". It has its own static meta info and its own
             * field index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17S
             */
            public F17S() {
                super();
                reset();
            }

            /**
             * Constructor 17S
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17X of DataObjectClass E
         */
        public static class F17X extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17X
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17X". It has its own static meta info and its own
             * field index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17X
             */
            public F17X() {
                super();
                reset();
            }

            /**
             * Constructor 17X
             */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }

        /**
         * Field 77A of DataObjectClass E
         */
        public static class F77A extends AbstractDataObjectSmall {

            /**
             * Field Narrative of DataObjectClass 77A
             */
            
            private String _Narrative;
            
            /**
             * Same layout as the indicator classes with tag "77A". The single string field is
             * Narrative, and the serialVersionUID differs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // "Narrative" is index 0, matching getField0, setField0 and the null flag in the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 77A
             */
            public F77A() {
                super();
                reset();
            }

            /**
             * Constructor 77A
             */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Narrative</code>.
             * @return the field<code>Narrative</code>. 
             */
            public final String getNarrative() {
                // Consults the base null flag for index 0 before returning the value.
                super.ensureNotNull(0);
                return _Narrative;
                
            }
            
            /**
             * Set the field described by <code>Narrative</code>.            
             * @param value the new field value
             */
            public final void setNarrative(String value) {
                // Keeps the null flag at index 0 in step with the stored value. Null marks the
                // field null, and any string marks it set.
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Stores the value without changing the null flag. A non-String value fails
                    // the cast.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }
    }

    
}
