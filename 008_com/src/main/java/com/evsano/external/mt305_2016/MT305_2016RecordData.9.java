package com.evsano.external.mt305_2016;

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
 * Data object of an MT305 (2016) record. The nested classes hold its field groups, each with
 * its own indicator or narrative field and its metadata setup.
 */
public class MT305_2016RecordData extends AbstractDataObjectSmall {
    
    /**
     * Section 'B' of 305
     */
    public static class B extends AbstractDataObjectSmall {
        
        /**
         * Sub-objecton '17Q' of B
         */
        public static class F17Q extends AbstractDataObjectSmall {
            /**
             * Stays null until the static block below fills it through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Runs once when the class is loaded, so the metadata exists before any instance
                // is built. getMetaInfo reads the field directly and relies on this. The single
                // field sits at index 0, the index the accessors and both index switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17Q() {
                super();
                // Brings the fields to their defaults as soon as the object exists, whether or not
                // it has a parent section.
                reset();
            }
            
            
            /**
             * Builds an element inside a parent section, then resets it like the no-argument
             * constructor.
             */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                // Checks the null flag of index 0 before returning. setIndicator keeps that flag
                // in step with the stored value.
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // A null value marks field 0 as null, and any other value clears the flag. The
                // flag is written before the value itself.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            /**
             * Index-based read for generic access. Index 0 maps to Indicator, and any other index
             * goes to the superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Writes the field directly and leaves the null flag of index 0 unchanged,
                    // unlike setIndicator. A value that is not a String throws ClassCastException
                    // here.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            /**
             * No sections are declared in this class's metadata, so every index is passed on to
             * the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            /**
             * The index is flagged not-null first, then the section is built from this class's
             * section metadata for that same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Java checks this value together with the class name, so sharing it with F17S and
             * F17X causes no clash. Changing it stops earlier serialized instances of this class
             * from being read.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the "17Q" metadata on first call; afterwards the same instance is always
                // returned.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '17S' of B
         */
        public static class F17S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Same layout as F17Q: one string field, Indicator, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17S() {
                super();
                reset();
            }
            
            
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                // Checks the null flag of index 0, which setIndicator maintains.
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // A null value marks field 0 as null, as in F17Q.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Does not touch the null flag, and a non-String value throws
                    // ClassCastException.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '17X' of B
         */
        public static class F17X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Same layout as F17Q: one string field, Indicator, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17X() {
                super();
                reset();
            }
            
            
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // A null value marks field 0 as null, as in F17Q.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Does not touch the null flag, and a non-String value throws
                    // ClassCastException.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '77A' of B
         */
        public static class F77A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Single string field, Narrative, at index 0. getNarrative, setNarrative and the
                // index switches all depend on that position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F77A() {
                super();
                reset();
            }
            
            
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Narrative;
            /**
             * Gets the value of Narrative.
             */
            public final String getNarrative() {
                // Checks the null flag of index 0, which setNarrative maintains.
                super.ensureNotNull(0);
                return _Narrative;
            }
            
            
            /**
             * Sets the value of Narrative.
             */
            public final void setNarrative(String value) {
                // A null narrative marks field 0 as null, and any other value clears the flag.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Narrative = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Does not touch the null flag, unlike setNarrative. A non-String value throws
                    // ClassCastException.
                    case 0: this._Narrative = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Differs from the value shared by the three indicator classes. Each class's value is
             * checked against its own name only.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call under the "77A" tag; the static block above triggers
                    // that call.
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }
        
    }

}
