package com.evsano.external.mt569_2015;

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
 * Outer holder only: it declares no fields or meta info of its own, just the nested record types
 * below.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {
        
        public static class C1 extends AbstractDataObjectSmall {
            
            /**
             * Groups seven record types with identical fields and code. Each differs only in the
             * name given to its meta info, so a change to one copy must be repeated in the other
             * six by hand.
             */
            public static class F19A extends AbstractDataObjectSmall {
                
                /**
                 * Three-field record: a sign, a currency code and an amount, at slots 0, 1 and 2
                 * in that order. The typed getters and setters and both getField0/setField0
                 * switches hard-code these indices, so they must change together with the field
                 * list in the static block.
                 */
                public static class COVA extends AbstractDataObjectSmall {
                    
                    /**
                     * Shared by every COVA instance. It is assigned once, through
                     * getMetaInfoForClass, when the static block runs at class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * Primitive, so it holds 0.0 until something writes it. Whether it counts as
                     * set is known only from slot 2's null flag, not from the value.
                     */
                    private double _Amount;
                    
                    /**
                     * Every sibling record type carries this same number. Java serialization
                     * checks it per class name, so the shared value does not make one class
                     * readable as another.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array position is the field index used throughout this class: Sign 0,
                        // Currency_Code 1, Amount 2. Sign is declared by name alone, while the
                        // other two give an explicit type and flag. Reordering or inserting
                        // entries shifts every hard-coded index below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public COVA() {        
                        // Runs reset so a freshly built object starts in the same state as one
                        // that has been reset.
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public COVA(DataObjectSection parentSection) {
                        // The parent link is set by the base constructor before reset runs, so
                        // reset sees an object already attached to its section.
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        // Adds nothing to the base reset. The three private fields are not touched
                        // here, so after reset they keep their old values and only the base
                        // class's state changes.
                        super.reset();
                    }
                    
                    public final String getSign() {
                        // Slot 0 is Sign's index. setSign keeps this flag in step with whether the
                        // stored string is null.
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        // A null argument marks slot 0 null and any other string marks it set. The
                        // flag is written before the field.
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        // Same rule as setSign, on slot 1.
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        // Reads slot 2's flag, which only setAmount sets through the typed API.
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // A double can never be null, so this always marks slot 2 set. No typed
                        // setter can clear it again.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Generic read by index. It returns the raw field without consulting the
                        // null flags, unlike the typed getters. For example, it gives null for an
                        // unset Sign and 0.0 for an unset Amount. Any index other than 0 to 2 goes
                        // to the base class.
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Generic write by index. It stores the value only; the null flags kept by
                        // the typed setters are left as they were.
                        switch (index) {
                            
                            case 0:
                                // A non-String value throws ClassCastException, and null is stored
                                // as is.
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Any Number is accepted and converted to double. For example,
                                // Integer 5 becomes 5.0, and a Long above 2^53 may lose precision.
                                // A null value throws NullPointerException here, unlike the two
                                // String cases.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        // Indices not declared here are left to the base class, which may throw
                        // FieldNotFoundException.
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // The field list declares no sections, so the request is passed unchanged
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field without the lazy check. This is non-null
                        // because the static block runs before any instance can exist.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // The slot is flagged set before the section is built, so the flag stays
                        // set even if the meta info lookup on the next line throws.
                        super.setNotNull(index);
                        // Uses the class-wide meta info, the same object getMetaInfo returns.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy creation. The first caller is this class's own static block, so
                        // every later call returns that same instance.
                        if (metaInfo == null)
                        {
                            // This name is what the meta info reports for the record and matches
                            // the class name.
                            metaInfo = new DataObjectMetaInfoImpl("COVA");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA (Sign 0, Currency_Code 1, Amount 2). Only the
                 * meta info name differs.
                 */
                public static class TEXA extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices used by every accessor in TEXA, so it must
                        // stay Sign, Currency_Code, Amount.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public TEXA() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public TEXA(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Always marks slot 2 set, since a double cannot be null.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes fields only; null flags are unchanged, unlike the typed setters.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Set by the static block before any instance exists.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TEXA");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA. Only the meta info name "MARG" differs.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices Sign 0, Currency_Code 1, Amount 2 used
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public MARG() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Slot 2 is always marked set; there is no typed way to clear it.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores raw values without updating null flags.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Already assigned by the static block.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA. Only the meta info name "TACR" differs.
                 */
                public static class TACR extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices used by every accessor in TACR.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public TACR() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public TACR(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Always marks slot 2 set, because a primitive cannot signal null.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores raw values; the null flags are left untouched.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Already assigned by the static block.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TACR");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA. Only the meta info name "TCOR" differs.
                 */
                public static class TCOR extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public TCOR() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public TCOR(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Always marks slot 2 set.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores raw values without updating the null flags.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Already assigned by the static block.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TCOR");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA. Only the meta info name "TVOC" differs.
                 */
                public static class TVOC extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices used by every accessor in TVOC.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public TVOC() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public TVOC(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Always marks slot 2 set.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores raw values; the null flags are left as they were.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Already assigned by the static block.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TVOC");
                        }
                        
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields and indices as COVA. Only the meta info name "TVRC" differs.
                 */
                public static class TVRC extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    static {
                        // Array order fixes the indices Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * Default constructor
                     */
                    public TVRC() {        
                        this.reset();
                    }

                    /**
                     * Constructor to create sections
                     *
                     * @param parentSection
                     */
                    public TVRC(DataObjectSection parentSection) {
                        super(parentSection);
                        
                        this.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return this._Sign;
                    }
                    
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull( 1 );
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code( String value ) {
                        super.setNull( 1, value == null );
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull( 2 );
                        return this._Amount;
                    }
                    
                    public final void setAmount( double value ) {
                        // Always marks slot 2 set.
                        super.setNotNull( 2 );
                        this._Amount = value;
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                            case 0:
                                return this._Sign;
                                
                            case 1:
                                return this._Currency_Code;
                                
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * {@inheritDoc}
                     */    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores raw values without updating the null flags.
                        switch (index) {
                            
                            case 0:
                                this._Sign = (String)value;
                                return;
                                
                            case 1:
                                this._Currency_Code = (String)value;
                                return;
                                
                            case 2:
                                // Null throws NullPointerException, and any Number is converted to
                                // double.
                                this._Amount = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }   
                    
                    /**
                     * {@inheritDoc}
                     */            
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Already assigned by the static block.
                        return metaInfo;
                    }
                    
                    /**
                     * Creates the section at the given index from this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TVRC");
                        }
                        
                        return metaInfo;
                    }
                }
            }
        }
    }
}
