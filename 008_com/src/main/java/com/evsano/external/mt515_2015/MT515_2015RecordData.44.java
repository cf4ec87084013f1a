package com.evsano.external.mt515_2015;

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
 * Holds only nested record types; every leaf type below it has the same three fields.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Holds only the six nested types REGF, REMU, SETT, SHIP, SPCN, STAM and STEX, which
             * share one layout: Sign, Currency_Code and Amount in slots 0, 1 and 2.
             */
            public static class F19A extends AbstractDataObject {

                /**
                 * Sign, currency code and amount, stored in slots 0 to 2. The slot numbers in the
                 * getters, setters and switch statements must match the order of the initFields
                 * array in the static block.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    /**
                     * This has no initializer on purpose. The static block fills it through
                     * getMetaInfoForClass(). An initializer placed after that block would run
                     * later and overwrite the filled-in object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * All seven types share this value. Each is a separate class, so the shared
                     * number causes no clash in Java serialization. A change to the field layout
                     * that keeps this number is checked field by field, with no
                     * InvalidClassException on a mismatch.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // This runs once, during class initialization. Array position sets the
                        // slot index: Sign is 0, Currency_Code is 1, Amount is 2. Reordering
                        // entries without changing every index below would mix up fields and their
                        // null flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    /**
                     * Both constructors end in reset(), so any clearing added to reset() also
                     * applies at construction.
                     */
                    public REGF() {
                        reset();
                    }
                    /**
                     * The parent section goes to the base class before reset() runs.
                     */
                    public REGF( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    /**
                     * This only delegates. It is the place to clear per-instance state, since both
                     * constructors call it.
                     */
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Slot 0 is checked before the value is returned. The index must match Sign's
                     * position in initFields.
                     */
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    /**
                     * Passing null flags slot 0 as null. Any other value clears the flag, and the
                     * field is stored either way.
                     */
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    /**
                     * Same null handling as setSign, applied to slot 1.
                     */
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    /**
                     * _Amount is a primitive, so only the slot 2 flag can tell "never set" from a
                     * stored 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    /**
                     * A double cannot be null, so this always marks slot 2 as present, including
                     * for 0.0 and NaN.
                     */
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    /**
                     * This is generic access by slot index. Indexes outside 0 to 2 go to the base
                     * class.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            // The primitive is boxed for the Object return. A stored 12.5 comes
                            // back as a Double holding 12.5.
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    /**
                     * This writes only the backing field. The null flags are updated by the typed
                     * setters, not here.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            // A value that is not a String throws ClassCastException.
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is accepted and widened. Integer.valueOf(5) is stored as
                            // 5.0. A null value throws NullPointerException, and a non-Number
                            // throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    /**
                     * No sections are declared in the static block, so this only delegates.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * This reads the static field directly. Creating an instance first initializes
                     * the class, so the static block has already filled it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * The slot is flagged present before the section object is built. If
                     * construction throws, the flag stays set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The null branch is reached during class initialization, because calling this
                     * static method first runs the static block. Later calls return the same
                     * instance. The name passed in matches the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "REGF" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, slot order and behaviour as REGF. Only the class and meta-info
                 * names differ, so a layout change made to one should be made to all seven.
                 */
                public static class REMU extends AbstractDataObjectSmall {
                    /**
                     * This is filled only through getMetaInfoForClass() in the static block. An
                     * initializer after that block would overwrite it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public REMU() {
                        reset();
                    }
                    public REMU( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    /**
                     * Always marks slot 2 present, as a primitive double cannot carry null.
                     */
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "REMU" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "REMU" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbering as REGF.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public SETT() {
                        reset();
                    }
                    public SETT( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "SETT" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "SETT" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbering as REGF.
                 */
                public static class SHIP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public SHIP() {
                        reset();
                    }
                    public SHIP( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "SHIP" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "SHIP" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbering as REGF.
                 */
                public static class SPCN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public SPCN() {
                        reset();
                    }
                    public SPCN( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "SPCN" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "SPCN" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbering as REGF.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public STAM() {
                        reset();
                    }
                    public STAM( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "STAM" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "STAM" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbering as REGF.
                 */
                public static class STEX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Array order sets the slot numbers 0 to 2 used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }
                    public STEX() {
                        reset();
                    }
                    public STEX( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return _Amount;
                    }
                    public final void setAmount( double value ) {
                        super.setNotNull( 2 );
                        _Amount = value;
                    }
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0( index );
                    }
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; return;
                            case 1: _Currency_Code = (String) value; return;
                            // Any Number is widened to double. A null value throws
                            // NullPointerException.
                            case 2: _Amount = ((Number)value).doubleValue(); return;
                        }
                        super.setField0( index, value );
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The name must stay "STEX" to match the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "STEX" );
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
