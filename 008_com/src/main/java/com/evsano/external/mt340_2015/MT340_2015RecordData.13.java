package com.evsano.external.mt340_2015;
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
 * Mapping design wrapper class for the record "MT340_2015RecordData".
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

        /**
         * Holds only nested record classes and declares no fields of its own. In every nested
         * class, a field's position in the initFields array of its static block must match the
         * index used by its getter, its setter, getField0 and setField0.
         */
        public static class G extends AbstractDataObjectSmall {

                /**
                 * Record "22S" with two String fields: Side_Indicator at index 0 and
                 * Identification at index 1.
                 */
                public static class F22S extends AbstractDataObjectSmall {

                        /**
                         * Shared by all instances. getMetaInfoForClass assigns it, and the static
                         * block below calls that method during class initialization, before any
                         * instance can exist.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Side_Indicator;
                        private String _Identification;

                        /**
                         * reset() runs after the base constructor, so a new instance starts from
                         * the base class's reset state.
                         */
                        public F22S() { reset(); }
                        /**
                         * Same as the no-argument constructor, but the base constructor first
                         * links the object to the given parent section.
                         */
                        public F22S(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                // This override adds no steps, and the private String fields are
                                // not touched here.
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Side_Indicator 
                        */
                        public final String getSide_Indicator() { 
                        	// Index 0 must match Side_Indicator's position in initFields and its
                        	// case in getField0 and setField0. The check runs before the field is
                        	// read.
                        	ensureNotNull(0);
                        	return _Side_Indicator; 
                        }



                        /**
                         * The null flag for index 0 is set from value == null on every call,
                         * before the field is written, so the flag and the field change together.
                         */
                        public final void setSide_Indicator(String value) {
                        	setNull(0, value == null); 
                        	_Side_Indicator = value; 
                        }

                        /** 
                        * Identification 
                        */
                        public final String getIdentification() { 
                        	// Index 1 is Identification's position, second in the initFields
                        	// array.
                        	ensureNotNull(1);
                        	return _Identification; 
                        }



                        /**
                         * The flag for index 1 follows value == null; a null value both flags the
                         * field and stores null.
                         */
                        public final void setIdentification(String value) {
                        	setNull(1, value == null); 
                        	_Identification = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases follow the initFields order. Any other index goes to the
                                // base class, whose getField0 is declared to throw
                                // FieldNotFoundException.
                                switch (index) {
                                        case 0 : return _Side_Indicator;
                                        case 1 : return _Identification;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Generic write path that assigns the field directly and, unlike the typed
                         * setters, does not call setNull. A value that is not a String fails the
                         * cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Side_Indicator = (String)value; break;
                                        case 1 : _Identification = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // No section handling is added; the call only forwards to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                // The slot at index is marked not-null before its section object
                                // is built from this class's meta info.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the shared meta info named "22S", which is the class name
                         * without its F prefix. The method is not synchronized, but its first call
                         * comes from the static block, which the JVM runs once during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("22S");
                                }
                                return metaInfo;
                        }

                        static {
                                // The order of this array defines the indexes the accessors use:
                                // Side_Indicator is 0 and Identification is 1. Reordering it
                                // without changing the switches and the ensureNotNull and setNull
                                // calls would map values to the wrong fields.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value makes previously serialized F22S objects fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -4781490649487591587L;
                }

                /**
                 * Record "22T" with one String field, Identification, at index 0. It follows the
                 * same pattern as F22S.
                 */
                public static class F22T extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identification;

                        public F22T() { reset(); }
                        public F22T(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Identification 
                        */
                        public final String getIdentification() { 
                        	// The index is 0 here and not 1 as in F22S, because indexes are per
                        	// class and follow each class's own initFields order.
                        	ensureNotNull(0);
                        	return _Identification; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIdentification(String value) {
                        	setNull(0, value == null); 
                        	_Identification = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Index 0 is the only local case; every other index goes to the
                                // base class.
                                switch (index) {
                                        case 0 : return _Identification;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Identification = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22T", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22T");
                                }
                                return metaInfo;
                        }

                        static {
                                // Identification is the only field, so every accessor in this
                                // class uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22T
                         * objects.
                         */
                        private static final long serialVersionUID = 1816586912161007588L;
                }

                /**
                 * Record "17E" with one String field, Indicator, at index 0. F17H and F17P have
                 * the same layout.
                 */
                public static class F17E extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17E() { reset(); }
                        public F17E(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's only position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17E". F17H and F17P build their
                                        // own meta info objects under their own names.
                                        metaInfo = new DataObjectMetaInfoImpl("17E");
                                }
                                return metaInfo;
                        }

                        static {
                                // Indicator is the only field, so every accessor in this class
                                // uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * F17H and F17P use the same value. Java serialization also records the
                         * class name, so objects of these three classes are not read as one
                         * another.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "22U" with one String field, Product_Identifier, at index 0.
                 */
                public static class F22U extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Product_Identifier;

                        public F22U() { reset(); }
                        public F22U(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Product_Identifier 
                        */
                        public final String getProduct_Identifier() { 
                        	// Index 0 matches Product_Identifier's position in initFields.
                        	ensureNotNull(0);
                        	return _Product_Identifier; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setProduct_Identifier(String value) {
                        	setNull(0, value == null); 
                        	_Product_Identifier = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Product_Identifier;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Product_Identifier = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22U", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22U");
                                }
                                return metaInfo;
                        }

                        static {
                                // Product_Identifier is the only field, so every accessor here
                                // uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22U
                         * objects.
                         */
                        private static final long serialVersionUID = 5098246820617707725L;
                }

                /**
                 * Record "17H" with the same single-field layout as F17E: Indicator at index 0.
                 */
                public static class F17H extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17H() { reset(); }
                        public F17H(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17H"; this static field is
                                        // separate from the one in F17E.
                                        metaInfo = new DataObjectMetaInfoImpl("17H");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * This value is shared with F17E and F17P. The class name in the
                         * serialized form still keeps the three classes apart.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "17P" with the same single-field layout as F17E: Indicator at index 0.
                 */
                public static class F17P extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17P() { reset(); }
                        public F17P(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17P"; this static field is
                                        // separate from those in F17E and F17H.
                                        metaInfo = new DataObjectMetaInfoImpl("17P");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * This value is shared with F17E and F17H. The class name in the
                         * serialized form still keeps the three classes apart.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "22V" with one String field, Execution_Venue, at index 0.
                 */
                public static class F22V extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Execution_Venue;

                        public F22V() { reset(); }
                        public F22V(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Execution_Venue 
                        */
                        public final String getExecution_Venue() { 
                        	// Index 0 matches Execution_Venue's position in initFields.
                        	ensureNotNull(0);
                        	return _Execution_Venue; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setExecution_Venue(String value) {
                        	setNull(0, value == null); 
                        	_Execution_Venue = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Execution_Venue;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Execution_Venue = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22V", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22V");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22V
                         * objects.
                         */
                        private static final long serialVersionUID = -7012302031759747191L;
                }

                /**
                 * Record "98D" with five String fields at indexes 0 to 4: Date, Time, COMMA,
                 * Decimals and UTC_Indicator, in that order.
                 */
                public static class F98D extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private String _COMMA;
                        private String _Decimals;
                        private String _UTC_Indicator;

                        public F98D() { reset(); }
                        public F98D(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Date 
                        */
                        public final String getDate() { 
                        	// Date is index 0, first in initFields.
                        	ensureNotNull(0);
                        	return _Date; 
                        }



                        public final void setDate(String value) {
                        	setNull(0, value == null); 
                        	_Date = value; 
                        }

                        /** 
                        * Time 
                        */
                        public final String getTime() { 
                        	// Time is index 1.
                        	ensureNotNull(1);
                        	return _Time; 
                        }



                        public final void setTime(String value) {
                        	setNull(1, value == null); 
                        	_Time = value; 
                        }

                        /** 
                        * COMMA 
                        */
                        public final String getCOMMA() { 
                        	// COMMA is index 2. Like every field here it is stored as a String.
                        	ensureNotNull(2);
                        	return _COMMA; 
                        }



                        public final void setCOMMA(String value) {
                        	setNull(2, value == null); 
                        	_COMMA = value; 
                        }

                        /** 
                        * Decimals 
                        */
                        public final String getDecimals() { 
                        	// Decimals is index 3.
                        	ensureNotNull(3);
                        	return _Decimals; 
                        }



                        public final void setDecimals(String value) {
                        	setNull(3, value == null); 
                        	_Decimals = value; 
                        }

                        /** 
                        * UTC_Indicator 
                        */
                        public final String getUTC_Indicator() { 
                        	// UTC_Indicator is index 4, the last entry in initFields.
                        	ensureNotNull(4);
                        	return _UTC_Indicator; 
                        }



                        /**
                         * The null flag for index 4 follows value == null. Each setter in this
                         * class flags only its own index.
                         */
                        public final void setUTC_Indicator(String value) {
                        	setNull(4, value == null); 
                        	_UTC_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 4 follow the initFields order below. Index 5 and
                                // above go to the base class.
                                switch (index) {
                                        case 0 : return _Date;
                                        case 1 : return _Time;
                                        case 2 : return _COMMA;
                                        case 3 : return _Decimals;
                                        case 4 : return _UTC_Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull for any of the five fields. A non-String
                         * value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Date = (String)value; break;
                                        case 1 : _Time = (String)value; break;
                                        case 2 : _COMMA = (String)value; break;
                                        case 3 : _Decimals = (String)value; break;
                                        case 4 : _UTC_Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "98D", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("98D");
                                }
                                return metaInfo;
                        }

                        static {
                                // Date and Time are declared with a type and a flag. COMMA,
                                // Decimals and UTC_Indicator use the name-only FieldMetaInfoImpl
                                // constructor, so no type is stated for them here, although their
                                // Java fields are still Strings. Their array positions (2, 3, 4)
                                // must stay in step with the accessor indexes.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("COMMA"),
                                                new FieldMetaInfoImpl("Decimals"),
                                                new FieldMetaInfoImpl("UTC_Indicator"),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F98D
                         * objects.
                         */
                        private static final long serialVersionUID = 5524111737885586936L;
                }

        }

}
