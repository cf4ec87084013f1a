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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {
    
    /**
     * BNYFields holds twenty-one sections and no scalar fields. Each section getter uses a fixed
     * section index from 0 to 20, in the order the fields are declared.
     */
    public static class BNYFields extends AbstractDataObject {
        
        private DataObjectSection _F11A;
        
        private DataObjectSection _F11R;
        
        private DataObjectSection _F11S;
        
        private DataObjectSection _F12;
        
        private DataObjectSection _F12A;
        
        private DataObjectSection _F12B;
        
        private DataObjectSection _F12C;
        
        private DataObjectSection _F12D;
        
        private DataObjectSection _F12E;
        
        private DataObjectSection _F12F;
        
        private DataObjectSection _F12G;
        
        private DataObjectSection _F13A;
        
        private DataObjectSection _F13B;
        
        private DataObjectSection _F13C;
        
        private DataObjectSection _F13D;
        
        private DataObjectSection _F13E;
        
        private DataObjectSection _F13J;
        
        private DataObjectSection _F13K;
        
        private DataObjectSection _F14A;
        
        private DataObjectSection _F14B;
        
        private DataObjectSection _F14C;
        
        /**
         * This class has one section, Line0 at index 0, and two String fields after it. The
         * section is replaced on every reset.
         */
        public static class F94E extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged while earlier serialized F94E instances must still be
             * readable. Changing it makes them fail to deserialize.
             */
            private static final long serialVersionUID = -2832954096030663712L;
            
            private DataObjectSection _Line0;
            
            private String _LINESTART1;
            
            /**
             * The metadata name for this field is "Name_&_Address", while the Java member and
             * accessors use Name___Address. A rename has to keep both in step.
             */
            private String _Name___Address;
            
            static {
                // The order of this array fixes each field's index: Line0 is 0, LINESTART1 is 1
                // and Name_&_Address is 2. Every ensureNotNull, setNull, getField0 and setField0
                // call in this class uses these numbers, so inserting or reordering an entry means
                // renumbering all of them.
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * The default constructor initializes the fields of the class to an initial value.
            */
            public F94E() {
                // Running reset here means Line0 exists and is marked present even when the object
                // is built without a parent section.
                this.reset();
            }
            
            public F94E(DataObjectSection parentSection) {
                // The parent section is handed to the superclass first. Only then does reset
                // create Line0 with this object as its owner.
                super(parentSection);
                this.reset();
            }
            
            /**
            * Resets the fields of the class to the initial value.
            */
            public void reset() {
                super.reset();
                // Each reset puts a new, empty Line0 section here through createSectionImpl(0),
                // which also marks section 0 as present. The earlier section object is replaced,
                // not cleared, so any reference to it held elsewhere keeps its old contents.
                this._Line0 = createSectionImpl(0);
            }
            
            /**
            * Gets the value of the Line0 field, creating the section if it is not set.
            * @return <code>DataObjectSection</code> The value of this field.
            */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    // This lazy path does not call setNotNull(0), unlike createSectionImpl. A
                    // section rebuilt here, for example after setField0(0, null), leaves the null
                    // flag for index 0 as it was.
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }
            
            /**
            * Gets the value of the LINESTART1 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getLINESTART1() {
                // The null check uses index 1, which must keep matching LINESTART1's position in
                // the metadata array. Otherwise this getter checks a different field's flag.
                super.ensureNotNull(1);
                return this._LINESTART1;
            }
            
            /**
            * Sets the value of the LINESTART1 field.
            * @param value The new value of this field.
            */
            public final void setLINESTART1(String value) {
                // The null flag for index 1 is set from the argument before the value is stored.
                // Passing null therefore both clears the field and marks it as null.
                super.setNull(1, value == null);
                this._LINESTART1 = value;
            }
            
            /**
            * Gets the value of the Name___Address field.
            * @return <code>String</code> The value of this field.
            */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return this._Name___Address;
            }
            
            /**
            * Sets the value of the Name___Address field.
            * @param value The new value of this field.
            */
            public final void setName___Address(String value) {
                // Passing null stores null and marks index 2 as null. The index must stay equal to
                // Name_&_Address's position in the metadata array.
                super.setNull(2, value == null);
                this._Name___Address = value;
            }
            
            /**
             * Index 0 is read through getLine0, so a generic read never returns a null section.
             * Indexes 1 and 2 return the raw field without the ensureNotNull check that the typed
             * getters make.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                    return getLine0();
                    case 1:
                    return this._LINESTART1;
                    case 2:
                    return this._Name___Address;
                    default:
                    return super.getField0(index);
                }
            }
            
            /**
             * This generic write by index does not call setNull, unlike the typed setters, so the
             * null flag is left unchanged. A value that is not a String fails with
             * ClassCastException at indexes 1 and 2, and at index 0 a value must be a
             * DataObjectSection. Indexes outside 0..2 go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                    this._Line0 = (DataObjectSection)value;
                    break;
                    case 1:
                    this._LINESTART1 = (String)value;
                    break;
                    case 2:
                    this._Name___Address = (String)value;
                    break;
                    default:
                    super.setField0(index, value);
                }
            }
            
            /**
             * Only section index 0 is declared for this class. Each call returns a new Line0 bound
             * to the given parent section, and any other index is handled by the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                    return new Line0(parentSection);
                    default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * This returns the static field directly, without the lazy check. The static block has
             * already called getMetaInfoForClass during class initialization, so the field is set
             * by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
            * Creates a section implementation for the section with the given index.
            * @param index The section index.
            * @return DataObjectSectionImpl The new created implementation.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is marked present before it is created, so it counts as set even
                // while it has no elements. Index is a section index into this class's metadata;
                // only 0 is declared here.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * The first call comes from the static block while the class is being initialized, so
             * later calls find metaInfo already set. The metadata name "94E" is not the Java class
             * name F94E.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94E");
                }
                return metaInfo;
            }
            
            /**
             * Line0 is the element type that createSectionElement builds for F94E's section 0. It
             * holds five String fields and declares no sections of its own.
             */
            public static class Line0 extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Keep this value unchanged while earlier serialized Line0 instances must still be
                 * readable.
                 */
                private static final long serialVersionUID = 8159463275563247210L;
                
                private String _Colon0;
                
                private String _Qualifier;
                
                private String _Slash8;
                
                private String _Slash9;
                
                private String _SKIP5;
                
                static {
                    // Field indexes 0..4 follow this order: Colon0, Qualifier, Slash8, Slash9,
                    // SKIP5. The accessors and the getField0 and setField0 switches below rely on
                    // it.
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier"),
                    new FieldMetaInfoImpl("Slash8"),
                    new FieldMetaInfoImpl("Slash9"),
                    new FieldMetaInfoImpl("SKIP5"),
                    });
                }
                
                /**
                * The default constructor initializes the fields of the class to an initial value.
                */
                public Line0() {
                    this.reset();
                }
                
                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                * Resets the fields of the class to the initial value.
                */
                public void reset() {
                    super.reset();
                }
                
                /**
                * Gets the value of the Colon0 field.
                * @return <code>String</code> The value of this field.
                */
                public final String getColon0() {
                    super.ensureNotNull(0);
                    return this._Colon0;
                }
                
                /**
                * Sets the value of the Colon0 field.
                * @param value The new value of this field.
                */
                public final void setColon0(String value) {
                    super.setNull(0, value == null);
                    this._Colon0 = value;
                }
                
                /**
                * Gets the value of the Qualifier field.
                * @return <code>String</code> The value of this field.
                */
                public final String getQualifier() {
                    super.ensureNotNull(1);
                    return this._Qualifier;
                }
                
                /**
                * Sets the value of the Qualifier field.
                * @param value The new value of this field.
                */
                public final void setQualifier(String value) {
                    super.setNull(1, value == null);
                    this._Qualifier = value;
                }
                
                /**
                * Gets the value of the Slash8 field.
                * @return <code>String</code> The value of this field.
                */
                public final String getSlash8() {
                    super.ensureNotNull(2);
                    return this._Slash8;
                }
                
                /**
                * Sets the value of the Slash8 field.
                * @param value The new value of this field.
                */
                public final void setSlash8(String value) {
                    super.setNull(2, value == null);
                    this._Slash8 = value;
                }
                
                /**
                * Gets the value of the Slash9 field.
                * @return <code>String</code> The value of this field.
                */
                public final String getSlash9() {
                    super.ensureNotNull(3);
                    return this._Slash9;
                }
                
                /**
                * Sets the value of the Slash9 field.
                * @param value The new value of this field.
                */
                public final void setSlash9(String value) {
                    super.setNull(3, value == null);
                    this._Slash9 = value;
                }
                
                /**
                * Gets the value of the SKIP5 field.
                * @return <code>String</code> The value of this field.
                */
                public final String getSKIP5() {
                    super.ensureNotNull(4);
                    return this._SKIP5;
                }
                
                /**
                * Sets the value of the SKIP5 field.
                * @param value The new value of this field.
                */
                public final void setSKIP5(String value) {
                    super.setNull(4, value == null);
                    this._SKIP5 = value;
                }
                
                /**
                 * Fields are returned as stored, without the ensureNotNull check that the typed
                 * getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        return this._Colon0;
                        case 1:
                        return this._Qualifier;
                        case 2:
                        return this._Slash8;
                        case 3:
                        return this._Slash9;
                        case 4:
                        return this._SKIP5;
                        default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * This generic write does not call setNull, so the null flag for the index is not
                 * changed. Any value that is not a String fails with ClassCastException, and
                 * indexes outside 0..4 go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        this._Colon0 = (String)value;
                        break;
                        case 1:
                        this._Qualifier = (String)value;
                        break;
                        case 2:
                        this._Slash8 = (String)value;
                        break;
                        case 3:
                        this._Slash9 = (String)value;
                        break;
                        case 4:
                        this._SKIP5 = (String)value;
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Line0 declares no sections, so every section index is passed to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                * Creates a section implementation for the section with the given index.
                * @param index The section index.
                * @return DataObjectSectionImpl The new created implementation.
                */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name here matches the Java class name Line0. It is
                        // independent of the field name "Line0" used in F94E's
                        // SectionMetaInfoImpl.
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * This class holds seven String fields and declares no sections. Qualifier, Place_Code and
         * Identifier_Code are registered with STRING_TYPE and false, and the others by name only.
         */
        public static class F94F extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged while earlier serialized F94F instances must still be
             * readable.
             */
            private static final long serialVersionUID = -2268710175271130914L;
            
            private String _Colon0;
            
            private String _Qualifier;
            
            private String _DoubleSlash2;
            
            private String _Place_Code;
            
            private String _Slash4;
            
            private String _Identifier_Code;
            
            private String _SKIP6;
            
            static {
                // Field indexes 0..6 follow this order: Colon0, Qualifier, DoubleSlash2,
                // Place_Code, Slash4, Identifier_Code, SKIP6. Every index in the accessors and in
                // the switches below depends on it.
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Colon0"),
                new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DoubleSlash2"),
                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Slash4"),
                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP6"),
                });
            }
            
            /**
            * The default constructor initializes the fields of the class to an initial value.
            */
            public F94F() {
                this.reset();
            }
            
            public F94F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            /**
            * Resets the fields of the class to the initial value.
            */
            public void reset() {
                super.reset();
            }
            
            /**
            * Gets the value of the Colon0 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }
            
            /**
            * Sets the value of the Colon0 field.
            * @param value The new value of this field.
            */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            /**
            * Gets the value of the Qualifier field.
            * @return <code>String</code> The value of this field.
            */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }
            
            /**
            * Sets the value of the Qualifier field.
            * @param value The new value of this field.
            */
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            /**
            * Gets the value of the DoubleSlash2 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }
            
            /**
            * Sets the value of the DoubleSlash2 field.
            * @param value The new value of this field.
            */
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            /**
            * Gets the value of the Place_Code field.
            * @return <code>String</code> The value of this field.
            */
            public final String getPlace_Code() {
                super.ensureNotNull(3);
                return this._Place_Code;
            }
            
            /**
            * Sets the value of the Place_Code field.
            * @param value The new value of this field.
            */
            public final void setPlace_Code(String value) {
                // Passing null stores null and marks index 3 as null. The index must stay equal to
                // Place_Code's position in the metadata array.
                super.setNull(3, value == null);
                this._Place_Code = value;
            }
            
            /**
            * Gets the value of the Slash4 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return this._Slash4;
            }
            
            /**
            * Sets the value of the Slash4 field.
            * @param value The new value of this field.
            */
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                this._Slash4 = value;
            }
            
            /**
            * Gets the value of the Identifier_Code field.
            * @return <code>String</code> The value of this field.
            */
            public final String getIdentifier_Code() {
                super.ensureNotNull(5);
                return this._Identifier_Code;
            }
            
            /**
            * Sets the value of the Identifier_Code field.
            * @param value The new value of this field.
            */
            public final void setIdentifier_Code(String value) {
                super.setNull(5, value == null);
                this._Identifier_Code = value;
            }
            
            /**
            * Gets the value of the SKIP6 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return this._SKIP6;
            }
            
            /**
            * Sets the value of the SKIP6 field.
            * @param value The new value of this field.
            */
            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                this._SKIP6 = value;
            }
            
            /**
             * Values are returned as stored, without the ensureNotNull check of the typed getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                    return this._Colon0;
                    case 1:
                    return this._Qualifier;
                    case 2:
                    return this._DoubleSlash2;
                    case 3:
                    return this._Place_Code;
                    case 4:
                    return this._Slash4;
                    case 5:
                    return this._Identifier_Code;
                    case 6:
                    return this._SKIP6;
                    default:
                    return super.getField0(index);
                }
            }
            
            /**
             * Unlike the typed setters, this does not touch the null flag. A value that is not a
             * String fails with ClassCastException, and indexes outside 0..6 go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                    this._Place_Code = (String)value;
                    break;
                    case 4:
                    this._Slash4 = (String)value;
                    break;
                    case 5:
                    this._Identifier_Code = (String)value;
                    break;
                    case 6:
                    this._SKIP6 = (String)value;
                    break;
                    default:
                    super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
            * Creates a section implementation for the section with the given index.
            * @param index The section index.
            * @return DataObjectSectionImpl The new created implementation.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94F");
                }
                return metaInfo;
            }
        }
        /**
         * This class holds five String fields and declares no sections. Qualifier and Address are
         * registered with STRING_TYPE and false, and the others by name only.
         */
        public static class F94G extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged while earlier serialized F94G instances must still be
             * readable.
             */
            private static final long serialVersionUID = 468638942568513980L;
            
            private String _Colon0;
            
            private String _Qualifier;
            
            private String _DoubleSlash2;
            
            private String _SKIP3;
            
            private String _Address;
            
            static {
                // Field indexes 0..4 follow this order: Colon0, Qualifier, DoubleSlash2, SKIP3,
                // Address. The accessors and switches below use these numbers.
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Colon0"),
                new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DoubleSlash2"),
                new FieldMetaInfoImpl("SKIP3"),
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * The default constructor initializes the fields of the class to an initial value.
            */
            public F94G() {
                this.reset();
            }
            
            public F94G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            /**
            * Resets the fields of the class to the initial value.
            */
            public void reset() {
                super.reset();
            }
            
            /**
            * Gets the value of the Colon0 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }
            
            /**
            * Sets the value of the Colon0 field.
            * @param value The new value of this field.
            */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            /**
            * Gets the value of the Qualifier field.
            * @return <code>String</code> The value of this field.
            */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }
            
            /**
            * Sets the value of the Qualifier field.
            * @param value The new value of this field.
            */
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            /**
            * Gets the value of the DoubleSlash2 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }
            
            /**
            * Sets the value of the DoubleSlash2 field.
            * @param value The new value of this field.
            */
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            /**
            * Gets the value of the SKIP3 field.
            * @return <code>String</code> The value of this field.
            */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }
            
            /**
            * Sets the value of the SKIP3 field.
            * @param value The new value of this field.
            */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                this._SKIP3 = value;
            }
            
            /**
            * Gets the value of the Address field.
            * @return <code>String</code> The value of this field.
            */
            public final String getAddress() {
                super.ensureNotNull(4);
                return this._Address;
            }
            
            /**
            * Sets the value of the Address field.
            * @param value The new value of this field.
            */
            public final void setAddress(String value) {
                super.setNull(4, value == null);
                this._Address = value;
            }
            
            /**
             * Values are returned as stored, without the ensureNotNull check of the typed getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                    return this._Colon0;
                    case 1:
                    return this._Qualifier;
                    case 2:
                    return this._DoubleSlash2;
                    case 3:
                    return this._SKIP3;
                    case 4:
                    return this._Address;
                    default:
                    return super.getField0(index);
                }
            }
            
            /**
             * Unlike the typed setters, this does not touch the null flag. A value that is not a
             * String fails with ClassCastException, and indexes outside 0..4 go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                    this._SKIP3 = (String)value;
                    break;
                    case 4:
                    this._Address = (String)value;
                    break;
                    default:
                    super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
            * Creates a section implementation for the section with the given index.
            * @param index The section index.
            * @return DataObjectSectionImpl The new created implementation.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94G");
                }
                return metaInfo;
            }
        }
        
        /**
         * Gets the value of the F11A field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF11A() {
            // The index passed to getSectionMetaInfo is this section's position in the metadata.
            // F11A is 0 and each following getter adds one, so F12 is 3, F13A is 11 and F14C is
            // 20. Sections created lazily here are not passed through setNotNull.
            if(_F11A == null)
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F11A;
        }
        
        /**
         * Gets the value of the F11R field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF11R() {
            if(_F11R == null)
                _F11R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F11R;
        }
        
        /**
         * Gets the value of the F11S field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF11S() {
            if(_F11S == null)
                _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F11S;
        }
        
        /**
         * Gets the value of the F12 field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12() {
            // F12 uses index 3, between F11S at 2 and F12A at 4. A section added or removed in the
            // metadata shifts the index of every getter after it.
            if(_F12 == null)
                _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F12;
        }
        
        /**
         * Gets the value of the F12A field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12A() {
            if(_F12A == null)
                _F12A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F12A;
        }
        
        /**
         * Gets the value of the F12B field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12B() {
            if(_F12B == null)
                _F12B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F12B;
        }
        
        /**
         * Gets the value of the F12C field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12C() {
            if(_F12C == null)
                _F12C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F12C;
        }
        
        /**
         * Gets the value of the F12D field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12D() {
            if(_F12D == null)
                _F12D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F12D;
        }
        
        /**
         * Gets the value of the F12E field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12E() {
            if(_F12E == null)
                _F12E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F12E;
        }
        
        /**
         * Gets the value of the F12F field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12F() {
            if(_F12F == null)
                _F12F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F12F;
        }
        
        /**
         * Gets the value of the F12G field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF12G() {
            if(_F12G == null)
                _F12G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F12G;
        }
        
        /**
         * Gets the value of the F13A field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13A() {
            if(_F13A == null)
                _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F13A;
        }
        
        /**
         * Gets the value of the F13B field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13B() {
            if(_F13B == null)
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            return _F13B;
        }
        
        /**
         * Gets the value of the F13C field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13C() {
            if(_F13C == null)
                _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            return _F13C;
        }
        
        /**
         * Gets the value of the F13D field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13D() {
            if(_F13D == null)
                _F13D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            return _F13D;
        }
        
        /**
         * Gets the value of the F13E field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13E() {
            if(_F13E == null)
                _F13E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            return _F13E;
        }
        
        /**
         * Gets the value of the F13J field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13J() {
            if(_F13J == null)
                _F13J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            return _F13J;
        }
        
        /**
         * Gets the value of the F13K field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF13K() {
            if(_F13K == null)
                _F13K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            return _F13K;
        }
        
        /**
         * Gets the value of the F14A field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF14A() {
            if(_F14A == null)
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            return _F14A;
        }
        
        /**
         * Gets the value of the F14B field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF14B() {
            if(_F14B == null)
                _F14B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            return _F14B;
        }
        
        /**
         * Gets the value of the F14C field, creating the section if it is not set.
         * @return <code>DataObjectSection</code> The value of this field.
         */
        public final DataObjectSection getF14C() {
            // F14C is the last section, at index 20. Any change to the section list in the
            // metadata must be matched in all twenty-one getters.
            if(_F14C == null)
                _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            return _F14C;
        }
        
    }
}
