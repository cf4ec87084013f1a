package com.evsano.external.swiftgeneric;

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
 * Outer record type. In this file it only encloses SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// SWIFT type definition specific methods
//////////////////////////////////////////////////////////////////////////////
    public static class SWIFTFields extends AbstractDataObject {


        
        /**
         * Data object for tag 30Z, with a single String field, Date, at index 0. The same layout
         * repeats for every tag below; only the tag name, the field list and the indices differ.
         */
        public static class F30Z extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * This ID is shared with F31C, F31E, F31L and F31S, which likewise hold one String field, Date.
 * Java serialization matches on the class name as well as this ID, so the equal values do not
 * collide. If the fields change and the ID does not, older serialized forms are still accepted.
 */
private static final long serialVersionUID = -5756191170223136845L;
            static {
                // The static block runs during class initialization, which the JVM performs once
                // and under its own lock. The first call to getMetaInfoForClass, and so the
                // creation of metaInfo, therefore happens here, before any instance exists or any
                // other thread can reach the class. The order of the entries fixes the field
                // indices: Date is index 0, the number used by ensureNotNull, setNull and both
                // switches below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F30Z() {
                // Both constructors end in reset, so an instance starts from the base class's
                // reset state whether or not it belongs to a parent section.
                reset();
            }

            public F30Z(DataObjectSection parentSection) {        
                // The parent section goes to the base class before reset runs, so reset already
                // sees the owning section.
                super(parentSection);
                reset();
            } 
            /**
             * Only the base reset runs; _Date itself is not assigned here.
             */
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                // Checks the null flag for index 0 before reading; what happens when the flag is
                // set is decided by the base class.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // The null flag follows the argument: passing null marks index 0 as null and also
                // stores null in the field.
                super.setNull(0, (value==null));
                _Date = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        // Reads the backing field directly, without the ensureNotNull check made
                        // in getDate, so an unset Date comes back here as null.
                        result = _Date;
                        break;
                    default:
                        // Any index other than 0 goes to the base class, which decides whether
                        // FieldNotFoundException is thrown.
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        // The cast passes null through and throws ClassCastException for any value
                        // that is not a String. Unlike setDate, this path does not call setNull,
                        // so the null flag for index 0 keeps whatever state it had.
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            /**
             * This type declares no sections, so every sectionIndex, 0 included, goes to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
            }

            /**
             * Returns the static field directly. It is always non-null here, because the static
             * block has created it before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


        /**
         * The flag for the section index is set to not null before the section object is built. If
         * getSectionMetaInfo or the constructor throws, the flag stays set. Section meta info is
         * taken from the class-level object, which is the same one getMetaInfo returns.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check is not synchronized, but the first call always comes from the static
         * block during class initialization, so later callers only ever see the instance created
         * there. The name passed in is the tag, which is the class name without its leading F.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30Z");
            }
            return metaInfo;
        }
        } // class F30Z
        /**
         * Tag 31C, with the same shape as F30Z: one String field, Date, at index 0.
         */
        public static class F31C extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Equal to the F30Z ID for the same reason: the class name keeps the two apart in serialized form.
 */
private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31C() {
                reset();
            }

            public F31C(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        // Same rule as in F30Z: null or a String is accepted, and the null flag is
                        // not touched.
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31C");
            }
            return metaInfo;
        }
        } // class F31C
        /**
         * Tag 31D has two String fields, Date at 0 and Place at 1, both declared with STRING_TYPE
         * and false.
         */
        public static class F31D extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Shared with F31P, which also has Date at 0 and Place at 1, although F31P declares Place by name
 * only.
 */
