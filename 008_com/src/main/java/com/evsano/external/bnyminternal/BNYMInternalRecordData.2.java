package com.evsano.external.bnyminternal;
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
 * Schema-specific data object with field access methods. Each nested
 * class keeps a static DataObjectMetaInfo that describes its fields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    public static class BNYFields extends AbstractDataObject {

        /**
         * Holds the eight string fields of "94D" in the order of the initFields array; that order
         * fixes each field's index.
         */
        public static class F94D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 896674677695770923L;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Country_Code;
            private String _Slash4;
            private String _SKIP5;
            private String _LINESTART6;
            private String _Place;

            static {
                // Register the FieldMetaInfo objects of this class; the position
                // of each entry in the array is the index of that field.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {


                                                    new FieldMetaInfoImpl("Colon0")
				                , new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false)
				                , new FieldMetaInfoImpl("DoubleSlash2")
				                , new FieldMetaInfoImpl("Country_Code")
				                , new FieldMetaInfoImpl("Slash4")
				                , new FieldMetaInfoImpl("SKIP5")
				                , new FieldMetaInfoImpl("LINESTART6")
				                , new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
				            }
                );
            }
            

            /**
             * Starts from the reset state, the same as the constructor that takes a parent
             * section.
             */
            public F94D() {
                reset();
            }

            public F94D(DataObjectSection parentSection) {
                super(parentSection);
        		reset();
            }

            /*
             * Resets this object back to an empty/initial state.
             */
        	public void reset() {
        		super.reset();
        	}
            
            /**
             * Checks the flag for index 0 before returning the value. Each getter below does the
             * same with the index matching its position in initFields.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }

            /**
             * Updates the null flag for index 0 together with the value, so passing null marks the
             * field as null. Each setter below does the same with its own index.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            public final String getCountry_Code() {
                super.ensureNotNull(3);
                return this._Country_Code;
            }

            public final void setCountry_Code(String value) {
                super.setNull(3, value == null);
                this._Country_Code = value;
            }
            
            public final String getSlash4() {
                super.ensureNotNull(4);
                return this._Slash4;
            }

            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                this._Slash4 = value;
            }
            
            public final String getSKIP5() {
                super.ensureNotNull(5);
                return this._SKIP5;
            }

            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                this._SKIP5 = value;
            }
            
            public final String getLINESTART6() {
                super.ensureNotNull(6);
                return this._LINESTART6;
            }

            public final void setLINESTART6(String value) {
                super.setNull(6, value == null);
                this._LINESTART6 = value;
            }
            
            public final String getPlace() {
                super.ensureNotNull(7);
                return this._Place;
            }

            public final void setPlace(String value) {
                super.setNull(7, value == null);
                this._Place = value;
            }
			

            /**
             * The case numbers must match the positions in the initFields array and the indices
             * used by the getters and setters. Renumbering one without the others reads the wrong
             * field.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    

                    case 0:
                        return this._Colon0;

                    case 1:
                        return this._Qualifier;

                    case 2:
                        return this._DoubleSlash2;

                    case 3:
                        return this._Country_Code;

                    case 4:
                        return this._Slash4;

                    case 5:
                        return this._SKIP5;

                    case 6:
                        return this._LINESTART6;

                    case 7:
                        return this._Place;
                    // Indices outside 0 to 7 go to the superclass.
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Only the backing field is assigned here; the null flag for the index is not touched,
             * unlike in the typed setters. A value that is not a String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Colon0 = (String)value;
                        break;

                    case 1:
                        this._Qualifier = (String)value;
                        break;

                    case 2:
                        this._DoubleSlash2 = (String)value;
                        break;

                    case 3:
                        this._Country_Code = (String)value;
                        break;

                    case 4:
                        this._Slash4 = (String)value;
                        break;

                    case 5:
                        this._SKIP5 = (String)value;
                        break;

                    case 6:
                        this._LINESTART6 = (String)value;
                        break;

                    case 7:
                        this._Place = (String)value;
                        break;

                     // Indices outside 0 to 7 go to the superclass.
                     default:
                        super.setField0(fieldIndex, value);
                        break;
				}
            }

            public DataObject createSectionElement(int fieldIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            /**
             * Returns the static field directly; it is already set because the static block ran
             * when the class loaded.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the field as not null before the section is built, so a field that gets a
                // section is never left flagged as null.
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Creates the meta info on first call, named "94D". The static block makes that first
             * call when the class loads, so later callers get the instance that already holds the
             * field list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94D");
                }
                return metaInfo;
            }
            
            /**
             * Keep this declaration without an initializer. The static block above runs first and
             * fills metaInfo through getMetaInfoForClass; an "= null" here would run afterwards
             * and throw away the registered fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }


        public BNYFields() {
            reset();
        }

        public BNYFields(DataObjectSection parentSection) {
            super(parentSection);
    		reset();
        }

        
    }


}
