package com.evsano.external.mt568_2016;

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

/**
 * Outer data object for the MT568 record. Every field and section it carries sits in the nested
 * static types below.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall
	{

    public static class B extends AbstractDataObjectSmall
    	{

        public static class B1 extends AbstractDataObjectSmall
        	{

            /**
             * Data object for field 92A. It holds four sections, PRFC, NWFC, INTR and NXRT, and
             * each section's elements have the nested class of the same name.
             */
            public static class F92A extends AbstractDataObjectSmall
            	{
                /**
                 * Shared by all instances. The static block creates it through
                 * getMetaInfoForClass, so getMetaInfo returns a non-null value once the class is
                 * initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Data fields
                private DataObjectSection _PRFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private static final long serialVersionUID = 348461971571895029L;

                /**
                 * This array fixes the section indices 0 to 3 that reset, the getters, getField0,
                 * setField0 and createSectionElement all hard-code. Reordering it without changing
                 * every switch would give a section the wrong metadata or the wrong element type.
                 */
                static
                	{
                    // Calling PRFC.getMetaInfoForClass() and the others initializes each nested
                    // class first. That runs the nested class's own static block, so its fields
                    // are registered before SectionMetaInfoImpl wraps its metadata.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                        	{
                        	 new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        	 new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        	 new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        	 new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
                        	}
                        );
                	}

                public F92A()
                	{
                    super();
                    // Both constructors end here, so a new instance starts with all four sections
                    // built and their flags set through createSectionImpl.
                    reset();
                	}

                public F92A(DataObjectSection parentSection)
                	{
                    super(parentSection);
                    reset();
                	}

                /**
                 * Replaces all four sections with new empty ones. Elements added to the old
                 * sections can no longer be reached through this object, and section references
                 * taken earlier from the getters stop being the live ones.
                 */
                public void reset()
                	{
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _NWFC = createSectionImpl(1);
                    _INTR = createSectionImpl(2);
                    _NXRT = createSectionImpl(3);
                	}

                /**
                 * The null branch only runs after setField0 stored null at index 0, because reset
                 * always fills the field. Unlike reset, this path builds the section directly and
                 * does not call setNotNull.
                 */
                public final DataObjectSection getPRFC()
                	{
                    if (_PRFC == null)
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                	}

                public final DataObjectSection getNWFC()
                	{
                    if (_NWFC == null)
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _NWFC;
                	}

                public final DataObjectSection getINTR()
                	{
                    if (_INTR == null)
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _INTR;
                	}

                public final DataObjectSection getNXRT()
                	{
                    if (_NXRT == null)
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _NXRT;
                	}

                /**
                 * Section reads go through the getters. A section cleared with setField0 and null
                 * therefore comes back as a fresh empty section, never as null. Indices other than
                 * 0 to 3 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            return this.getPRFC();

                        case 1:
                            return this.getNWFC();

                        case 2:
                            return this.getINTR();

                        case 3:
                            return this.getNXRT();

                        default:
                            return super.getField0(index);
                    	}
                	}

                /**
                 * Stores the given section as is, with no flag update. A non-null value that is
                 * not a DataObjectSection throws ClassCastException. A null value is accepted, and
                 * the matching getter replaces it lazily on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            _PRFC = (DataObjectSection)value;
                            break;

                        case 1:
                            _NWFC = (DataObjectSection)value;
                            break;

                        case 2:
                            _INTR = (DataObjectSection)value;
                            break;

                        case 3:
                            _NXRT = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                    	}
                	}

                /**
                 * The element type must match the section order in the static block. For example,
                 * index 2 yields an INTR element, and index 4 or above goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                	{
                    switch (sectionIndex)
                    	{
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new NWFC(parentSection);
                        case 2:
                            return new INTR(parentSection);
                        case 3:
                            return new NXRT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    	}
                	}

                public DataObjectMetaInfo getMetaInfo()
                	{
                    return metaInfo;
                	}

                /**
                 * Marks the section index as set before building the section. Only reset calls
                 * this, so the sections it creates are the only ones that get the flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                	{
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                	}

                /**
                 * Any outside call first triggers class initialization, and the static block
                 * creates the instance under the name "92A". The null branch therefore runs once,
                 * from that block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                	{
                    if (metaInfo == null)
                        {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                       
                        }

                    return metaInfo;
                	}


                /**
                 * Element of the PRFC section, with a Sign text at index 0 and a Rate number at
                 * index 1. NWFC, INTR and NXRT have the same layout but remain separate classes,
                 * so each section gets its own metadata name.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    /**
                     * This is a primitive double, so whether a rate is present is tracked only by
                     * the null flag at index 1, never by the field value.
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * Field order gives Sign index 0 and Rate index 1. These are the indices used
                     * by ensureNotNull, setNull and setNotNull in the accessors and by the switch
                     * cases.
                     */
                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public PRFC()
                    	{
                        super();
                        reset();
                    	}

                    public PRFC(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        // Checks the null flag for index 0 before returning. The base class treats
                        // the flag, not the field, as the record of whether Sign was set.
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    /**
                     * A null value clears the flag for index 0 as well as the field, so
                     * setSign(null) undoes an earlier set.
                     */
                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    /**
                     * Always marks index 1 as set. No setter in this class clears the Rate flag
                     * again.
                     */
                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    /**
                     * Raw access for the base class. It returns the stored values without checking
                     * the null flags, so an unset Rate still comes back boxed; on a new instance
                     * that is 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes fields without touching the null flags, unlike setSign and setRate.
                     * Rate accepts any Number: an Integer 5 is stored as 5.0. A null Rate throws
                     * NullPointerException at doubleValue(), and a non-Number throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    /**
                     * This type declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}

                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                        
                    	}
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    /**
                     * The static block creates the instance under the name "PRFC" during class
                     * initialization, before any outside call can reach this body.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the NWFC section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    /**
                     * This is the same value as in the other three rate classes. Each is a
                     * distinct class, so the identical numbers do not collide.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public NWFC()
                    	{
                        super();
                        reset();
                    	}

                    public NWFC(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Same as PRFC: writes bypass the null flags, and Rate accepts any Number,
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}

                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                        
                    	}
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the INTR section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class INTR extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public INTR()
                    	{
                        super();
                        reset();
                    	}

                    public INTR(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes bypass the null flags, and a null or non-Number Rate fails at the
                     * cast or the unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}
                    
                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                    	}

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the NXRT section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public NXRT()
                    	{
                        super();
                        reset();
                    	}

                    public NXRT(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes bypass the null flags, and a null or non-Number Rate fails at the
                     * cast or the unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}

                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                    	}

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                           
                            }

                        return metaInfo;
                    	}
                	}
            	}

            /**
             * Data object for field 36B. It holds two sections, MINO at index 0 and SIZE at index
             * 1.
             */
            public static class F36B extends AbstractDataObjectSmall
            	{
                protected static DataObjectMetaInfoImpl metaInfo;

                // Data fields
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private static final long serialVersionUID = 2386270787316100007L;

                /**
                 * This order fixes the indices used by reset, the getters, getField0, setField0
                 * and createSectionElement. MINO must stay at 0 and SIZE at 1 unless every switch
                 * changes with it.
                 */
                static
                	{
                    // As in F92A, calling MINO.getMetaInfoForClass() and
                    // SIZE.getMetaInfoForClass() initializes those classes first, so their fields
                    // are registered before they are wrapped here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                        }
                        );
                	}

                public F36B()
                	{
                    super();
                    reset();
                	}

                public F36B(DataObjectSection parentSection)
                	{
                    super(parentSection);
                    reset();
                	}

                /**
                 * Both sections are replaced with new empty ones on every call. Elements added
                 * earlier are no longer reachable through this object.
                 */
                public void reset()
                	{
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                	}

                /**
                 * The null branch only runs after setField0 stored null at index 0. This path
                 * skips setNotNull, unlike reset.
                 */
                public final DataObjectSection getMINO()
                	{
                    if (_MINO == null)
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MINO;
                	}

                public final DataObjectSection getSIZE()
                	{
                    if (_SIZE == null)
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _SIZE;
                	}

                /**
                 * Section reads go through the getters, so a section nulled via setField0 comes
                 * back as a new empty section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            return this.getMINO();

                        case 1:
                            return this.getSIZE();

                        default:
                            return super.getField0(index);
                    	}
                	}

                /**
                 * Stores the section with no flag update. A null value is replaced lazily by the
                 * getter, and a wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            _MINO = (DataObjectSection)value;
                            break;

                        case 1:
                            _SIZE = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                    	}
                	}

                /**
                 * The element type must match the section order in the static block. For example,
                 * index 1 yields a SIZE element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                	{
                    switch (sectionIndex)
                    	{
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    	}
                	}

                public DataObjectMetaInfo getMetaInfo()
                	{
                    return metaInfo;
                	}

                public DataObjectSectionImpl createSectionImpl(int index)
                	{
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                	}

                /**
                 * Created under the name "36B" by the static block during class initialization.
                 * The null branch runs only from there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                	{
                    if (metaInfo == null)
                        {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                       
                        }

                    return metaInfo;
                	}


                /**
                 * Element of the MINO section, with a quantity type code at index 0 and a quantity
                 * at index 1. Unlike Sign, the code field is declared with an explicit string
                 * type.
                 */
                public static class MINO extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Quantity_Type_Code;
                    /**
                     * This is a primitive double, so whether a quantity is present is tracked only
                     * by the flag at index 1.
                     */
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public MINO()
                    	{
                        super();
                        reset();
                    	}

                    public MINO(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getQuantity_Type_Code()
                    	{
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    	}

                    /**
                     * A null code clears the flag for index 0 together with the field.
                     */
                    public final void setQuantity_Type_Code(String value)
                    	{
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    	}

                    public final double getQuantity()
                    	{
                        super.ensureNotNull(1);
                        return _Quantity;
                    	}

                    /**
                     * Always marks index 1 as set. No setter here clears it again.
                     */
                    public final void setQuantity(double value)
                    	{
                        super.setNotNull(1);
                        _Quantity = value;
                    	}

                    /**
                     * Returns stored values without checking the flags. An unset quantity on a new
                     * instance comes back as a boxed 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Bypasses the null flags. Quantity takes any Number, so a Long 100 is stored
                     * as 100.0. A null value throws NullPointerException, and a non-Number throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}

                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                    	}

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the SIZE section. It has the same layout, index rules and flag
                 * behaviour as MINO, with its own metadata name.
                 */
                public static class SIZE extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * This matches MINO's value. The two are distinct classes, so the numbers do
                     * not collide.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public SIZE()
                    	{
                        super();
                        reset();
                    	}

                    public SIZE(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getQuantity_Type_Code()
                    	{
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    	}

                    public final void setQuantity_Type_Code(String value)
                    	{
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    	}

                    public final double getQuantity()
                    	{
                        super.ensureNotNull(1);
                        return _Quantity;
                    	}

                    public final void setQuantity(double value)
                    	{
                        super.setNotNull(1);
                        _Quantity = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Bypasses the null flags. A null or non-Number quantity fails at the cast or
                     * the unboxing, and any other Number is widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    	{
                        return super.createSectionElement(sectionIndex, parentSection);
                        	
                    	}

                    public DataObjectMetaInfo getMetaInfo()
                    	{
                        return metaInfo;
                    	}

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                           
                            }

                        return metaInfo;
                    	}
                	}
            	}
        	}
    	}
	}
