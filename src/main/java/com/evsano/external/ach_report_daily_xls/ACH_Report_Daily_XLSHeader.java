/*
 * Typed header part of the message: one string Header plus a Labels section whose entries each
 * hold DebtorAgent, CreditorAgent, Count and Amount strings. Generic access goes through getField0
 * and setField0 by index, and those indexes must match the order given to initFields in the static
 * block, where 0 is Header and 1 is Labels. Each class keeps one static descriptor, created lazily
 * and filled once at class load. createSectionElement maps section index 1 to a new Labels entry
 * bound to the given parent section.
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

public class ACH_Report_Daily_XLSHeader
	extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances; assigned by getMetaInfoForClass and filled with field descriptors
	 * by the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	
	private String _Header;
	private DataObjectSection _Labels;

	private static final long serialVersionUID = 1707092975032556253L;

	public ACH_Report_Daily_XLSHeader()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
		// Builds a fresh Labels section and marks index 1 not null, so after construction or reset
		// getLabels returns this section without building one.
		_Labels = createSectionImpl(1);
	}

	public final String getHeader()
	{
		super.ensureNotNull(0);
		return _Header;
	}

	public final void setHeader(String value)
	{
		// The null flag is set before storing, so setHeader(null) marks index 0 null and also
		// clears the field.
		super.setNull(0, value == null);
		this._Header = value;

	}

	public final DataObjectSection getLabels() 
	{
		// Fallback for when setField0 has stored null at index 1; unlike createSectionImpl it does
		// not touch the null flag.
		if(_Labels == null) {
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Labels;
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// Index 1 goes through getLabels so a null section is rebuilt rather than returned; any
		// other index is handled by the base class.
		switch(index)
		{
			case 0 : {
				return _Header;
			}
			case 1 : {
				return getLabels();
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
				// This path writes the field directly and leaves the null flags as they are; a
				// value of the wrong type throws ClassCastException.
				_Header = (String) value;
				break;
			}
			case 1 : {
				_Labels = (DataObjectSection) value;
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
			// Section index 1 matches the position of the Labels entry in the static field list.
			case 1 : {
				return new Labels(parentSection);
			}
			default: return super.createSectionElement(sectionIndex, parentSection);								
		} 
	}

	public boolean instanceOf(String type)
	{
		// Only the exact string "Header" matches; a null argument throws NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		else
			return false;
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return ACH_Report_Daily_XLSHeader.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index not null, then builds the section from the descriptor at that same
		// index.
		super.setNotNull(index); 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// Created on the first call and reused after; the XML name takes its namespace from
			// TARGET_NAMESPACE, which is null.
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	static {
		// Calling Labels.getMetaInfoForClass loads Labels and runs its static block first, so its
		// fields are filled before it is wrapped as section "Labels". The array order fixes
		// indexes 0 and 1.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(ACH_Report_Daily_XLSHeader.Labels.getMetaInfoForClass(), "Labels")
		} );											
	}

	/**
	 * One Labels entry: four string fields at indexes 0 to 3 in declaration order, with no
	 * sections of its own.
	 */
	public static class Labels
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _DebtorAgent;
		private String _CreditorAgent;
		private String _Count;
		private String _Amount;

		private static final long serialVersionUID = -5222869884129660094L;
		
		public Labels()
		{
			reset();
		}

		public Labels(DataObjectSection parentSection)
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
			// Each setter records null for its own index (DebtorAgent 0, CreditorAgent 1, Count 2,
			// Amount 3) before storing, and each getter checks that index.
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
			// No sections are declared here, so every index is passed to the base class.
			switch(sectionIndex)
			{
				default: return super.createSectionElement(sectionIndex, parentSection);								
			} 
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return ACH_Report_Daily_XLSHeader.Labels.metaInfo;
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
				metaInfo = new DataObjectMetaInfoImpl("Labels");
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