private static final long serialVersionUID = -2431733651398566228L;
            static {
                // Date must stay first and Place second to match ensureNotNull(1), setNull(1) and
                // case 1 below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "Place", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31D() {
                reset();
            }

            public F31D(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
            private String _Place; 
            public final String getPlace() {
                super.ensureNotNull(1);
                return _Place;
            }

            public final void setPlace(String value) {
                // Marks index 1, not 0; a mismatch here would make the null flags of Date and
                // Place track the wrong field.
                super.setNull(1, (value==null));
                _Place = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    case( 1 ):
                        result = _Place;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    case( 1 ):
                        // A value that is not a String throws ClassCastException; null is stored
                        // without updating the flag for index 1.
                        _Place = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31D");
            }
            return metaInfo;
        }
        } // class F31D
        /**
         * Tag 31E, one String field, Date, at index 0, laid out exactly as F30Z.
         */
        public static class F31E extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31E() {
                reset();
            }

            public F31E(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31E");
            }
            return metaInfo;
        }
        } // class F31E
        /**
         * Tag 31F has three fields, Start_Date, End_Date and Origin. Only the first carries an
         * explicit type and flag in the field list.
         */
        public static class F31F extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * This ID is not shared with any other class in this file, unlike the single-Date types.
 */
private static final long serialVersionUID = 697672041146800601L;
            static {
                // Indices follow this order: Start_Date is 0, End_Date is 1 and Origin is 2.
                // End_Date and Origin are declared by name only, so their type and flag come from
                // the FieldMetaInfoImpl defaults rather than STRING_TYPE and false. Their
                // accessors and setField0 still handle them as String. Inserting or reordering an
                // entry means renumbering every ensureNotNull, setNull and case label in this
                // class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Start_Date", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "End_Date" )
      ,new FieldMetaInfoImpl( "Origin" )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31F() {
                reset();
            }

            public F31F(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Start_Date; 
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            public final void setStart_Date(String value) {
                super.setNull(0, (value==null));
                _Start_Date = value;
            }
            private String _End_Date; 
            public final String getEnd_Date() {
                // Index 1 is End_Date, matching its position in the field list above.
                super.ensureNotNull(1);
                return _End_Date;
            }

            public final void setEnd_Date(String value) {
                super.setNull(1, (value==null));
                _End_Date = value;
            }
            private String _Origin; 
            public final String getOrigin() {
                // Index 2 is Origin, the last entry in the field list; indices run from 0 to 2
                // only.
                super.ensureNotNull(2);
                return _Origin;
            }

            public final void setOrigin(String value) {
                super.setNull(2, (value==null));
                _Origin = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Start_Date;
                        break;
                    case( 1 ):
                        result = _End_Date;
                        break;
                    case( 2 ):
                        // Case 2 is the highest index this class serves itself; 3 and above go to
                        // the base class.
                        result = _Origin;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Start_Date = (String)value;
                        break;
                    case( 1 ):
                        _End_Date = (String)value;
                        break;
                    case( 2 ):
                        // Origin is declared by name only, yet it is stored as a String here, so a
                        // non-String value throws ClassCastException.
                        _Origin = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31F");
            }
            return metaInfo;
        }
        } // class F31F
        /**
         * Tag 31G has three String fields: Date at 0, Time at 1 and Location at 2, all declared
         * with STRING_TYPE and false.
         */
        public static class F31G extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * This ID is unique in this file; no other class here has the three-field Date, Time and Location
 * shape.
 */
private static final long serialVersionUID = 4060338954978737693L;
            static {
                // Order fixes the indices: Date is 0, Time is 1 and Location is 2, as used by the
                // accessors and switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "Time", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "Location", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31G() {
                reset();
            }

            public F31G(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
            private String _Time; 
            public final String getTime() {
                // Index 1 is Time, so the null flag it checks belongs to Time, not Date.
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, (value==null));
                _Time = value;
            }
            private String _Location; 
            public final String getLocation() {
                // Index 2 is Location, the last declared field.
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, (value==null));
                _Location = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    case( 1 ):
                        result = _Time;
                        break;
                    case( 2 ):
                        result = _Location;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    case( 1 ):
                        _Time = (String)value;
                        break;
                    case( 2 ):
                        _Location = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31G");
            }
            return metaInfo;
        }
        } // class F31G
        /**
         * Tag 31L, one String field, Date, at index 0, laid out exactly as F30Z.
         */
        public static class F31L extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31L() {
                reset();
            }

            public F31L(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31L");
            }
            return metaInfo;
        }
        } // class F31L
        /**
         * Tag 31P has Date at 0 and Place at 1. Place is declared by name only, so its meta info
         * comes from the FieldMetaInfoImpl defaults, while setPlace and setField0 still treat it
         * as a String.
         */
        public static class F31P extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
