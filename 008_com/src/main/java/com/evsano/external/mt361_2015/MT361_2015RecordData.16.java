package com.evsano.external.mt361_2015;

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
 * Nested record types that wrap string fields and handle their metadata,
 * accessors and section creation.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the nested record types. Each one keeps its values in private strings and tracks null
     * state in the superclass by field index.
     */
    public static class H extends AbstractDataObjectSmall {
    	public static class F14S extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1262654606107018279L; 
        private String _Rate_Source;
        private String _Time;
        private String _Location;
        
        static {
        	
			// Field order here fixes the indices: Rate_Source is 0, Time 1 and Location 2. These
			// must match the setNull, ensureNotNull and switch indices below, or fields get read
			// and written under the wrong name.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false  ),
				new FieldMetaInfoImpl("Time"),
				new FieldMetaInfoImpl("Location")
			});
        }
        
        /**
         * Both constructors end in reset, so a new instance starts from the superclass's reset
         * state.
         */
        public F14S(){
        	reset();
        	}
        public F14S(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getRate_Source(){
 			// Checks the null flag for index 0 before the stored string is returned.
 			super.ensureNotNull(0);
            return this._Rate_Source;
        }
		
        public final void setRate_Source(String value) {
			// Updates the null flag for index 0 before storing, so passing null marks the field
			// null rather than only clearing the string.
			super.setNull(0, value == null);
            this._Rate_Source = value;
        }
        public final String getTime(){
 			super.ensureNotNull(1);
            return this._Time;
        }
		
        public final void setTime(String value) {
			super.setNull(1, value == null);
            this._Time = value;
        }
        public final String getLocation(){
 			super.ensureNotNull(2);
            return this._Location;
        }
		
        public final void setLocation(String value) {
			super.setNull(2, value == null);
            this._Location = value;
        }
        /**
         * Indices outside this type's own fields fall through to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Rate_Source;
                case 1 : return this._Time;
                case 2 : return this._Location;
                default : return super.getField0(index);
            }
        }

        /**
         * Only stores the value. Unlike the typed setters, it does not update the null flag
         * through setNull. A value that is not a String fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Rate_Source = (String) value;
                         break;
                case 1 : this._Time = (String) value;
                         break;
                case 2 : this._Location = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Returns the class-wide metadata filled by the static block, shared by every instance.
         */
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			// Marks the owning field as not null before its section is built, so creating a
			// section is enough to make the field present.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    /**
	     * Creates the metadata on the first call and reuses it after that. The static block makes
	     * that first call, so getMetaInfo sees the same instance afterwards. Each nested type
	     * keeps its own metaInfo under its own name.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("14S");
		    }
		    return metaInfo;
	    }
    }
    	public static class F32E extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -2098169678489522504L; 
        private String _Currency;
        
        static {
        	
			// Currency is the only field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false  )
			});
        }
        
        public F32E(){
        	reset();
        	}
        public F32E(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getCurrency(){
 			super.ensureNotNull(0);
            return this._Currency;
        }
		
        public final void setCurrency(String value) {
			super.setNull(0, value == null);
            this._Currency = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Currency;
                default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Currency = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("32E");
		    }
		    return metaInfo;
	    }
    }
    	public static class F32Q extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -228271304032046706L; 
        private String _Currency1;
        private String _Currency2;
        
        static {
        	
			// Currency1 is index 0 and Currency2 is index 1. This order must match the accessors
			// and both switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false  ),
				new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false  )
			});
        }
        
        public F32Q(){
        	reset();
        	}
        public F32Q(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getCurrency1(){
 			super.ensureNotNull(0);
            return this._Currency1;
        }
		
        public final void setCurrency1(String value) {
			super.setNull(0, value == null);
            this._Currency1 = value;
        }
        public final String getCurrency2(){
 			super.ensureNotNull(1);
            return this._Currency2;
        }
		
        public final void setCurrency2(String value) {
			super.setNull(1, value == null);
            this._Currency2 = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Currency1;
                case 1 : return this._Currency2;
                default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Currency1 = (String) value;
                         break;
                case 1 : this._Currency2 = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("32Q");
		    }
		    return metaInfo;
	    }
    }
    }
}
