package com.evsano.external.mt542_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT542_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
    	{

            /**
             * This class holds three sections, INDC, MRKT and EXER. Each one is created and marked
             * present on construction and on every reset.
             */
            public static class F90a extends AbstractDataObjectSmall
            {

            	static
            	{
            		// Section positions here (INDC 0, MRKT 1, EXER 2) are the indexes used by
            		// reset, the getters, getField0, setField0 and createSectionElement.
            		// Reordering this array without changing all of them attaches the wrong
            		// section. Calling INDC.getMetaInfoForClass() first runs INDC's own static
            		// block, so its field list is in place before it is linked here.
            		F90a.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            				new SectionMetaInfoImpl( INDC.getMetaInfoForClass(), "INDC", 0, 1), 
            				new SectionMetaInfoImpl( MRKT.getMetaInfoForClass(), "MRKT", 0, 1), 
            				new SectionMetaInfoImpl( EXER.getMetaInfoForClass(), "EXER", 0, 1)
            				} );
            	}

            	private static final long serialVersionUID = -5307214097753138966L;

            	private DataObjectSection _INDC;

            	private DataObjectSection _MRKT;

            	private DataObjectSection _EXER;

            	public F90a() 
            	{
            		// reset creates all three sections, so a new instance's section getters never
            		// build lazily.
            		reset();
            	}

            	public F90a(DataObjectSection parentSection) 
            	{
            		super(parentSection);
            		// reset must follow super(parentSection) so that the sections are created
            		// against the fully set-up parent link.
            		reset();
            	}

                @Override
                public void reset()
                {
            		super.reset();
            		// The indexes 0, 1 and 2 must match the section order in the static block.
            		_INDC = createSectionImpl(0);
            		_MRKT = createSectionImpl(1);
            		_EXER = createSectionImpl(2);
                }

                public final DataObjectSection getINDC()
                {
                    // reset always fills all three sections, so this branch runs only after
                    // setField0 stored null here. Unlike createSectionImpl, this path does not
                    // call setNotNull.
                    if (_INDC == null)
                    {
                        _INDC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT()
                {
                    if (_MRKT == null)
                    {
                        _MRKT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER()
                {
                    if (_EXER == null)
                    {
                        _EXER = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
                    }
                    return _EXER;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch( index )
                    {
                    case 0: return getINDC();
                    case 1: return getMRKT();
                    case 2: return getEXER();
                    default:
                     return super.getField0( index );
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch( index )
                    {
                    // This is a raw store. Presence flags are not changed, and a value that is not
                    // a DataObjectSection throws ClassCastException.
                    case 0: _INDC = (DataObjectSection)value; break;
                    case 1: _MRKT = (DataObjectSection)value; break;
                    case 2: _EXER = (DataObjectSection)value; break;
                    default:
                     super.setField0( index, value );
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    switch( sectionIndex )
                    {
                    case 0: return new INDC( parentSection );
                    case 1: return new MRKT( parentSection );
                    case 2: return new EXER( parentSection );
                    default:
                     return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

            	/**
            	 * This must stay without an initializer. It is declared after the static block
            	 * that fills it, so adding "= null" would run afterwards and wipe the metadata.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    // The section is marked present before it is built. Lazy creation in the
                    // getters skips this step.
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // The static block calls this first, during class initialization, which the
                    // JVM runs once. By the time instances exist the field is already set.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf element with six scalar fields and no sections. MRKT and EXER
                 * have the same layout and differ only in the metadata name.
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
                	static
                	{
                		// Each entry's position is the index passed to ensureNotNull, setNull and
                		// setNotNull, and the case in getField0 and setField0. Position 0 is
                		// Percentage_Type_Code and position 5 is FormatOption.
                		INDC.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                				new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                				new FieldMetaInfoImpl( "Sign" ), 
                				new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                				new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                				new FieldMetaInfoImpl( "Currency_Code" ), 
                				new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                				} );
                	}

                	
                	/**
                	 * The serialized form depends on this value. Changing it makes earlier
                	 * serialized instances unreadable.
                	 */
                	private static final long serialVersionUID = -4107573020197170641L;

        			private String _Percentage_Type_Code;

        			private String _Sign;

        			private double _Price;

        			private String _Amount_Type_Code;

        			private String _Currency_Code;

        			private char _FormatOption;

                	public INDC() 
                	{
                		reset();
                	}

                	public INDC(DataObjectSection parentSection) 
                	{
                		super(parentSection);
                		reset();
                	}

                	
                    @Override
                    public void reset()
                    {
                		super.reset();
                    }

                	public final String getPercentage_Type_Code()
                    {
                		// This index must match the field's position in initFields.
                		super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        // A null value stores null and marks field 0 absent, which keeps the
                        // presence flag in step with the value.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign()
                    {
                		super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                    /**
                     * The presence check runs before the read, because the backing double has no
                     * null state of its own.
                     */
                    public final double getPrice()
                    {
                		super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                		// A primitive cannot be null, so every call marks the field present,
                		// including a value of 0.0.
                		super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                		super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                		super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                		// The presence check runs before the read, because the backing char has no
                		// null state of its own.
                		super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                		// A char cannot be null, so every call marks the field present.
                		super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0: return _Percentage_Type_Code;
                        case 1: return _Sign;
                        // The primitive is boxed because getField0 returns Object.
                        case 2: return Wrapper.boxDouble(_Price);
                        case 3: return _Amount_Type_Code;
                        case 4: return _Currency_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default:
                         return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        // Unlike the typed setters, none of these cases update presence flags.
                        case 0: _Percentage_Type_Code = (String)value; break;
                        case 1: _Sign = (String)value; break;
                        // Any Number is accepted and converted through doubleValue; for example,
                        // Integer 5 becomes 5.0. A null value throws NullPointerException.
                        case 2: _Price = ((Number)value).doubleValue(); break;
                        case 3: _Amount_Type_Code = (String)value; break;
                        case 4: _Currency_Code = (String)value; break;
                        // Only a Character is accepted. Any other type throws ClassCastException,
                        // and null throws NullPointerException.
                        case 5: _FormatOption = ((Character)value).charValue(); break;
                        default:
                         super.setField0( index, value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        // INDC declares no sections, so every index goes to the superclass.
                        switch( sectionIndex )
                        {
                        default:
                         return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                	/**
                	 * This must stay without an initializer. The static block above sets it during
                	 * class initialization, and "= null" here would run later and clear it. This
                	 * field hides the outer F90a.metaInfo, so each class keeps its own.
                	 */
                	protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * This is kept for symmetry with F90a. INDC lists no sections, so it only
                     * applies to indexes that the superclass defines.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same field layout as INDC. Its metadata is named "MRKT".
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
                	static
                	{
                		MRKT.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                				new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                				new FieldMetaInfoImpl( "Sign" ), 
                				new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                				new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                				new FieldMetaInfoImpl( "Currency_Code" ), 
                				new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                				} );
                	}

                	
                	private static final long serialVersionUID = -4107573020197170641L;

        			private String _Percentage_Type_Code;

        			private String _Sign;

        			private double _Price;

        			private String _Amount_Type_Code;

        			private String _Currency_Code;

        			private char _FormatOption;

                	public MRKT() 
                	{
                		reset();
                	}

                	public MRKT(DataObjectSection parentSection) 
                	{
                		super(parentSection);
                		reset();
                	}

                	
                    @Override
                    public void reset()
                    {
                		super.reset();
                    }

                	public final String getPercentage_Type_Code()
                    {
                		super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign()
                    {
                		super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                    public final double getPrice()
                    {
                		super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                		super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                		super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                		super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                		super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                		super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0: return _Percentage_Type_Code;
                        case 1: return _Sign;
                        case 2: return Wrapper.boxDouble(_Price);
                        case 3: return _Amount_Type_Code;
                        case 4: return _Currency_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default:
                         return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0: _Percentage_Type_Code = (String)value; break;
                        case 1: _Sign = (String)value; break;
                        // Any Number is accepted through doubleValue, and null throws
                        // NullPointerException. Presence flags are not touched.
                        case 2: _Price = ((Number)value).doubleValue(); break;
                        case 3: _Amount_Type_Code = (String)value; break;
                        case 4: _Currency_Code = (String)value; break;
                        case 5: _FormatOption = ((Character)value).charValue(); break;
                        default:
                         super.setField0( index, value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        switch( sectionIndex )
                        {
                        default:
                         return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                	/**
                	 * This must stay without an initializer, for the same reason as INDC.metaInfo:
                	 * it is declared after the static block that fills it.
                	 */
                	protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same field layout as INDC. Its metadata is named "EXER".
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
                	static
                	{
                		EXER.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                				new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                				new FieldMetaInfoImpl( "Sign" ), 
                				new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                				new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                				new FieldMetaInfoImpl( "Currency_Code" ), 
                				new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                				} );
                	}

                	
                	private static final long serialVersionUID = -4107573020197170641L;

        			private String _Percentage_Type_Code;

        			private String _Sign;

        			private double _Price;

        			private String _Amount_Type_Code;

        			private String _Currency_Code;

        			private char _FormatOption;

                	public EXER() 
                	{
                		reset();
                	}

                	public EXER(DataObjectSection parentSection) 
                	{
                		super(parentSection);
                		reset();
                	}

                	
                    @Override
                    public void reset()
                    {
                		super.reset();
                    }

                	public final String getPercentage_Type_Code()
                    {
                		super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign()
                    {
                		super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                    public final double getPrice()
                    {
                		super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                		super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                		super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                		super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                		super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                		super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0: return _Percentage_Type_Code;
                        case 1: return _Sign;
                        case 2: return Wrapper.boxDouble(_Price);
                        case 3: return _Amount_Type_Code;
                        case 4: return _Currency_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default:
                         return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0: _Percentage_Type_Code = (String)value; break;
                        case 1: _Sign = (String)value; break;
                        // Any Number is accepted through doubleValue, and null throws
                        // NullPointerException. Presence flags are not touched.
                        case 2: _Price = ((Number)value).doubleValue(); break;
                        case 3: _Amount_Type_Code = (String)value; break;
                        case 4: _Currency_Code = (String)value; break;
                        case 5: _FormatOption = ((Character)value).charValue(); break;
                        default:
                         super.setField0( index, value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        switch( sectionIndex )
                        {
                        default:
                         return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                	/**
                	 * This must stay without an initializer, for the same reason as INDC.metaInfo:
                	 * it is declared after the static block that fills it.
                	 */
                	protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
    	}
    }
}