private static final long serialVersionUID = -2431733651398566228L;
            static {
                // Same indices as F31D; only the declaration of Place differs.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "Place" )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31P() {
                reset();
            }

            public F31P(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
            private String _Place; 
            public final String getPlace() {
                super.ensureNotNull(1);
                return _Place;
            }

            public final void setPlace(String value) {
                super.setNull(1, (value==null));
                _Place = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    case( 1 ):
                        result = _Place;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    case( 1 ):
                        _Place = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31P");
            }
            return metaInfo;
        }
        } // class F31P
        /**
         * Tag 31R has two fields, Date_1 at 0 and Date_2 at 1. Only Date_1 carries an explicit
         * STRING_TYPE and false.
         */
        public static class F31R extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
/**
 * This ID is unique in this file.
 */
private static final long serialVersionUID = 1639846387780000829L;
            static {
                // Date_2 is declared by name only, so its type and flag come from the
                // FieldMetaInfoImpl defaults, while its accessors still store and return a String.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date_1", DesignerTypes.STRING_TYPE, false )
      ,new FieldMetaInfoImpl( "Date_2" )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31R() {
                reset();
            }

            public F31R(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date_1; 
            public final String getDate_1() {
                super.ensureNotNull(0);
                return _Date_1;
            }

            public final void setDate_1(String value) {
                super.setNull(0, (value==null));
                _Date_1 = value;
            }
            private String _Date_2; 
            public final String getDate_2() {
                // Index 1 is Date_2; index 0 belongs to Date_1.
                super.ensureNotNull(1);
                return _Date_2;
            }

            public final void setDate_2(String value) {
                super.setNull(1, (value==null));
                _Date_2 = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date_1;
                        break;
                    case( 1 ):
                        result = _Date_2;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date_1 = (String)value;
                        break;
                    case( 1 ):
                        // A value that is not a String throws ClassCastException here, whatever
                        // type the defaults give Date_2 in the meta info.
                        _Date_2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                metaInfo = new DataObjectMetaInfoImpl("31R");
            }
            return metaInfo;
        }
        } // class F31R
        /**
         * Tag 31S, one String field, Date, at index 0, laid out exactly as F30Z.
         */
        public static class F31S extends AbstractDataObjectSmall {
//////////////////////////////////////////////////////////////////////////////
// constants
//////////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;
private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
      new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                    });
            }
//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////
            public F31S() {
                reset();
            }

            public F31S(DataObjectSection parentSection) {        
                super(parentSection);
                reset();
            } 
            public void reset() {
                super.reset();
            }
//////////////////////////////////////////////////////////////////////////////
// properties
//////////////////////////////////////////////////////////////////////////////
            private String _Date; 
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value==null));
                _Date = value;
            }
//////////////////////////////////////////////////////////////////////////////
// DataObject methods
//////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object result = null;
                switch(index) {
                    case( 0 ):
                        result = _Date;
                        break;
                    default:
                        result = super.getField0(index);
                        break;
                } // switch(index)
                return result;
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case( 0 ):
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch(index)
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch(sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                } // switch(sectionIndex)
                return result;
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
                // The tag string must match the class. Each nested class has its own static
                // metaInfo, so a wrong tag here would mislabel only this type.
                metaInfo = new DataObjectMetaInfoImpl("31S");
            }
            return metaInfo;
        }
        } // class F31S
    } // class SWIFTFields
} // class SwiftGenericRecordData
