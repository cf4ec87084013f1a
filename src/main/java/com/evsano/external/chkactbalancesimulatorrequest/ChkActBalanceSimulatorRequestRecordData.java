package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class ChkActBalanceSimulatorRequestRecordData
	extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = -3529491241102884514L;

	public ChkActBalanceSimulatorRequestRecordData()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getAccount()
	{
		// Index 0 must match account's position in the initFields array below.
		super.ensureNotNull(0);
		return _account;
	}

	public final void setAccount(String value)
	{
		// A null argument marks index 0 as null, and any other value clears the mark.
		super.setNull(0, value == null);
		_account = value;
	}
	public final BigDecimal getAmount()
	{
		// Index 1 matches amount's position in the field list.
		super.ensureNotNull(1);
		return _amount;
	}

	public final void setAmount(BigDecimal value)
	{
		super.setNull(1, value == null);
		_amount = value;
	}


	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// Index 0 is account and index 1 is amount. Any other index goes to the base class.
		switch (index)
		{
			case 0: return _account;
			case 1: return _amount;
			default : return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
            // The casts throw ClassCastException for a wrong type. These branches do not change
            // the null flags, unlike setAccount and setAmount.
            case 0: _account = (String)value; break;
            case 1: _amount = (BigDecimal)value; break;
			default : super.setField0(index, value);
		}
	}

	private String _account;
	private BigDecimal _amount;

	public DataObject createSectionElement(
		int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE;
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index present before wrapping its section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	}
	
	static
	{
        // Array order defines the field indices: account is 0 and amount is 1. Reordering it
        // breaks the switch statements and the ensureNotNull indices.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLFieldMetaInfoImpl("account", 
									 DesignerTypes.STRING_TYPE, 
									 true, 
									 null, 
									 "http://cyrilin.com", 
									 XMLType.String, 
									 XMLFieldType.ELEMENT, 
									 null
									 ),
			new XMLFieldMetaInfoImpl("amount", 
									 DesignerTypes.BIG_DECIMAL_TYPE, 
									 true, 
									 null, 
									 "http://cyrilin.com", 
									 XMLType.Decimal, 
									 XMLFieldType.ELEMENT, 
									 null
									 )
        });
TARGET_NAMESPACE = null;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Created once. The static block triggers this first, so later calls return the same
			// object.
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "Data";
	public boolean instanceOf(String type)
	{
		// Matches only "Data" exactly. A null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
