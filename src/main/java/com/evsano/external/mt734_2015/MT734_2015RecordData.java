package com.evsano.external.mt734_2015;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data with nine sections held at fixed indexes 0 to 8: F20, F21, F32A, F73, F33a, F57a,
 * F72, F77J, F77B. The same order is repeated in the static block, reset, getField0, setField0 and
 * createSectionElement, so reordering or inserting a section means changing all five together or
 * the indexes stop matching.
 */
public class MT734_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
 {
	/**
	 * Assigned by getMetaInfoForClass, which the static block calls during class initialization,
	 * so instances see it set. It is shared by every instance of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		// Calling F20.getMetaInfoForClass() and the others here triggers initialization of each
		// nested class, so its own static block has already filled its field list when the meta
		// info is wrapped in a SectionMetaInfoImpl. The array position of each entry becomes the
		// section index used by createSectionImpl and the index switches below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1),
				new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
				new SectionMetaInfoImpl(F77J.getMetaInfoForClass(), "77J", 1, 1),
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 1, 1),
			}
		);
	}
	
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F32A;
	private DataObjectSection _F73;
	private DataObjectSection _F33a;
	private DataObjectSection _F57a;
	private DataObjectSection _F72;
	private DataObjectSection _F77J;
	private DataObjectSection _F77B;

	/**
	 * Target XML namespace; this type has none.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Name of this type.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 8452731163626864208L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public MT734_2015RecordData() 
	{
		// reset() replaces every section field with a new empty section, so a new object starts
		// with nine non-null sections.
		reset();
	}
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields and creates a new empty section for each section field.
	 */
	public void reset()
	{
		// The section fields are assigned after super.reset(), so the not-null marks set by
		// createSectionImpl come last and a fresh object reports all nine sections present,
		// including 73, 33a, 57a and 72.
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32A = createSectionImpl(2);
		_F73 = createSectionImpl(3);
		_F33a = createSectionImpl(4);
		_F57a = createSectionImpl(5);
		_F72 = createSectionImpl(6);
		_F77J = createSectionImpl(7);
		_F77B = createSectionImpl(8);
	}
	
	

	/**
	 * Gets the value of the 'F20' section.
	 * @return the value of the 'F20' section.
	 */
	public final DataObjectSection getF20()
	{ 
		// The constructor's reset fills every section, so after construction this branch runs when
		// setField0 has stored null. The section built here does not go through createSectionImpl,
		// so unlike reset it does not call setNotNull for the index.
		if (_F20 == null)
			this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0)); 
		return _F20;
	}

	
	
	

	/**
	 * Gets the value of the 'F21' section.
	 * @return the value of the 'F21' section.
	 */
	public final DataObjectSection getF21()
	{ 
		if (_F21 == null)
			this._F21 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1)); 
		return _F21;
	}

	
	
	

	/**
	 * Gets the value of the 'F32A' section.
	 * @return the value of the 'F32A' section.
	 */
	public final DataObjectSection getF32A()
	{ 
		if (_F32A == null)
			this._F32A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2)); 
		return _F32A;
	}

	
	
	

	/**
	 * Gets the value of the 'F73' section.
	 * @return the value of the 'F73' section.
	 */
	public final DataObjectSection getF73()
	{ 
		if (_F73 == null)
			this._F73 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3)); 
		return _F73;
	}

	
	
	

	/**
	 * Gets the value of the 'F33a' section.
	 * @return the value of the 'F33a' section.
	 */
	public final DataObjectSection getF33a()
	{ 
		if (_F33a == null)
			this._F33a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4)); 
		return _F33a;
	}

	
	
	

	/**
	 * Gets the value of the 'F57a' section.
	 * @return the value of the 'F57a' section.
	 */
	public final DataObjectSection getF57a()
	{ 
		if (_F57a == null)
			this._F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5)); 
		return _F57a;
	}

	
	
	

	/**
	 * Gets the value of the 'F72' section.
	 * @return the value of the 'F72' section.
	 */
	public final DataObjectSection getF72()
	{ 
		if (_F72 == null)
			this._F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6)); 
		return _F72;
	}

	
	
	

	/**
	 * Gets the value of the 'F77J' section.
	 * @return the value of the 'F77J' section.
	 */
	public final DataObjectSection getF77J()
	{ 
		if (_F77J == null)
			this._F77J = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7)); 
		return _F77J;
	}

	
	
	

	/**
	 * Gets the value of the 'F77B' section.
	 * @return the value of the 'F77B' section.
	 */
	public final DataObjectSection getF77B()
	{ 
		if (_F77B == null)
			this._F77B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8)); 
		return _F77B;
	}

	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the section or field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		// Case numbers follow the static block order. Indexes outside 0 to 8 go to the base class.
		switch(index)
		{
		
			case 0: return getF20();
		
			case 1: return getF21();
		
			case 2: return getF32A();
		
			case 3: return getF73();
		
			case 4: return getF33a();
		
			case 5: return getF57a();
		
			case 6: return getF72();
		
			case 7: return getF77J();
		
			case 8: return getF77B();
		
			
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the section or field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		// Case numbers follow the static block order. Indexes outside 0 to 8 go to the base class.
		switch(index)
		{
		
			case 0: 
			{
				// The cast throws ClassCastException for anything but a DataObjectSection. A null
				// value is stored as is, and the null marks are not touched here; getF20 later
				// replaces the null with a fresh empty section.
				_F20 = (DataObjectSection)value;
				break;
			}
			
		
			case 1: 
			{
				_F21 = (DataObjectSection)value;
				break;
			}
			
		
			case 2: 
			{
				_F32A = (DataObjectSection)value;
				break;
			}
			
		
			case 3: 
			{
				_F73 = (DataObjectSection)value;
				break;
			}
			
		
			case 4: 
			{
				_F33a = (DataObjectSection)value;
				break;
			}
			
		
			case 5: 
			{
				_F57a = (DataObjectSection)value;
				break;
			}
			
		
			case 6: 
			{
				_F72 = (DataObjectSection)value;
				break;
			}
			
		
			case 7: 
			{
				_F77J = (DataObjectSection)value;
				break;
			}
			
		
			case 8: 
			{
				_F77B = (DataObjectSection)value;
				break;
			}
			
		
			
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Builds one element object for the section at the given index and passes the parent section
	 * on to its constructor. The index must follow the static block order; for example, index 2
	 * yields an F32A.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: return new F20(parent);
			
		
			case 1: return new F21(parent);
			
		
			case 2: return new F32A(parent);
			
		
			case 3: return new F73(parent);
			
		
			case 4: return new F33a(parent);
			
		
			case 5: return new F57a(parent);
			
		
			case 6: return new F72(parent);
			
		
			case 7: return new F77J(parent);
			
		
			case 8: return new F77B(parent);
			
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the class-wide meta info, which is the same object for every instance.
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not null before the section is built, and the section takes the
		// SectionMetaInfoImpl registered at the same position in the static block.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Static initialization runs in text order, so when the static block calls this,
		// TARGET_NAMESPACE has not yet been assigned and reads as its default null, which equals
		// its declared value. THIS_TYPE is a compile-time constant and is already "Data" at that
		// point.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		return metaInfo;
	}

	/**
	 * Checks whether the specified type name is the name of this type.
	 * @param type Name of the type.
	 * @return boolean
	 */
	public boolean instanceOf(String type)
	{
		// Throws NullPointerException when type is null. The match is exact and case sensitive:
		// "Data" gives true, "data" gives false.
		if (type.equals(THIS_TYPE))
			return true;
		
		return false;
	}

	
	/**
	 * Element type for section "20": one String field at index 0.
	 */
	public static class F20
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	/**
	 * This static field hides the enclosing class's metaInfo of the same name. Code in this class,
	 * including getMetaInfo, sees only its own field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Sender's_TRN", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Sender_s_TRN;
	
	private static final long serialVersionUID = -6960582062044482358L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F20()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F20(DataObjectSection parent)
	{
		// The parent section goes to the base class first, then reset() runs on the constructed
		// object.
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		// Only base-class state is reset here; the field values themselves are not cleared and
		// keep whatever was last stored.
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Sender's_TRN' field.
	 * @return the string value of the 'Sender's_TRN' field.
	 */
	public final String getSender_s_TRN()
	{
		// Checks the index 0 null mark through the base class before returning. getField0 below
		// returns the raw field without this check.
		super.ensureNotNull(0);
		return _Sender_s_TRN;
	}

	/**
	 * Sets the string value of the 'Sender's_TRN' field.
	 * @param value New value of the field.
	 */
	public final void setSender_s_TRN(String value)
	{
		// The null mark is updated before the value is stored, and a null argument marks the field
		// null.
		super.setNull(0, value == null);
		_Sender_s_TRN = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Sender_s_TRN;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				// The cast throws ClassCastException for non-String values. A null value is
				// stored, but the null mark is left as it was, unlike in setSender_s_TRN.
				_Sender_s_TRN = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * This type has no section fields, so every index is handed to the base class.
	 */
	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// None of the fields declared for this type are SectionMetaInfoImpl entries.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The type name "20" is the same as the section name the enclosing class registers for
		// this type.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("20");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "21": one String field at index 0.
	 */
	public static class F21
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Presenting_Bank's_Reference", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Presenting_Bank_s_Reference;
	
	private static final long serialVersionUID = 4771321029762200578L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F21()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F21(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Presenting_Bank's_Reference' field.
	 * @return the string value of the 'Presenting_Bank's_Reference' field.
	 */
	public final String getPresenting_Bank_s_Reference()
	{
		super.ensureNotNull(0);
		return _Presenting_Bank_s_Reference;
	}

	/**
	 * Sets the string value of the 'Presenting_Bank's_Reference' field.
	 * @param value New value of the field.
	 */
	public final void setPresenting_Bank_s_Reference(String value)
	{
		super.setNull(0, value == null);
		_Presenting_Bank_s_Reference = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Presenting_Bank_s_Reference;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Presenting_Bank_s_Reference = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("21");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "32A": Date at index 0, Currency at index 1 and a double Amount at
	 * index 2.
	 */
	public static class F32A
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			}
		);
	}
	
	private String _Date;
	private String _Currency;
	private double _Amount;
	
	private static final long serialVersionUID = -4368215105156905425L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F32A()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F32A(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Date' field.
	 * @return the string value of the 'Date' field.
	 */
	public final String getDate()
	{
		super.ensureNotNull(0);
		return _Date;
	}

	/**
	 * Sets the string value of the 'Date' field.
	 * @param value New value of the field.
	 */
	public final void setDate(String value)
	{
		super.setNull(0, value == null);
		_Date = value;
	}
	
	
	
	

	/**
	 * Gets the string value of the 'Currency' field.
	 * @return the string value of the 'Currency' field.
	 */
	public final String getCurrency()
	{
		super.ensureNotNull(1);
		return _Currency;
	}

	/**
	 * Sets the string value of the 'Currency' field.
	 * @param value New value of the field.
	 */
	public final void setCurrency(String value)
	{
		super.setNull(1, value == null);
		_Currency = value;
	}
	
	
	
	

	/**
	 * Gets the double value of the 'Amount' field.
	 * @return the double value of the 'Amount' field.
	 */
	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the double value of the 'Amount' field.
	 * @param value New value of the field.
	 */
	public final void setAmount(double value)
	{
		// A primitive double cannot carry null, so this setter always marks the amount present;
		// none of the setters shown can mark it absent again.
		super.setNotNull(2); 
		_Amount = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Date;
		
			case 1: return _Currency;
		
			// Boxes the raw field without checking the null mark, so an amount that was never set
			// comes back as 0.0, not null.
			case 2: return Wrapper.boxDouble(_Amount);
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Date = (String)value;
				break;
			}
			
		
			case 1: 
			{
				_Currency = (String)value;
				break;
			}
			
		
			case 2: 
			{
				// Any Number is accepted and converted: Integer 250 becomes 250.0. A Long above
				// 2^53 is rounded, so 9007199254740993L becomes 9007199254740992.0. A null value
				// throws NullPointerException.
				_Amount = ((Number)value).doubleValue();
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("32A");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "73": one String Narrative at index 0. F72, F77J and F77B have the
	 * same shape.
	 */
	public static class F73
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Narrative;
	
	private static final long serialVersionUID = 6360202194488121390L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F73()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F73(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Narrative' field.
	 * @return the string value of the 'Narrative' field.
	 */
	public final String getNarrative()
	{
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Sets the string value of the 'Narrative' field.
	 * @param value New value of the field.
	 */
	public final void setNarrative(String value)
	{
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Narrative;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Narrative = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("73");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "33a": Date, Currency, a double Amount and a char FormatOption at
	 * indexes 0 to 3.
	 */
	public static class F33a
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		// Date is declared with the name-only constructor, unlike Currency and Amount, while its
		// accessors below still treat it as a String. FormatOption is index 3 and takes an extra
		// boolean argument.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			}
		);
	}
	
	private String _Date;
	private String _Currency;
	private double _Amount;
	private char _FormatOption;
	
	private static final long serialVersionUID = 520026105405883286L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F33a()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F33a(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Date' field.
	 * @return the string value of the 'Date' field.
	 */
	public final String getDate()
	{
		super.ensureNotNull(0);
		return _Date;
	}

	/**
	 * Sets the string value of the 'Date' field.
	 * @param value New value of the field.
	 */
	public final void setDate(String value)
	{
		super.setNull(0, value == null);
		_Date = value;
	}
	
	
	
	

	/**
	 * Gets the string value of the 'Currency' field.
	 * @return the string value of the 'Currency' field.
	 */
	public final String getCurrency()
	{
		super.ensureNotNull(1);
		return _Currency;
	}

	/**
	 * Sets the string value of the 'Currency' field.
	 * @param value New value of the field.
	 */
	public final void setCurrency(String value)
	{
		super.setNull(1, value == null);
		_Currency = value;
	}
	
	
	
	

	/**
	 * Gets the double value of the 'Amount' field.
	 * @return the double value of the 'Amount' field.
	 */
	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the double value of the 'Amount' field.
	 * @param value New value of the field.
	 */
	public final void setAmount(double value)
	{
		super.setNotNull(2); 
		_Amount = value;
	}
	
	
	
	

	/**
	 * Gets the char value of the 'FormatOption' field.
	 * @return the char value of the 'FormatOption' field.
	 */
	public final char getFormatOption()
	{
		super.ensureNotNull(3);
		return _FormatOption;
	}

	/**
	 * Sets the char value of the 'FormatOption' field.
	 * @param value New value of the field.
	 */
	public final void setFormatOption(char value)
	{
		// A primitive char cannot carry null, so this setter always marks the field present.
		super.setNotNull(3); 
		_FormatOption = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Date;
		
			case 1: return _Currency;
		
			case 2: return Wrapper.boxDouble(_Amount);
		
			case 3: return Wrapper.boxCharacter(_FormatOption);
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Date = (String)value;
				break;
			}
			
		
			case 1: 
			{
				_Currency = (String)value;
				break;
			}
			
		
			case 2: 
			{
				_Amount = ((Number)value).doubleValue();
				break;
			}
			
		
			case 3: 
			{
				// Unboxing the Character throws NullPointerException for null and
				// ClassCastException for other types, such as a String. The null marks are not
				// updated.
				_FormatOption = (Character)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("33a");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "57a": five String fields at indexes 0 to 4, followed by a char
	 * FormatOption at index 5.
	 */
	public static class F57a
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		// The five String fields are declared with the name-only constructor; FormatOption is
		// index 5 and is the only field declared with a type.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			}
		);
	}
	
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	/**
	 * Holds 'Name_&_Address'. The metadata name keeps the '&', which a Java identifier cannot
	 * contain, so the field and its accessors use underscores instead.
	 */
	private String _Name___Address;
	private char _FormatOption;
	
	private static final long serialVersionUID = 2466465688346214219L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F57a()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F57a(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'CreditDebit' field.
	 * @return the string value of the 'CreditDebit' field.
	 */
	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * Sets the string value of the 'CreditDebit' field.
	 * @param value New value of the field.
	 */
	public final void setCreditDebit(String value)
	{
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	
	
	

	/**
	 * Gets the string value of the 'Party_Identifier' field.
	 * @return the string value of the 'Party_Identifier' field.
	 */
	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Sets the string value of the 'Party_Identifier' field.
	 * @param value New value of the field.
	 */
	public final void setParty_Identifier(String value)
	{
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	
	
	
	

	/**
	 * Gets the string value of the 'Identifier_Code' field.
	 * @return the string value of the 'Identifier_Code' field.
	 */
	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Sets the string value of the 'Identifier_Code' field.
	 * @param value New value of the field.
	 */
	public final void setIdentifier_Code(String value)
	{
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	
	
	
	

	/**
	 * Gets the string value of the 'Location' field.
	 * @return the string value of the 'Location' field.
	 */
	public final String getLocation()
	{
		super.ensureNotNull(3);
		return _Location;
	}

	/**
	 * Sets the string value of the 'Location' field.
	 * @param value New value of the field.
	 */
	public final void setLocation(String value)
	{
		super.setNull(3, value == null);
		_Location = value;
	}
	
	
	
	

	/**
	 * Gets the string value of the 'Name_&_Address' field.
	 * @return the string value of the 'Name_&_Address' field.
	 */
	public final String getName___Address()
	{
		super.ensureNotNull(4);
		return _Name___Address;
	}

	/**
	 * Sets the string value of the 'Name_&_Address' field.
	 * @param value New value of the field.
	 */
	public final void setName___Address(String value)
	{
		super.setNull(4, value == null);
		_Name___Address = value;
	}
	
	
	
	

	/**
	 * Gets the char value of the 'FormatOption' field.
	 * @return the char value of the 'FormatOption' field.
	 */
	public final char getFormatOption()
	{
		// Checks the null mark for index 5 before returning. The five String getters check indexes
		// 0 to 4 in the same way.
		super.ensureNotNull(5);
		return _FormatOption;
	}

	/**
	 * Sets the char value of the 'FormatOption' field.
	 * @param value New value of the field.
	 */
	public final void setFormatOption(char value)
	{
		super.setNotNull(5); 
		_FormatOption = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _CreditDebit;
		
			case 1: return _Party_Identifier;
		
			case 2: return _Identifier_Code;
		
			case 3: return _Location;
		
			case 4: return _Name___Address;
		
			// Boxes the raw char without checking the null mark for index 5.
			case 5: return Wrapper.boxCharacter(_FormatOption);
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_CreditDebit = (String)value;
				break;
			}
			
		
			case 1: 
			{
				_Party_Identifier = (String)value;
				break;
			}
			
		
			case 2: 
			{
				_Identifier_Code = (String)value;
				break;
			}
			
		
			case 3: 
			{
				_Location = (String)value;
				break;
			}
			
		
			case 4: 
			{
				_Name___Address = (String)value;
				break;
			}
			
		
			case 5: 
			{
				_FormatOption = (Character)value;
				// Unboxing throws NullPointerException for null, and the null mark for index 5 is
				// left as it was.
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("57a");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "72": one String Narrative at index 0.
	 */
	public static class F72
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Narrative;
	
	/**
	 * F72 uses the same value as F73, F77J and F77B. They do not clash, because serialization also
	 * identifies each class by its name.
	 */
	private static final long serialVersionUID = 6360202194488121390L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F72()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F72(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Narrative' field.
	 * @return the string value of the 'Narrative' field.
	 */
	public final String getNarrative()
	{
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Sets the string value of the 'Narrative' field.
	 * @param value New value of the field.
	 */
	public final void setNarrative(String value)
	{
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Narrative;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Narrative = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("72");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "77J": one String Narrative at index 0.
	 */
	public static class F77J
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Narrative;
	
	/**
	 * The same value as F73 and F72. It is still distinct, because the class name is part of the
	 * serialized identity.
	 */
	private static final long serialVersionUID = 6360202194488121390L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F77J()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F77J(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Narrative' field.
	 * @return the string value of the 'Narrative' field.
	 */
	public final String getNarrative()
	{
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Sets the string value of the 'Narrative' field.
	 * @param value New value of the field.
	 */
	public final void setNarrative(String value)
	{
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Narrative;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Narrative = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("77J");
		return metaInfo;
	}
	}
	
	/**
	 * Element type for section "77B": one String Narrative at index 0.
	 */
	public static class F77B
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			}
		);
	}
	
	private String _Narrative;
	
	/**
	 * The same value as F73, F72 and F77J, which is harmless for the same reason: the class name
	 * is part of the serialized identity.
	 */
	private static final long serialVersionUID = 6360202194488121390L;

	//
	// Constructors
	//

	/**
	 * Constructor. Creates a new instance of the class.
	 */
	public F77B()
	{
		reset();
	}
	
	
	/**
	 * Constructor. 
	 * @param parent Parent section. 
	 */

	public F77B(DataObjectSection parent)
	{
		super(parent);
		reset();
	}

	
	
	
	
	//
	// Methods
	//

	/**
	 * Resets all the instance fields to their initial state. 
	 */
	public void reset()
	{
		super.reset();
	}
			
	
	/**
	 * Gets the string value of the 'Narrative' field.
	 * @return the string value of the 'Narrative' field.
	 */
	public final String getNarrative()
	{
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Sets the string value of the 'Narrative' field.
	 * @param value New value of the field.
	 */
	public final void setNarrative(String value)
	{
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	
	
	
	
	
	
	/**
	 * Gets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @return the value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
 {
		switch(index)
		{
		
			case 0: return _Narrative;
		
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field by index. Field indexes follow the declaration order:
	 * the field with index zero is declared first and so on.
	 * @param index The field index.
	 * @param value New value of the field.
	 * @throws FieldNotFoundException if there is no field with this index. 
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			case 0: 
			{
				_Narrative = (String)value;
				break;
			}
			
		
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch(index)
		{
		
			default:
				return super.createSectionElement(index, parent);
		}
	}
	
	/**
	 * Gets the field meta info for this type.
	 * @return the meta info of this type.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the section field as not null and creates a new empty section for it.  
	 * @param index section field index.
	 * @return the new section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Gets the meta info for this type, creating it on first use.
	 * @return the meta info of this type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("77B");
		return metaInfo;
	}
	}
	
}
