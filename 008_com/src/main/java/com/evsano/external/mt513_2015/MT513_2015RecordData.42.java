package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own and serves to enclose the nested types.
     */
    public static class D extends AbstractDataObjectSmall {
        public static class D3 extends AbstractDataObjectSmall {
            /**
             * Declares no fields of its own and only encloses the seven amount types below, which
             * share one layout.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * Holds a sign, a currency code and an amount, each with its own null flag at the
                 * index given in the static field table.
                 */
                public static class MACO extends AbstractDataObjectSmall {
                    /**
                     * serialVersionUID is checked per class, so sibling classes sharing this
                     * number do not affect each other.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Field order here fixes the indices used in the rest of the class: Sign
                        // is 0, Currency_Code is 1 and Amount is 2. The null-flag calls in the
                        // getters and setters and both switch statements rely on these numbers, so
                        // reordering or inserting an entry means renumbering all of them. This
                        // block runs before any instance exists.
                        MACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    /**
                     * reset() runs after the base constructor, so the base class is fully set up
                     * before its state is reset.
                     */
                    public MACO() {
                        super();
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset(), matching the
                     * no-argument constructor.
                     */
                    public MACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        // Checks the null flag of index 0 before returning the field. The index
                        // must stay in step with setSign and the field table above.
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        // The flag and the reference come from the same argument. A null value
                        // marks field 0 null and a non-null one clears the flag, so the two agree
                        // after every call to this setter.
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        // Checks the null flag of index 1, which must match setCurrency_Code and
                        // the field table.
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * For Amount the null flag is the only record of absence, since the stored
                     * double is 0.0 until a value is set.
                     */
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        // A double cannot be null, so this setter always marks field 2 present.
                        // The typed API gives no way to clear it again.
                        setNotNull(2);
                        _Amount = value;
                    }


                    /**
                     * Indices 0 and 1 return the stored reference, which is null when unset. Index
                     * 2 returns the boxed double whatever its null flag says, so an Amount that
                     * was never assigned reads as 0.0 on this path.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        // Indices other than 0 to 2 fall through to the base class.
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Any Number is accepted and converted with doubleValue(). For
                            // example, an Integer 250 is stored as 250.0, and a large long or a
                            // BigDecimal may be rounded to the nearest double.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns the static field directly, without the lazy check. It is not null
                     * for any instance, because the static initializer has already set it before a
                     * constructor can run.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before the section is built, so the flag is set even
                     * if the section stays empty. Section metadata comes from
                     * getMetaInfoForClass(), the same object that getMetaInfo() returns.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    /**
                     * Creates the class metadata named "MACO" on first use. The static initializer
                     * is the first caller, during class initialization, so later calls find the
                     * field already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "MACO" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "MARG" differs.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        MARG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public MARG() {
                        super();
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "MARG" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "REGF" differs.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        REGF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public REGF() {
                        super();
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "REGF" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "SETT" differs.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public SETT() {
                        super();
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "SETT" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "SHIP" differs.
                 */
                public static class SHIP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        SHIP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public SHIP() {
                        super();
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "SHIP" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "SPCN" differs.
                 */
                public static class SPCN extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        SPCN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public SPCN() {
                        super();
                        reset();
                    }

                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "SPCN" );
                        }
                        return metaInfo ;
                    }
                }
                /**
                 * Same field table, indices and null-flag rules as MACO. Only the metadata name
                 * "STAM" differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Indices 0 to 2 set here must match the switches and null-flag calls
                        // below, as in MACO.
                        STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public STAM() {
                        super();
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign( String value ) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value ) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount( double value ) {
                        setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, while a
                            // non-Number value throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "STAM" );
                        }
                        return metaInfo ;
                    }
                }
            }
        }
    }
}
