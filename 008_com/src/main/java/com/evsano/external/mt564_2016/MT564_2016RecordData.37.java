package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Record data. The nested types under F22F are small data objects, each with the same
 * two string fields and the usual accessors, reset handling and metadata setup.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public class MT564_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    // This level declares no fields, constructors or metadata of its own; it only nests F22F.
    public static class D extends AbstractDataObjectSmall {
        /**
         * Holds eight nested types of identical shape that differ only in class name and in the
         * name given to DataObjectMetaInfoImpl. Nothing shared keeps them in step, so a change to
         * one layout has to be repeated in the other seven.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Both fields are addressed by position, with 0 for Data_Source_Scheme and 1 for
             * Indicator. Four places must agree on that position: the order in initFields, the
             * indices passed to ensureNotNull and setNull, and the cases in getField0 and
             * setField0.
             */
            public static class ADDB extends AbstractDataObjectSmall {
                /**
                 * Declared in this class, so each nested type has its own metadata rather than one
                 * shared instance.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs during class initialization, so getMetaInfoForClass creates metaInfo
                    // here before any instance exists. The array order fixes the field positions,
                    // and inserting or reordering an entry shifts every index used below.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public ADDB() {
                    super();
                    // Called only after super() returns, so the reset works on a fully built base
                    // object. The child constructor follows the same order after passing its
                    // parent section up.
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public ADDB(DataObjectSection parentSection) {
                    // The parent section goes to the superclass; this class keeps no reference of
                    // its own to it.
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    // This class has no state beyond the two fields, and reset clears neither of
                    // them here, so it only delegates. Anything added to this class is left
                    // untouched by reset unless it is handled in this method.
                    super.reset();
                }
                /**
                 * All eight nested classes use the same value. Each class has its own
                 * serialization identity, so the shared number does not link them.
                 */
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    // Index 0 must match the position of Data_Source_Scheme in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    // The null flag is updated before the value is stored. Passing null marks
                    // position 0 as null and also stores null.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    // Index 1 must match the position of Indicator in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    // Same order as the other setter, for position 1: passing null marks the flag
                    // and stores null.
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                /**
                 * Positional read used by the generic runtime. Indices other than 0 and 1 go to
                 * the superclass, which may throw the declared FieldNotFoundException.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Positional write. The cast means a value that is not a String fails with
                 * ClassCastException before the field changes. Unknown indices are passed on to
                 * the superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                /**
                 * This type declares no sections, so the switch has no cases and every index goes
                 * to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                /**
                 * Reads the static field directly instead of calling getMetaInfoForClass. It is
                 * never null at this point, because the static block ran before any instance could
                 * exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the index as not null first, then builds a section owned by this object
                 * from the section metadata at that same index.
                 */
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Lazy creation whose first caller is the static block of this class. Each nested
                 * type passes its own simple name here.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB, with position 0 for Data_Source_Scheme and position 1 for
             * Indicator. The initFields order, the null-flag indices and the switch cases must
             * stay in step.
             */
            public static class RHDI extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs at class initialization and fills the metadata that belongs to this
                    // class alone; the field order sets the positions used below.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public RHDI() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public RHDI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Casts to String, so any other type fails before the field is written. Positions
                 * outside 0 and 1 go to the superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // The name is specific to this type. When a block is copied from a sibling
                        // type, this string has to change along with the class name.
                        metaInfo = new DataObjectMetaInfoImpl("RHDI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field, positional layout as ADDB. The order in initFields, the null-flag
             * indices and both switches must agree.
             */
            public static class ESTA extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs before any instance exists, so getMetaInfo never sees a null field for
                    // this class.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public ESTA() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public ESTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Positional write with a String cast. Positions other than 0 and 1 are handled by
                 * the superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // Uses this type's own name; each sibling registers its own metadata under
                        // its own name.
                        metaInfo = new DataObjectMetaInfoImpl("ESTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB: position 0 is Data_Source_Scheme and position 1 is Indicator,
             * kept in step across initFields, the null flags and both switches.
             */
            public static class SELL extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Class initialization creates and fills this class's own metaInfo; the array
                    // order fixes the field positions.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public SELL() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public SELL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * A value that is not a String fails at the cast. Unknown positions go to the
                 * superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // The name string belongs to this type only and has to match the class it
                        // sits in.
                        metaInfo = new DataObjectMetaInfoImpl("SELL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB, with positions 0 and 1 shared by initFields, the null-flag
             * calls and both switches.
             */
            public static class CHAN extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs at class initialization, before getMetaInfo can be called on any
                    // instance of this class.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public CHAN() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public CHAN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Positional write with a String cast. Indices beyond 1 are passed on to the
                 * superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // This type's own name; it is not shared with the sibling nested classes.
                        metaInfo = new DataObjectMetaInfoImpl("CHAN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB. Reordering the initFields entries would shift the positions
             * that the accessors and switches depend on.
             */
            public static class ELCT extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Fills this class's own metaInfo during class initialization; the getters and
                    // setters use the indices fixed by this order.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public ELCT() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public ELCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Casts to String before storing. Positions other than 0 and 1 are handled by the
                 * superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // The name here must stay the one for this class when code is copied
                        // between the nested types.
                        metaInfo = new DataObjectMetaInfoImpl("ELCT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB: two string fields at positions 0 and 1, kept in step across
             * initFields, the null flags and both switches.
             */
            public static class TDTA extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs before any instance is created, so the direct read in getMetaInfo finds
                    // a value.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public TDTA() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public TDTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * A value that is not a String fails at the cast before the field changes. Unknown
                 * positions go to the superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // This type's own name, separate from the names used by the other nested
                        // classes.
                        metaInfo = new DataObjectMetaInfoImpl("TDTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADDB. The field positions come from the initFields order and are
             * repeated in the accessors and switches.
             */
            public static class ECIO extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Fills the metadata for this class alone during class initialization; the
                    // entry order fixes positions 0 and 1.
                    getMetaInfoForClass().initFields (
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                    
                }
                /**
                 * This is the constructor for top-level data objects in which case there is no parent
                 * object.
                 */
                public ECIO() {
                    super();
                    reset();
                }
                /**
                 * This is the constructor for child data objects.
                 */
                public ECIO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this instance.
                 */
                public void reset() {
                    super.reset();
                }
                private static final long serialVersionUID = 3713343351738952361L;                /** field0 **/
                private String _Data_Source_Scheme;
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme( String value ) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }        
                /** field1 **/
                private String _Indicator;
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator( String value ) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }        
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * Positional write with a String cast. Indices other than 0 and 1 go to the
                 * superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        this._Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                    default:
                        return super.createSectionElement(index, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // The name passed here belongs to this class only.
                        metaInfo = new DataObjectMetaInfoImpl("ECIO");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
