package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Record data object whose only content here is the nested SWIFTFields type.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall{

    /**
     * Groups one small data object per field format. Each nested class pairs its typed fields with
     * one static metadata object, and the order of fields in that metadata fixes the indexes used
     * by the null flags and by getField0/setField0.
     */
    public static class SWIFTFields extends AbstractDataObject{

        /**
         * Holds Indicator, Sign and Rate at indexes 0, 1 and 2. These indexes link the initFields
         * array, the null-flag calls in the accessors and the cases in getField0/setField0.
         * Reordering one without the others makes an accessor read or flag the wrong slot.
         */
        public static class F37H extends AbstractDataObjectSmall{

            /**
             * Shared by every F37H instance. It has no initializer because static initializers run
             * in textual order, and an explicit "= null" placed after the static block would throw
             * away the metadata that block built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -708086336994691305L;

            /**
             * Default constructor.
             */
            public F37H() {
                // Puts a new instance into the superclass reset state. This class's reset adds
                // nothing of its own.
                reset();
            }

            /**
             * Create a field of type F37H and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37H(DataObjectSection parentSection) {
                // The Java call to super must come first, so reset always runs on an instance that
                // is already attached to its parent section.
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                // Only superclass state is reset. The private fields below are not cleared here
                // and keep whatever they last held.
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Indicator
            private java.lang.String _Indicator;

            /**
             * Get the value of the Indicator field.
             */
            public final java.lang.String getIndicator() {
                // Index 0 must match Indicator's position in initFields and in the
                // getField0/setField0 cases.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Set the value for the Indicator field.
             */
            public final void setIndicator(java.lang.String value) {
                // A null argument marks slot 0 null and also stores null. Any non-null string,
                // including an empty one, marks the slot set.
                setNull(0, value == null);
                _Indicator = value;
            }

            //Sign
            private java.lang.String _Sign;

            /**
             * Get the value of the Sign field.
             */
            public final java.lang.String getSign() {
                // Sign is slot 1 in this class.
                super.ensureNotNull(1);
                return _Sign;
            }

            /**
             * Set the value for the Sign field.
             */
            public final void setSign(java.lang.String value) {
                // Same null rule as Indicator, applied to slot 1.
                setNull(1, value == null);
                _Sign = value;
            }

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                // Rate is a primitive, so the null flag for slot 2 is the only way to tell an
                // unset Rate from a stored 0.0.
                super.ensureNotNull(2);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // A double cannot be null, so every call marks slot 2 set, even for 0.0 or NaN.
                setNotNull(2);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                // Reads the raw fields by index and skips the null-flag check that the typed
                // getters make. Any index past 2 goes to the superclass.
                switch(i) {
                    case 0:
                        return this._Indicator;
                    case 1:
                        return this._Sign;
                    case 2:
                        // Boxed because the generic accessor returns Object. The result is
                        // whatever _Rate holds, whatever its null flag says.
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                // Writes the raw field by index and leaves the null flags unchanged. Only the
                // typed setters update them.
                switch(i) {
                    case 0:
                        // A value that is not a String throws ClassCastException.
                        this._Indicator = (java.lang.String) value;
                        break;
                    case 1:
                        this._Sign = (java.lang.String) value;
                        break;
                    case 2:
                        // Accepts any Number. For example, an Integer 5 stores 5.0, and a Long
                        // above 2^53 may lose precision. A null value throws NullPointerException
                        // here, so Rate cannot be cleared through this path.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                // Delegates entirely. No section element is built in this class.
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Runs once during class initialization and fixes the order Indicator 0, Sign 1,
                // Rate 2. Sign is declared with only a name, so its type and flags come from that
                // constructor's defaults rather than from explicit arguments like its neighbours.
                F37H.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            /**
             * Returns the static field directly. The static block has already created it before
             * any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37H.metaInfo;
            }

            /**
             * Section indexes share the null-flag slots with fields. The slot is marked set before
             * the section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37H.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on first use, under the name 37H. There is no locking. The
             * first call normally comes from the static block, which the JVM runs once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37H.metaInfo == null) {
                    F37H.metaInfo = new DataObjectMetaInfoImpl("37H");
                }

                return F37H.metaInfo;
            }

        }

        /**
         * Holds a single Rate at index 0. F37L, F37P and F37U have the same layout and differ only
         * in their metadata name and class.
         */
        public static class F37J extends AbstractDataObjectSmall{

            /**
             * No initializer, for the same textual-order reason as the other metaInfo fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Default constructor.
             */
            public F37J() {
                // Brings the instance to the superclass reset state. The class itself resets
                // nothing further.
                reset();
            }

            /**
             * Create a field of type F37J and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                // Does not clear _Rate. Only the superclass state is reset.
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                // Indexes are per class, so Rate is slot 0 here but slot 2 in F37H.
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Every call marks slot 0 set, including for 0.0.
                setNotNull(0);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                // Returns the raw boxed Rate without the null check made by getRate. Other indexes
                // go to the superclass.
                switch(i) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. An Integer 3 is stored as 3.0.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // One field only, so any index other than 0 reaches the superclass in getField0
                // and setField0.
                F37J.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37J.metaInfo;
            }

            /**
             * Marks the section slot set before building the section from this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37J.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the metadata under the name 37J. The first call comes from the static
             * block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37J.metaInfo == null) {
                    F37J.metaInfo = new DataObjectMetaInfoImpl("37J");
                }

                return F37J.metaInfo;
            }

        }

        /**
         * Holds Currency at index 0 and Rate at index 1.
         */
        public static class F37K extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 941457573043499238L;

            /**
             * Default constructor.
             */
            public F37K() {
                reset();
            }

            /**
             * Create a field of type F37K and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Currency
            private java.lang.String _Currency;

            /**
             * Get the value of the Currency field.
             */
            public final java.lang.String getCurrency() {
                // Slot 0 must stay aligned with Currency's position in initFields.
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Set the value for the Currency field.
             */
            public final void setCurrency(java.lang.String value) {
                // A null currency marks slot 0 null. An empty string counts as set.
                setNull(0, value == null);
                _Currency = value;
            }

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                // Rate is slot 1 here, so its null flag is separate from Currency's.
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Always marks slot 1 set, because a primitive has no null value.
                setNotNull(1);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                // Raw values by index. The boxed Rate is returned even when its flag says unset.
                switch(i) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A non-String value throws ClassCastException. A null value is stored
                        // without changing the null flag.
                        this._Currency = (java.lang.String) value;
                        break;
                    case 1:
                        // A null or non-Number value throws before anything is stored.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Order Currency 0, Rate 1. It must match the indexes used in the accessors and
                // switch cases above.
                F37K.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37K.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37K.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the metadata under the name 37K, normally on the static block's first
             * call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37K.metaInfo == null) {
                    F37K.metaInfo = new DataObjectMetaInfoImpl("37K");
                }

                return F37K.metaInfo;
            }

        }

        /**
         * Single Rate at index 0, with the same layout as F37J.
         */
        public static class F37L extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Default constructor.
             */
            public F37L() {
                reset();
            }

            /**
             * Create a field of type F37L and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                // Leaves _Rate untouched. Only superclass state is reset.
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Marks slot 0 set for any double value.
                setNotNull(0);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A null or non-Number value throws. Otherwise the value is converted with
                        // doubleValue.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Only Rate is declared, so index 0 is the only index handled locally.
                F37L.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37L.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37L, created on first use from the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37L.metaInfo == null) {
                    F37L.metaInfo = new DataObjectMetaInfoImpl("37L");
                }

                return F37L.metaInfo;
            }

        }

        /**
         * Holds Sign at index 0 and Rate at index 1. F37R and F37V have the same layout.
         */
        public static class F37M extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Default constructor.
             */
            public F37M() {
                reset();
            }

            /**
             * Create a field of type F37M and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Sign
            private java.lang.String _Sign;

            /**
             * Get the value of the Sign field.
             */
            public final java.lang.String getSign() {
                // Sign is slot 0 here, not slot 1 as in F37H. Each class numbers its fields from
                // 0.
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Set the value for the Sign field.
             */
            public final void setSign(java.lang.String value) {
                // A null sign marks slot 0 null.
                setNull(0, value == null);
                _Sign = value;
            }

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                // The slot 1 flag separates an unset Rate from 0.0.
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Always marks slot 1 set.
                setNotNull(1);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // Returns the raw field, with no null-flag check.
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        this._Sign = (java.lang.String) value;
                        break;
                    case 1:
                        // A null value throws NullPointerException, so Rate cannot be cleared
                        // through setField0.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Sign is declared by name only, as in F37H. Position 0 still fixes its index.
                F37M.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37M.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37M.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37M, created lazily and first requested by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37M.metaInfo == null) {
                    F37M.metaInfo = new DataObjectMetaInfoImpl("37M");
                }

                return F37M.metaInfo;
            }

        }

        /**
         * Holds only a Narrative string at index 0. It is the only class here without a Rate, so
         * its single slot can hold null through both setter paths.
         */
        public static class F37N extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Default constructor.
             */
            public F37N() {
                reset();
            }

            /**
             * Create a field of type F37N and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Narrative
            private java.lang.String _Narrative;

            /**
             * Get the value of the Narrative field.
             */
            public final java.lang.String getNarrative() {
                // Slot 0 must match Narrative's single entry in initFields.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Set the value for the Narrative field.
             */
            public final void setNarrative(java.lang.String value) {
                // A null narrative marks slot 0 null. An empty string marks it set.
                setNull(0, value == null);
                _Narrative = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // Returns the raw field, which may be null, without the getter's null-flag
                        // check.
                        return this._Narrative;
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A non-String value throws ClassCastException. A null value is stored as
                        // is, and the flag is not changed.
                        this._Narrative = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Declares Narrative as a string field, the only entry for this class.
                F37N.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37N.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37N, created on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37N.metaInfo == null) {
                    F37N.metaInfo = new DataObjectMetaInfoImpl("37N");
                }

                return F37N.metaInfo;
            }

        }

        /**
         * Single Rate at index 0, with the same layout as F37J and F37L.
         */
        public static class F37P extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Default constructor.
             */
            public F37P() {
                reset();
            }

            /**
             * Create a field of type F37P and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Marks slot 0 set for any double.
                setNotNull(0);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A null or non-Number value throws before _Rate is changed.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Only index 0 is handled here. Other indexes go to the superclass.
                F37P.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37P.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37P.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37P, created lazily from the static block's first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37P.metaInfo == null) {
                    F37P.metaInfo = new DataObjectMetaInfoImpl("37P");
                }

                return F37P.metaInfo;
            }

        }

        /**
         * Sign at 0 and Rate at 1, the same layout as F37M.
         */
        public static class F37R extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Default constructor.
             */
            public F37R() {
                reset();
            }

            /**
             * Create a field of type F37R and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Sign
            private java.lang.String _Sign;

            /**
             * Get the value of the Sign field.
             */
            public final java.lang.String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Set the value for the Sign field.
             */
            public final void setSign(java.lang.String value) {
                // A null argument marks slot 0 null as well as storing null.
                setNull(0, value == null);
                _Sign = value;
            }

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Always marks slot 1 set, because Rate has no null value of its own.
                setNotNull(1);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        this._Sign = (java.lang.String) value;
                        break;
                    case 1:
                        // Converts any Number with doubleValue. A null value throws
                        // NullPointerException.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Order Sign 0, Rate 1 must match the switch cases above. Sign uses the name-only
                // constructor.
                F37R.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37R.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37R.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37R, created once when the class is initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37R.metaInfo == null) {
                    F37R.metaInfo = new DataObjectMetaInfoImpl("37R");
                }

                return F37R.metaInfo;
            }

        }

        /**
         * Single Rate at index 0, with the same layout as F37J.
         */
        public static class F37U extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Default constructor.
             */
            public F37U() {
                reset();
            }

            /**
             * Create a field of type F37U and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Every call marks slot 0 set, including for NaN.
                setNotNull(0);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        // A null or non-Number value throws. An Integer 7 is stored as 7.0.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                F37U.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37U.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37U.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37U, created lazily, normally by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37U.metaInfo == null) {
                    F37U.metaInfo = new DataObjectMetaInfoImpl("37U");
                }

                return F37U.metaInfo;
            }

        }

        /**
         * Sign at 0 and Rate at 1, the same layout as F37M and F37R.
         */
        public static class F37V extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Default constructor.
             */
            public F37V() {
                reset();
            }

            /**
             * Create a field of type F37V and set its parent to the given section.
             * @param parentSection the parent section.
             */
            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /************************************************************
             * 
             * Reset method
             * 
             ************************************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
    public void reset() {
                super.reset();
                
            }

            /************************************************************
             * 
             * Getters and Setters
             * 
             ************************************************************/

            //Sign
            private java.lang.String _Sign;

            /**
             * Get the value of the Sign field.
             */
            public final java.lang.String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Set the value for the Sign field.
             */
            public final void setSign(java.lang.String value) {
                // A null sign marks slot 0 null. Any string marks it set.
                setNull(0, value == null);
                _Sign = value;
            }

            //Rate
            private double _Rate;

            /**
             * Get the value of the Rate field.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Set the value for the Rate field.
             */
            public final void setRate(double value) {
                // Always marks slot 1 set.
                setNotNull(1);
                _Rate = value;
            }

            /*************************************
             * Access methods to get/set fields by name/index
             *************************************/

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        return this._Sign;
                    case 1:
                        // Boxes the raw Rate regardless of its null flag.
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(i);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch(i) {
                    case 0:
                        this._Sign = (java.lang.String) value;
                        break;
                    case 1:
                        // A null or non-Number value throws before the field changes.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Create the element of the section at the given index; handled by the superclass.
             * @param i the index of the section
             * @param section the parent section of the element
             * @return the newly created element
             */
            public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(i, section);
            }


            /************************************************************
             * 
             * Schema related Methods
             * 
             ************************************************************/


            static {
                // Order Sign 0, Rate 1. Sign is declared by name only.
                F37V.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37V.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F37V.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata name 37V, created on first use from the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F37V.metaInfo == null) {
                    F37V.metaInfo = new DataObjectMetaInfoImpl("37V");
                }

                return F37V.metaInfo;
            }

        }

    }

}

// vim: tabstop=4 expandtab
