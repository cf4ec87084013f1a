package com.evsano.external.mt513_2016;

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
 * The nested A and B classes are the sections of this record. Each of them keeps its own static
 * meta-info.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall
    {

	public static class A1 extends AbstractDataObjectSmall
	{

	    public static class F20C extends AbstractDataObjectSmall
	    {

		public static class ISSU extends AbstractDataObjectSmall
		{
		    private String _Reference;
		    /**
		     * Changing this value breaks deserialization of instances serialized with the current
		     * one.
		     */
		    private static final long serialVersionUID = -3276872746281474769L;

		    public ISSU()
		    {

			reset();
		    }

		    public ISSU(DataObjectSection parentSection)
		    {
			super(parentSection);
			reset();
		    }

		    public void reset()
		    {
			// Only the superclass state is reset. _Reference keeps whatever value was last stored
			// in it.
			super.reset();
		    }

		    public final String getReference()
		    {
			super.ensureNotNull(0);
			return _Reference;
		    }

		    public final void setReference(final String value)
		    {

			// A null value still gets stored, but index 0 is flagged null in the superclass, and
			// getReference checks that flag through ensureNotNull(0).
			super.setNull(0, value == null);
			_Reference = value;
		    }

		    protected Object getField0(final int index) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				// This returns the raw value without the ensureNotNull check that getReference
				// makes.
				return _Reference;

			}
			return super.getField0(index);
		    }

		    protected void setField0(final int index, Object value) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				// This writes the slot only. Unlike setReference, it leaves the null flag kept by
				// the superclass unchanged.
				_Reference = (String) value;
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    public DataObject createSectionElement(final int sectionIndex,
			    DataObjectSection parentSection) throws FieldNotFoundException
		    {
			return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo()
		    {
			// This returns the class-wide meta-info rather than a per-instance copy.
			return metaInfo;
		    }

		    /**
		     * This hides the enclosing class's metaInfo of the same name. Each nested class keeps
		     * its own, and all instances of the class share it.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectSectionImpl createSectionImpl(final int index)
		    {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * The meta-info is created on first use. When an enclosing class's static block calls
		     * this, the JVM first initializes this class, so its static block has already filled
		     * in the field list before the parent wraps it in a SectionMetaInfoImpl.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
			if (metaInfo == null)
			{
			    metaInfo = new DataObjectMetaInfoImpl("ISSU");
			}
			return metaInfo;
		    }

		    static
		    {
			// Index 0 in ensureNotNull, setNull, getField0 and setField0 refers to this first
			// entry. A new field must be appended and given the next index in all of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		    }
		}
	    }
	}
    }

    public static class B extends AbstractDataObjectSmall
    {

	public static class B1 extends AbstractDataObjectSmall
	{

	    public static class F36B extends AbstractDataObjectSmall
	    {

		public static class PAFI extends AbstractDataObjectSmall
		{
		    private String _Quantity_Type_Code;
		    private double _Quantity;
		    private static final long serialVersionUID = 4371492276760449771L;

		    public PAFI()
		    {

			reset();
		    }

		    public PAFI(DataObjectSection parentSection)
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

		    public final void setQuantity_Type_Code(final String value)
		    {

			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		    }

		    public final double getQuantity()
		    {
			super.ensureNotNull(1);
			return _Quantity;
		    }

		    public final void setQuantity(final double value)
		    {
			// A double cannot be null, so every call marks index 1 as present.
			super.setNotNull(1);
			_Quantity = value;
		    }

		    protected Object getField0(final int index) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				return _Quantity_Type_Code;
			    case 1:
				// The value is boxed so the generic accessor can return it as Object. It is
				// returned whatever the null flag says, so an unset value reads as the Java
				// default 0.0.
				return Wrapper.boxDouble(_Quantity);

			}
			return super.getField0(index);
		    }

		    protected void setField0(final int index, Object value) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				_Quantity_Type_Code = (String) value;
				break;
			    case 1:
				// A null value throws NullPointerException. Any Number subclass is widened to
				// double, so a Long 3 becomes 3.0.
				_Quantity = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    public DataObject createSectionElement(final int sectionIndex,
			    DataObjectSection parentSection) throws FieldNotFoundException
		    {
			return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo()
		    {
			return metaInfo;
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectSectionImpl createSectionImpl(final int index)
		    {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
			if (metaInfo == null)
			{
			    metaInfo = new DataObjectMetaInfoImpl("PAFI");
			}
			return metaInfo;
		    }

		    static
		    {
			// Quantity_Type_Code is index 0 and Quantity is index 1, matching the numbers passed
			// to ensureNotNull, setNull and setNotNull in the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
		    }
		}

		private DataObjectSection _PAFI;
		private static final long serialVersionUID = 4320651784504264565L;

		public F36B()
		{

		    reset();
		}

		public F36B(DataObjectSection parentSection)
		{
		    super(parentSection);
		    reset();
		}

		public void reset()
		{
		    super.reset();
		    // The section is rebuilt after super.reset(). createSectionImpl also marks index 0
		    // not-null, so after every reset a PAFI section exists and is flagged present before
		    // it holds any element.
		    _PAFI = createSectionImpl(0);
		}

		public final DataObjectSection getPAFI()
		{
		    // This branch is reached only when the field was cleared, for example by setField0(0,
		    // null). It builds the section directly and, unlike createSectionImpl, does not call
		    // setNotNull.
		    if (_PAFI == null)
		    {
			_PAFI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _PAFI;
		}

		protected Object getField0(final int index) throws FieldNotFoundException
		{
		    switch (index)
		    {
			case 0:
			    return getPAFI();

		    }
		    return super.getField0(index);
		}

		protected void setField0(final int index, Object value) throws FieldNotFoundException
		{
		    switch (index)
		    {
			case 0:
			    // This replaces the section object as a whole. A null here makes getPAFI build a
			    // fresh empty section on its next call.
			    _PAFI = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		public DataObject createSectionElement(final int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
		{
		    // Index 0 is PAFI, as declared in the static block. Any other index falls through to
		    // the superclass.
		    switch (sectionIndex)
		    {
			case 0:
			    return new PAFI(parentSection);

		    }
		    return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
		    return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The index is marked not-null before the section is built from the meta-info at that same
		 * index.
		 */
		public DataObjectSectionImpl createSectionImpl(final int index)
		{
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
		    if (metaInfo == null)
		    {
			metaInfo = new DataObjectMetaInfoImpl("36B");
		    }
		    return metaInfo;
		}

		static
		{
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
			    PAFI.getMetaInfoForClass(), "PAFI", 1, 1) });
		}
	    }

	    public static class F90a extends AbstractDataObjectSmall
	    {

		public static class DEAL extends AbstractDataObjectSmall
		{
		    private String _Percentage_Type_Code;
		    private String _Sign;
		    private double _Price;
		    private String _Amount_Type_Code;
		    private String _Currency_Code;
		    private char _FormatOption;
		    private static final long serialVersionUID = -4107573020197170641L;

		    public DEAL()
		    {

			reset();
		    }

		    public DEAL(DataObjectSection parentSection)
		    {
			super(parentSection);
			reset();
		    }

		    public void reset()
		    {
			super.reset();
		    }

		    public final String getPercentage_Type_Code()
		    {
			super.ensureNotNull(0);
			return _Percentage_Type_Code;
		    }

		    public final void setPercentage_Type_Code(final String value)
		    {

			super.setNull(0, value == null);
			_Percentage_Type_Code = value;
		    }

		    public final String getSign()
		    {
			super.ensureNotNull(1);
			return _Sign;
		    }

		    public final void setSign(final String value)
		    {

			super.setNull(1, value == null);
			_Sign = value;
		    }

		    public final double getPrice()
		    {
			super.ensureNotNull(2);
			return _Price;
		    }

		    public final void setPrice(final double value)
		    {
			super.setNotNull(2);
			_Price = value;
		    }

		    public final String getAmount_Type_Code()
		    {
			super.ensureNotNull(3);
			return _Amount_Type_Code;
		    }

		    public final void setAmount_Type_Code(final String value)
		    {

			super.setNull(3, value == null);
			_Amount_Type_Code = value;
		    }

		    public final String getCurrency_Code()
		    {
			super.ensureNotNull(4);
			return _Currency_Code;
		    }

		    public final void setCurrency_Code(final String value)
		    {

			super.setNull(4, value == null);
			_Currency_Code = value;
		    }

		    public final char getFormatOption()
		    {
			super.ensureNotNull(5);
			return _FormatOption;
		    }

		    public final void setFormatOption(final char value)
		    {
			super.setNotNull(5);
			_FormatOption = value;
		    }

		    protected Object getField0(final int index) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				return _Percentage_Type_Code;
			    case 1:
				return _Sign;
			    case 2:
				return Wrapper.boxDouble(_Price);
			    case 3:
				return _Amount_Type_Code;
			    case 4:
				return _Currency_Code;
			    case 5:
				return Wrapper.boxCharacter(_FormatOption);

			}
			return super.getField0(index);
		    }

		    protected void setField0(final int index, Object value) throws FieldNotFoundException
		    {
			switch (index)
			{
			    case 0:
				_Percentage_Type_Code = (String) value;
				break;
			    case 1:
				_Sign = (String) value;
				break;
			    case 2:
				// A null value throws NullPointerException. Any Number is accepted and widened, so
				// an Integer 5 is stored as 5.0.
				_Price = ((Number) value).doubleValue();
				break;
			    case 3:
				_Amount_Type_Code = (String) value;
				break;
			    case 4:
				_Currency_Code = (String) value;
				break;
			    case 5:
				// Unboxing a null here throws NullPointerException, because a char slot cannot
				// hold null. A value that is not a Character fails the cast with
				// ClassCastException.
				_FormatOption = (java.lang.Character) value;
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    public DataObject createSectionElement(final int sectionIndex,
			    DataObjectSection parentSection) throws FieldNotFoundException
		    {
			return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo()
		    {
			return metaInfo;
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectSectionImpl createSectionImpl(final int index)
		    {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
			if (metaInfo == null)
			{
			    metaInfo = new DataObjectMetaInfoImpl("DEAL");
			}
			return metaInfo;
		    }

		    static
		    {
			// Entry order gives the indices 0 to 5 used by the accessors and by getField0 and
			// setField0: Percentage_Type_Code, Sign, Price, Amount_Type_Code, Currency_Code,
			// FormatOption.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		    }
		}

		private DataObjectSection _DEAL;
		private static final long serialVersionUID = -7077404788121823568L;

		public F90a()
		{

		    reset();
		}

		public F90a(DataObjectSection parentSection)
		{
		    super(parentSection);
		    reset();
		}

		public void reset()
		{
		    super.reset();
		    _DEAL = createSectionImpl(0);
		}

		public final DataObjectSection getDEAL()
		{
		    if (_DEAL == null)
		    {
			_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _DEAL;
		}

		protected Object getField0(final int index) throws FieldNotFoundException
		{
		    switch (index)
		    {
			case 0:
			    return getDEAL();

		    }
		    return super.getField0(index);
		}

		protected void setField0(final int index, Object value) throws FieldNotFoundException
		{
		    switch (index)
		    {
			case 0:
			    _DEAL = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		public DataObject createSectionElement(final int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
		{
		    // Index 0 is DEAL, as declared in the static block. Any other index goes to the
		    // superclass.
		    switch (sectionIndex)
		    {
			case 0:
			    return new DEAL(parentSection);

		    }
		    return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
		    return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(final int index)
		{
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
		    if (metaInfo == null)
		    {
			metaInfo = new DataObjectMetaInfoImpl("90a");
		    }
		    return metaInfo;
		}

		static
		{
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
			    DEAL.getMetaInfoForClass(), "DEAL", 1, 1) });
		}
	    }

	    private DataObjectSection _F36B;
	    private DataObjectSection _F90a;
	    private DataObjectSection _F22F;
	    private DataObjectSection _F98a;
	    private DataObjectSection _F94a;
	    private static final long serialVersionUID = 2059264466816721549L;

	    public B1()
	    {

		reset();
	    }

	    public B1(DataObjectSection parentSection)
	    {
		super(parentSection);
		reset();
	    }

	    public void reset()
	    {
		// All five sections are recreated and each index is flagged not-null. This happens in
		// index order, matching the static field list.
		super.reset();
		_F36B = createSectionImpl(0);
		_F90a = createSectionImpl(1);
		_F22F = createSectionImpl(2);
		_F98a = createSectionImpl(3);
		_F94a = createSectionImpl(4);
	    }

	    public final DataObjectSection getF36B()
	    {
		if (_F36B == null)
		{
		    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F36B;
	    }

	    public final DataObjectSection getF90a()
	    {
		if (_F90a == null)
		{
		    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F90a;
	    }

	    public final DataObjectSection getF22F()
	    {
		if (_F22F == null)
		{
		    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F22F;
	    }

	    public final DataObjectSection getF98a()
	    {
		if (_F98a == null)
		{
		    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F98a;
	    }

	    public final DataObjectSection getF94a()
	    {
		if (_F94a == null)
		{
		    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F94a;
	    }

	    protected Object getField0(final int index) throws FieldNotFoundException
	    {
		switch (index)
		{
		    case 0:
			return getF36B();
		    case 1:
			return getF90a();
		    case 2:
			return getF22F();
		    case 3:
			return getF98a();
		    case 4:
			return getF94a();

		}
		return super.getField0(index);
	    }

	    protected void setField0(final int index, Object value) throws FieldNotFoundException
	    {
		switch (index)
		{
		    case 0:
			_F36B = (DataObjectSection) value;
			break;
		    case 1:
			_F90a = (DataObjectSection) value;
			break;
		    case 2:
			_F22F = (DataObjectSection) value;
			break;
		    case 3:
			_F98a = (DataObjectSection) value;
			break;
		    case 4:
			_F94a = (DataObjectSection) value;
			break;
		    default:
			super.setField0(index, value);
			break;
		}
	    }

	    public DataObject createSectionElement(final int sectionIndex,
		    DataObjectSection parentSection) throws FieldNotFoundException
	    {
		switch (sectionIndex)
		{
		    case 0:
			return new F36B(parentSection);
		    case 1:
			return new F90a(parentSection);
		    case 2:
			return new F22F(parentSection);
		    case 3:
			return new F98a(parentSection);
		    case 4:
			return new F94a(parentSection);

		}
		return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo()
	    {
		return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(final int index)
	    {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
		if (metaInfo == null)
		{
		    metaInfo = new DataObjectMetaInfoImpl("B1");
		}
		return metaInfo;
	    }

	    static
	    {
		// The order of this array fixes the section indices: "36B" is 0, "90a" is 1 and so on up
		// to "94a" at 4. reset, the getters, getField0, setField0 and createSectionElement all use
		// those numbers, so reordering entries here without changing them everywhere puts the
		// wrong element class into a section.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1) });
	    }
	}

	private DataObjectSection _B1;
	private DataObjectSection _F36B;
	private static final long serialVersionUID = 3041568627743112775L;

	public B()
	{

	    reset();
	}

	public B(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	public void reset()
	{
	    super.reset();
	    _B1 = createSectionImpl(0);
	    _F36B = createSectionImpl(1);
	}

	public final DataObjectSection getB1()
	{
	    if (_B1 == null)
	    {
		_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _B1;
	}

	public final DataObjectSection getF36B()
	{
	    if (_F36B == null)
	    {
		_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
	    return _F36B;
	}

	protected Object getField0(final int index) throws FieldNotFoundException
	{
	    switch (index)
	    {
		case 0:
		    return getB1();
		case 1:
		    return getF36B();

	    }
	    return super.getField0(index);
	}

	protected void setField0(final int index, Object value) throws FieldNotFoundException
	{
	    switch (index)
	    {
		case 0:
		    _B1 = (DataObjectSection) value;
		    break;
		case 1:
		    _F36B = (DataObjectSection) value;
		    break;
		default:
		    super.setField0(index, value);
		    break;
	    }
	}

	public DataObject createSectionElement(final int sectionIndex,
		DataObjectSection parentSection) throws FieldNotFoundException
	{
	    switch (sectionIndex)
	    {
		case 0:
		    return new B1(parentSection);
		case 1:
		    return new F36B(parentSection);

	    }
	    return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectSectionImpl createSectionImpl(final int index)
	{
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("B");
	    }
	    return metaInfo;
	}

	static
	{
	    // B1 is section index 0 and 36B is index 1, matching reset, the getters and
	    // createSectionElement.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
		    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1) });
	}
    }
}
