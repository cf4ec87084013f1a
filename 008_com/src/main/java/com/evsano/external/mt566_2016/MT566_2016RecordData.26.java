package com.evsano.external.mt566_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT566_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F98a extends AbstractDataObjectSmall {


    /**
     * Holds eight fields under the meta-info name "CVPR". A field's position in the initFields
     * array is the index its getter, setter and the getField0 and setField0 cases use, so all four
     * must change together.
     */
    public static class CVPR extends AbstractDataObjectSmall {

        public CVPR() {
            reset();
        }

        /**
         * reset runs only after the superclass constructor has taken the parent section.
         */
        public CVPR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Runs when the class loads, so metaInfo is set before any instance calls getMetaInfo.
            // The order of this array fixes field indices 0 to 7.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date")
                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                ,new FieldMetaInfoImpl("Date_Code")
                ,new FieldMetaInfoImpl("Time")
                ,new FieldMetaInfoImpl("COMMA")
                ,new FieldMetaInfoImpl("Decimals")
                ,new FieldMetaInfoImpl("UTC_Indicator")
                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public void reset() {
            super.reset();
        }

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;

        public final String getDate() {
            // Index 0 must match the index in setDate, the initFields order and case 0 below.
            super.ensureNotNull(0);
             return _Date;
        }
        public final void setDate(String value) {
            // A null value is stored as well as flagged, so the null flag for index 0 is what
            // tells "unset" apart from an empty value.
            super.setNull(0, value == null);
            _Date = value;
        }
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
             return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
        }
        public final String getDate_Code() {
            super.ensureNotNull(2);
             return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, value == null);
            _Date_Code = value;
        }
        public final String getTime() {
            super.ensureNotNull(3);
             return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, value == null);
            _Time = value;
        }
        public final String getCOMMA() {
            super.ensureNotNull(4);
             return _COMMA;
        }
        public final void setCOMMA(String value) {
            super.setNull(4, value == null);
            _COMMA = value;
        }
        public final String getDecimals() {
            super.ensureNotNull(5);
             return _Decimals;
        }
        public final void setDecimals(String value) {
            super.setNull(5, value == null);
            _Decimals = value;
        }
        public final String getUTC_Indicator() {
            super.ensureNotNull(6);
             return _UTC_Indicator;
        }
        public final void setUTC_Indicator(String value) {
            super.setNull(6, value == null);
            _UTC_Indicator = value;
        }
        public final char getFormatOption() {
            super.ensureNotNull(7);
             return _FormatOption;
        }
        public final void setFormatOption(char value) {
            // A char cannot be null, so every call marks index 7 as set.
            super.setNotNull(7);
            _FormatOption = value;
        }


        /**
         * Returns the stored value by index. The char is boxed because the result is an Object.
         * Indices past 7 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Date;
                case 1: return _Data_Source_Scheme;
                case 2: return _Date_Code;
                case 3: return _Time;
                case 4: return _COMMA;
                case 5: return _Decimals;
                case 6: return _UTC_Indicator;
                case 7: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Only the field is written here. None of these cases calls setNull or setNotNull the
            // way the typed setters do.
            switch(index) {
                case 0: _Date = (String)value; break;
                case 1: _Data_Source_Scheme = (String)value; break;
                case 2: _Date_Code = (String)value; break;
                case 3: _Time = (String)value; break;
                case 4: _COMMA = (String)value; break;
                case 5: _Decimals = (String)value; break;
                case 6: _UTC_Indicator = (String)value; break;
                // Unboxing to char throws NullPointerException on a null value and
                // ClassCastException on a non-Character. The String cases accept null.
                case 7: _FormatOption = (Character)value; break;
                default: super.setField0(index, value);
            }
        }

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {            
			return super.createSectionElement(sectionIndex, parentSection);
		}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Changing this value stops previously serialized instances from deserializing. TRAD uses
         * the same value.
         */
        private static final long serialVersionUID = 313866105413094675L;

	    /**
	     * Marks the section index as set before building the section from this class's section
	     * meta-info.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

        /**
         * Creates the "CVPR" meta-info on the first call. The static block makes that first call,
         * so later calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("CVPR");
            return metaInfo;
        }

    }


    /**
     * Same eight fields, indices and accessors as CVPR, with its own static metaInfo named "TRAD".
     */
    public static class TRAD extends AbstractDataObjectSmall {

        public TRAD() {
            reset();
        }

        public TRAD(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order of this array fixes TRAD's indices 0 to 7 for the accessors and switch
            // cases below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date")
                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                ,new FieldMetaInfoImpl("Date_Code")
                ,new FieldMetaInfoImpl("Time")
                ,new FieldMetaInfoImpl("COMMA")
                ,new FieldMetaInfoImpl("Decimals")
                ,new FieldMetaInfoImpl("UTC_Indicator")
                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public void reset() {
            super.reset();
        }

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;

        public final String getDate() {
            super.ensureNotNull(0);
             return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
             return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
        }
        public final String getDate_Code() {
            super.ensureNotNull(2);
             return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, value == null);
            _Date_Code = value;
        }
        public final String getTime() {
            super.ensureNotNull(3);
             return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, value == null);
            _Time = value;
        }
        public final String getCOMMA() {
            super.ensureNotNull(4);
             return _COMMA;
        }
        public final void setCOMMA(String value) {
            super.setNull(4, value == null);
            _COMMA = value;
        }
        public final String getDecimals() {
            super.ensureNotNull(5);
             return _Decimals;
        }
        public final void setDecimals(String value) {
            super.setNull(5, value == null);
            _Decimals = value;
        }
        public final String getUTC_Indicator() {
            super.ensureNotNull(6);
             return _UTC_Indicator;
        }
        public final void setUTC_Indicator(String value) {
            super.setNull(6, value == null);
            _UTC_Indicator = value;
        }
        public final char getFormatOption() {
            super.ensureNotNull(7);
             return _FormatOption;
        }
        public final void setFormatOption(char value) {
            // A char cannot be null, so every call marks index 7 as set.
            super.setNotNull(7);
            _FormatOption = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Date;
                case 1: return _Data_Source_Scheme;
                case 2: return _Date_Code;
                case 3: return _Time;
                case 4: return _COMMA;
                case 5: return _Decimals;
                case 6: return _UTC_Indicator;
                case 7: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Date = (String)value; break;
                case 1: _Data_Source_Scheme = (String)value; break;
                case 2: _Date_Code = (String)value; break;
                case 3: _Time = (String)value; break;
                case 4: _COMMA = (String)value; break;
                case 5: _Decimals = (String)value; break;
                case 6: _UTC_Indicator = (String)value; break;
                // Unboxing to char throws NullPointerException on a null value and
                // ClassCastException on a non-Character.
                case 7: _FormatOption = (Character)value; break;
                default: super.setField0(index, value);
            }
        }

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {            
			return super.createSectionElement(sectionIndex, parentSection);
		}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 313866105413094675L;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

        /**
         * This metaInfo field belongs to TRAD alone, so it is created separately from CVPR's even
         * though the fields match.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("TRAD");
            return metaInfo;
        }

    }

    }

	}
}
