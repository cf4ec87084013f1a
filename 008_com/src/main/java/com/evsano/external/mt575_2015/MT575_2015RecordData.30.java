package com.evsano.external.mt575_2015;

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

/**
 * The record class {@link MT575_2015RecordData} represents the structure of external data of type MT575_2015. 
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

    //
    // Class nested members 
    //
    /**
     * The class {@link MT575_2015RecordData.C} encapsulates section "C"
     */
    public static class C extends AbstractDataObjectSmall {

        //
        // Class nested members 
        //
        /**
         * The class {@link MT575_2015RecordData.C.C2} encapsulates section "C.C2"
         */
        public static class C2 extends AbstractDataObjectSmall {

            //
            // Class nested members 
            //
            /**
             * The class {@link MT575_2015RecordData.C.C2.C2a} encapsulates section "C.C2.C2a"
             */
            public static class C2a extends AbstractDataObjectSmall {

                //
                // Class nested members 
                //
                /**
                 * The class {@link MT575_2015RecordData.C.C2.C2a.F95a} encapsulates section "C.C2.C2a.F95a"
                 */
                public static class F95a extends AbstractDataObjectSmall {

                    //
                    // Class nested members 
                    //
                    /**
                     * The class {@link MT575_2015RecordData.C.C2.C2a.F95a.REAG} encapsulates section "REAG"
                     */
                    public static class REAG extends AbstractDataObjectSmall {

                        //
                        // Class members 
                        //
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //
                        // Instance members 
                        //
                        private static final long serialVersionUID = -9008818400104400242L;
                        /**
                         * The order of these declarations does not matter. Only the metadata array
                         * fixes each field's index.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        //
                        // Initialize the metainformation for class REAG
                        //
                        static {
                            // The order of this array fixes field indices 0 to 4. Every getter,
                            // setter, getField0 and setField0 below depends on those indices.
                            // Inserting or reordering an entry here puts them out of step. The
                            // metadata name "Name_&_Address" keeps the '&', which a Java
                            // identifier cannot hold, so the Java field and its accessors use
                            // _Name___Address instead.
                            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public REAG() {
                            // This runs after the implicit superclass constructor, so the base
                            // class is set up before reset.
                            reset();
                        }

                        public REAG( DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // None of the five backing fields is reassigned here. Any clearing of
                            // flag state is left to the base class.
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            // Index 0 must match the position of "Identifier_Code" in the static
                            // metadata array and the index used by setIdentifier_Code.
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code( String value) {
                            // The flag is updated before the field is assigned. Passing null
                            // stores null and also marks index 0 as null.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            // Index 1 must match "Name_&_Address" in the metadata array and the
                            // index used by setName___Address.
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address( String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            // Index 2 must match "Data_Source_Scheme" in the metadata array and
                            // the index used by setData_Source_Scheme.
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme( String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            // Index 3 must match "Proprietary_Code" in the metadata array and the
                            // index used by setProprietary_Code.
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code( String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            // Index 4 must match the FormatOption entry, which is the only one
                            // declared with CHAR_TYPE.
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption( char value) {
                            // A char cannot be null, so this setter always marks index 4 as
                            // present. No call to it can clear that flag again.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    // The char is boxed because this method returns Object.
                                    // setField0 reverses this with an unboxing cast.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    // Indices outside 0 to 4 go to the superclass, which may raise
                                    // FieldNotFoundException.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // This method writes only the backing field. Unlike the typed setters,
                            // it leaves the null flags as they are.
                            switch(fieldIndex) {
                                case 0:
                                    _Identifier_Code = (String)value;
                                    return;
                                case 1:
                                    _Name___Address = (String)value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String)value;
                                    return;
                                case 4:
                                    // Null fails here with a NullPointerException when the
                                    // Character is unboxed, and a value of any other type fails
                                    // with a ClassCastException. The char field itself can never
                                    // hold null.
                                    _FormatOption = (Character)value;
                                    return;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Every REAG object shares this one class-wide instance. It is
                            // non-null once the class has been initialised.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged present before its object is built from this
                            // class's metadata for that index.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from the static block while the class is being
                            // initialised. The JVM runs that step once under its own lock, so
                            // metaInfo is set before any other caller can reach this check.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAG");
                            }
                            return metaInfo;
                        }


                    }

                    /**
                     * The class {@link MT575_2015RecordData.C.C2.C2a.F95a.RECU} encapsulates section "RECU"
                     */
                    public static class RECU extends AbstractDataObjectSmall {

                        //
                        // Class members 
                        //
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //
                        // Instance members 
                        //
                        private static final long serialVersionUID = -9008818400104400242L;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        /**
                         * Index 4 in the metadata array, declared as CHAR_TYPE.
                         */
                        private char _FormatOption;


                        //
                        // Initialize the metainformation for class RECU
                        //
                        static {
                            // As in REAG, the array order fixes indices 0 to 4 for every accessor
                            // below. "Name_&_Address" is the metadata name behind _Name___Address.
                            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public RECU() {
                            reset();
                        }

                        public RECU( DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No backing field is reassigned here.
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code( String value) {
                            // Passing null both stores null and marks index 0 as null.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address( String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme( String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code( String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption( char value) {
                            // A char cannot be null, so index 4 is always marked present here.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // This writes backing fields only and leaves the null flags untouched.
                            switch(fieldIndex) {
                                case 0:
                                    _Identifier_Code = (String)value;
                                    return;
                                case 1:
                                    _Name___Address = (String)value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String)value;
                                    return;
                                case 4:
                                    // Null fails on unboxing and a non-Character value fails on
                                    // the cast. The char field never holds null.
                                    _FormatOption = (Character)value;
                                    return;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // All RECU objects share this metadata instance.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged present before it is built.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call during class initialisation,
                            // so metaInfo is set before any outside caller arrives.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RECU");
                            }
                            return metaInfo;
                        }


                    }

                    /**
                     * The class {@link MT575_2015RecordData.C.C2.C2a.F95a.REI1} encapsulates section "REI1"
                     */
                    public static class REI1 extends AbstractDataObjectSmall {

                        //
                        // Class members 
                        //
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //
                        // Instance members 
                        //
                        private static final long serialVersionUID = -9008818400104400242L;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        //
                        // Initialize the metainformation for class REI1
                        //
                        static {
                            // The array order fixes indices 0 to 4 for every accessor below.
                            // Reordering it breaks the getter and setter pairs.
                            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public REI1() {
                            reset();
                        }

                        public REI1( DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No backing field is reassigned here.
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code( String value) {
                            // Null is stored and index 0 is flagged null in the same call.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address( String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme( String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code( String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption( char value) {
                            // The flag for index 4 is always set, because a char has no null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // Only the backing field changes; the null flags stay as they were.
                            switch(fieldIndex) {
                                case 0:
                                    _Identifier_Code = (String)value;
                                    return;
                                case 1:
                                    _Name___Address = (String)value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String)value;
                                    return;
                                case 4:
                                    // Null fails on unboxing and a non-Character value fails on
                                    // the cast.
                                    _FormatOption = (Character)value;
                                    return;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // One metadata instance is shared by every REI1 object.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged present before it is built.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call is made by the static block during class
                            // initialisation, so this check finds metaInfo already set for later
                            // callers.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REI1");
                            }
                            return metaInfo;
                        }


                    }

                    /**
                     * The class {@link MT575_2015RecordData.C.C2.C2a.F95a.REI2} encapsulates section "REI2"
                     */
                    public static class REI2 extends AbstractDataObjectSmall {

                        //
                        // Class members 
                        //
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //
                        // Instance members 
                        //
                        private static final long serialVersionUID = -9008818400104400242L;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        //
                        // Initialize the metainformation for class REI2
                        //
                        static {
                            // The array order fixes indices 0 to 4 used throughout this class.
                            // Keep it in step with the accessors.
                            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public REI2() {
                            reset();
                        }

                        public REI2( DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No backing field is reassigned here.
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code( String value) {
                            // Null is both stored and flagged for index 0.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address( String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme( String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code( String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption( char value) {
                            // Index 4 is always marked present, because a char cannot be null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // Null flags are not updated on this path.
                            switch(fieldIndex) {
                                case 0:
                                    _Identifier_Code = (String)value;
                                    return;
                                case 1:
                                    _Name___Address = (String)value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String)value;
                                    return;
                                case 4:
                                    // Null fails on unboxing and a non-Character value fails on
                                    // the cast.
                                    _FormatOption = (Character)value;
                                    return;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Shared by all REI2 objects.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged present before it is built.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call during class initialisation,
                            // so metaInfo is set from then on.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REI2");
                            }
                            return metaInfo;
                        }


                    }

                    /**
                     * The class {@link MT575_2015RecordData.C.C2.C2a.F95a.SELL} encapsulates section "SELL"
                     */
                    public static class SELL extends AbstractDataObjectSmall {

                        //
                        // Class members 
                        //
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //
                        // Instance members 
                        //
                        private static final long serialVersionUID = -9008818400104400242L;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        //
                        // Initialize the metainformation for class SELL
                        //
                        static {
                            // The array order fixes indices 0 to 4 used by every accessor in SELL.
                            // "Name_&_Address" is the metadata name behind _Name___Address.
                            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public SELL() {
                            reset();
                        }

                        public SELL( DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No backing field is reassigned here.
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code( String value) {
                            // Null is both stored and flagged for index 0.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address( String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme( String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code( String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption( char value) {
                            // A char cannot be null, so index 4 is always marked present.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            // Only the backing fields are written; the null flags are left as they
                            // are.
                            switch(fieldIndex) {
                                case 0:
                                    _Identifier_Code = (String)value;
                                    return;
                                case 1:
                                    _Name___Address = (String)value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String)value;
                                    return;
                                case 4:
                                    // Null fails on unboxing and a non-Character value fails on
                                    // the cast.
                                    _FormatOption = (Character)value;
                                    return;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Shared by all SELL objects.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged present before it is built.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call during class initialisation,
                            // so metaInfo is already set for every later caller.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SELL");
                            }
                            return metaInfo;
                        }


                    }
                }
            }
        }
    }
}
