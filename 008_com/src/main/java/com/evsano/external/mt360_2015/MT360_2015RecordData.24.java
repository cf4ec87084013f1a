package com.evsano.external.mt360_2015;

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
 * Container for the per-tag data object classes. Each one is a static nested type, so it can be
 * created without an instance of this class.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall{

	    /**
	     * Declares no fields or methods of its own and only groups the nested tag classes below.
	     * Each nested class keeps its own static metaInfo.
	     */
	    public static class O extends AbstractDataObjectSmall {
	        
	        /**
	         * Data object for the "22T" tag with a single string field at index 0. Every class
	         * below follows the same pattern, so a change to one usually has to be repeated in the
	         * others.
	         */
	        public static class F22T extends AbstractDataObjectSmall {
	            /**
	             * Changing this value makes previously serialized F22T instances fail to
	             * deserialize.
	             */
	            private static final long serialVersionUID = 1816586912161007588L;

	            /**
	             * Tag "22T" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            /**
	             * Field index 0. This position must match the first entry passed to initFields,
	             * the index used by the getter and setter, and case 0 in getField0/setField0.
	             */
	            private String _Identification;
	            
	            static {
	                // Runs once, when the class is initialized. It creates metaInfo through
	                // getMetaInfoForClass and registers the field list, so metaInfo is already set
	                // before any constructor, getMetaInfo or createSectionImpl call. The array
	                // order defines the field indices.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
	            }

	            /**
	             * Calls reset only after the superclass constructor, so reset runs on a fully
	             * built base object.
	             */
	            public F22T() {
	                super();
	                reset();
	            }

	            /**
	             * Attaches the object to parentSection, then resets it like the no-argument
	             * constructor does.
	             */
	            public F22T(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            /**
	             * Adds nothing to the superclass reset. Both constructors call it, so an override
	             * in a subclass would run before that subclass's own field initializers.
	             */
	            public void reset() {
	                super.reset();
	            }

	            public final String getIdentification() {
	                // Uses slot 0, the same slot setIdentification marks with setNull.
	                super.ensureNotNull(0);
	                return _Identification;
	            }
	            
	            public final void setIdentification(String value) {
	                // The null flag for slot 0 is updated before the value is stored. Passing null
	                // marks the slot as null and also clears the stored string.
	                super.setNull(0, (value == null));
	                _Identification = value;
	            }
	            
	            /**
	             * Index-based read used by the generic data object API. Only index 0 is handled
	             * here; every other index goes to the superclass.
	             */
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Identification;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            /**
	             * Index-based write. Unlike setIdentification, this stores the value only and does
	             * not call setNull, so the null flag for the slot is left as it was.
	             */
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                // A value that is not a String throws ClassCastException. A null value is
	                // stored as is.
	                case 0 : _Identification = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                // This class registers no sections, so every index goes straight to the
	                // superclass.
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            /**
	             * Returns the static field directly. The static initializer has already filled it,
	             * so this does not fall back to getMetaInfoForClass.
	             */
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                // Marks slot `index` as not null before the section object is built. The
	                // section is then counted as set even if nothing is added to it.
	                super.setNotNull(index);
	                // getMetaInfoForClass is static and bound at compile time. Calling it through
	                // `this` always reaches F22T's own metaInfo, never a subclass's.
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                // The first call comes from the static initializer while the class is being
	                // initialized, so this check only creates the object once. Later calls return
	                // the same instance.
	                if(metaInfo == null) {
	                    // The name given here matches the tag in the class Javadoc.
	                    metaInfo = new DataObjectMetaInfoImpl("22T");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17E" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F22T.
	         */
	        public static class F17E extends AbstractDataObjectSmall {
	            /**
	             * F17H, F17P, F17Y and F17Z use this same value. Each class name still tells their
	             * serialized forms apart.
	             */
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17E" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                // Registers Indicator as field index 0. Its getter, setter and switch cases
	                // must keep using 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17E() {
	                super();
	                reset();
	            }

	            public F17E(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17E");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "22U" tag with one string field, Product_Identifier, at index 0.
	         * The structure is the same as F22T.
	         */
	        public static class F22U extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 5098246820617707725L;

	            /**
	             * Tag "22U" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Product_Identifier;
	            
	            static {
	                // Registers Product_Identifier as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F22U() {
	                super();
	                reset();
	            }

	            public F22U(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getProduct_Identifier() {
	                super.ensureNotNull(0);
	                return _Product_Identifier;
	            }
	            
	            public final void setProduct_Identifier(String value) {
	                super.setNull(0, (value == null));
	                _Product_Identifier = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Product_Identifier;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Product_Identifier = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("22U");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17H" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17H extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17H" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17H() {
	                super();
	                reset();
	            }

	            public F17H(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17H");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17P" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17P extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17P" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17P() {
	                super();
	                reset();
	            }

	            public F17P(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17P");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "22V" tag with one string field, Execution_Venue, at index 0.
	         * The structure is the same as F22T.
	         */
	        public static class F22V extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -7012302031759747191L;

	            /**
	             * Tag "22V" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Execution_Venue;
	            
	            static {
	                // Registers Execution_Venue as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F22V() {
	                super();
	                reset();
	            }

	            public F22V(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getExecution_Venue() {
	                super.ensureNotNull(0);
	                return _Execution_Venue;
	            }
	            
	            public final void setExecution_Venue(String value) {
	                super.setNull(0, (value == null));
	                _Execution_Venue = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Execution_Venue;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Execution_Venue = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("22V");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "98D" tag. It is the only class here with more than one field:
	         * five string fields at indices 0 to 4.
	         */
	        public static class F98D extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 5524111737885586936L;

	            /**
	             * Tag "98D" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            /**
	             * Indices follow declaration order: Date 0, Time 1, COMMA 2, Decimals 3,
	             * UTC_Indicator 4. The getters, setters, both switches and the initFields array
	             * must all keep this mapping.
	             */
	            private String _Date;
	            private String _Time;
	            private String _COMMA;
	            private String _Decimals;
	            private String _UTC_Indicator;
	            
	            static {
	                // Array order fixes the indices. Date and Time are registered with an explicit
	                // string type and flag. COMMA, Decimals and UTC_Indicator use the name-only
	                // constructor, so whatever that constructor sets applies to them. Reordering
	                // the entries shifts every index after the change.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	                		new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
	                		new FieldMetaInfoImpl("COMMA"),
	                		new FieldMetaInfoImpl("Decimals"),
	                		new FieldMetaInfoImpl("UTC_Indicator")});
	            }

	            public F98D() {
	                super();
	                reset();
	            }

	            public F98D(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getDate() {
	                super.ensureNotNull(0);
	                return _Date;
	            }
	            
	            public final void setDate(String value) {
	                super.setNull(0, (value == null));
	                _Date = value;
	            }
	            
	            public final String getTime() {
	                // Uses slot 1, the one setTime marks.
	                super.ensureNotNull(1);
	                return _Time;
	            }
	            
	            public final void setTime(String value) {
	                super.setNull(1, (value == null));
	                _Time = value;
	            }
	            
	            public final String getCOMMA() {
	                // Uses slot 2. COMMA is held as a String like the other fields, whatever it
	                // contains.
	                super.ensureNotNull(2);
	                return _COMMA;
	            }
	            
	            public final void setCOMMA(String value) {
	                super.setNull(2, (value == null));
	                _COMMA = value;
	            }
	            
	            public final String getDecimals() {
	                // Uses slot 3, the one setDecimals marks.
	                super.ensureNotNull(3);
	                return _Decimals;
	            }
	            
	            public final void setDecimals(String value) {
	                super.setNull(3, (value == null));
	                _Decimals = value;
	            }
	            public final String getUTC_Indicator() {
	                // Uses slot 4, the last registered field. A sixth field would need index 5
	                // here, in both switches and in initFields.
	                super.ensureNotNull(4);
	                return _UTC_Indicator;
	            }
	            
	            public final void setUTC_Indicator(String value) {
	                super.setNull(4, (value == null));
	                _UTC_Indicator = value;
	            }
	            /**
	             * Maps indices 0 to 4 to the fields in the same order as initFields. Any other
	             * index goes to the superclass.
	             */
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Date;
	                case 1: return _Time;
	                case 2: return _COMMA;
	                case 3: return _Decimals;
	                case 4: return _UTC_Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            /**
	             * Stores by index and casts to String. Null flags are not updated here, unlike the
	             * typed setters.
	             */
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Date = (String)value;
	                break;
	                case 1 : _Time = (String)value;
	                break;
	                case 2 : _COMMA = (String)value;
	                break;
	                case 3 : _Decimals = (String)value;
	                break;
	                case 4 : _UTC_Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("98D");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17W" tag with one string field, Flag, at index 0. The structure
	         * is the same as F22T.
	         */
	        public static class F17W extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 1560276258151686217L;

	            /**
	             * Tag "17W" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Flag;
	            
	            static {
	                // Registers Flag as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17W() {
	                super();
	                reset();
	            }

	            public F17W(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getFlag() {
	                super.ensureNotNull(0);
	                return _Flag;
	            }
	            
	            public final void setFlag(String value) {
	                super.setNull(0, (value == null));
	                _Flag = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Flag;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Flag = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17W");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17Y" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17Y extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17Y" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17Y() {
	                super();
	                reset();
	            }

	            public F17Y(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17Y");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17Z" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17Z extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17Z" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17Z() {
	                super();
	                reset();
	            }

	            public F17Z(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17Z");
	                }
	                return metaInfo;
	            }

	        }
	    }

}
