/*
 * Typed data part of the message: one repeating section, Records, whose entries each carry
 * DebtorAgent, CreditorAgent, Count and Amount strings. The section sits at index 0 in both the
 * field list and the section numbering, so getField0, setField0 and createSectionElement all
 * switch on 0. Each class keeps one static descriptor, created lazily and filled once during class
 * loading.
 */
package com.evsano.external.ach_report_daily_xls;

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
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_XLSRecordData
	extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances; assigned by getMetaInfoForClass and filled by the static block
	 * below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	private DataObjectSection _Records;

	private static final long serialVersionUID = 8623278069414147672L;
	public ACH_Report_Daily_XLSRecordData()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
		// Marks index 0 not null and replaces the held section, so after a reset this object no
		// longer references earlier records.
		_Records = createSectionImpl(0);
	}

	public final DataObjectSection getRecords()
	{
		// Reached only if setField0 stored null at index 0; a section rebuilt here is not flagged
		// through setNotNull.
		if(_Records == null) 
		{
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0 : {
				// Reads through getRecords so the generic path never hands back a null section.
				return getRecords();
			}
			default : return super.getField0(index);					
		} 
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0 : {
				// Replaces the whole section; a value that is not a DataObjectSection throws
				// ClassCastException.
				_Records = (DataObjectSection) value;
				break;
			}
			default : super.setField0(index, value);								
		} 
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			case 0 : {
				// Each new entry is bound to the parent section the caller passes in.
				return new Records(parentSection);
			}
			default: return super.createSectionElement(sectionIndex, parentSection);								
		} 
	}

	public boolean instanceOf(String type)
	{
		// Only "Data" matches, so instanceOf("Header") returns false; a null argument throws
		// NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		else
			return false;
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Reads the static field directly; it is set once the static block has run.
		return ACH_Report_Daily_XLSRecordData.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index not null, then builds the section from the descriptor at that index.
		super.setNotNull(index); 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// Created on the first call and reused after; the XML name has a null namespace from
			// TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	static {
		// Records.getMetaInfoForClass loads Records and runs its static block first, so the
		// section wraps a descriptor whose four fields are already set.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ACH_Report_Daily_XLSRecordData.Records.getMetaInfoForClass(), "Records")
		} );											
	}

	/**
	 * One Records entry: four string fields at indexes 0 to 3, with no sections of its own.
	 */
	public static class Records
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _DebtorAgent;
		private String _CreditorAgent;
		private String _Count;
		private String _Amount;

		private static final long serialVersionUID = -5222869884129660094L;

		public Records()
		{
			reset();
		}

		public Records(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getDebtorAgent()
		{
			super.ensureNotNull(0);
			return _DebtorAgent;
		}

		public final void setDebtorAgent(String value)
		{
			// Each setter flags its own index before storing; for example setCount(null) marks
			// index 2 null and clears _Count.
			super.setNull(0, value == null);
			this._DebtorAgent = value;

		}

		public final String getCreditorAgent()
		{
			super.ensureNotNull(1);
			return _CreditorAgent;
		}

		public final void setCreditorAgent(String value)
		{
			super.setNull(1, value == null);
			this._CreditorAgent = value;

		}

		public final String getCount()
		{
			super.ensureNotNull(2);
			return _Count;
		}

		public final void setCount(String value)
		{
			super.setNull(2, value == null);
			this._Count = value;

		}

		public final String getAmount()
		{
			super.ensureNotNull(3);
			return _Amount;
		}

		public final void setAmount(String value)
		{
			super.setNull(3, value == null);
			this._Amount = value;

		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			// Indexes follow the initFields order below; any other index goes to the base class.
			switch(index)
			{
				case 0 : {
					return _DebtorAgent;
				}
				case 1 : {
					return _CreditorAgent;
				}
				case 2 : {
					return _Count;
				}
				case 3 : {
					return _Amount;
				}
				default : return super.getField0(index);
			} 
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch(index)
			{
				case 0 : {
					// A non-String value at indexes 0 to 3 throws ClassCastException; the null
					// flags are left unchanged here.
					_DebtorAgent = (String) value;
					break;
				}
				case 1 : {
					_CreditorAgent = (String) value;
					break;
				}
				case 2 : {
					_Count = (String) value;
					break;
				}
				case 3 : {
					_Amount = (String) value;
					break;
				}
				default : super.setField0(index, value);
			} 
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// No sections are declared, so every index goes to the base class.
			switch(sectionIndex)
			{
				default: return super.createSectionElement(sectionIndex, parentSection);								
			} 
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return ACH_Report_Daily_XLSRecordData.Records.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

		static {
			// DebtorAgent and CreditorAgent use the one-argument descriptor, while Count and
			// Amount pass STRING_TYPE and false.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("DebtorAgent"),
				new FieldMetaInfoImpl("CreditorAgent"),
				new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
			} );											
		}

	}

}
