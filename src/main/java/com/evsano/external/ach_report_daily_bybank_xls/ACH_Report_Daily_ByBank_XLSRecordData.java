/*
 * Holds the repeating body of a bank report as a tree of data objects: one Data object owns a
 * single section at index 0 whose elements are Records, each with three string fields, Bank, Count
 * and Amount, at indexes 0 to 2. Typed getters and setters keep a null flag for each index, while
 * getField0 and setField0 give index-based access to the same fields. Each class builds its field
 * metadata once in a static block through getMetaInfoForClass, and the outer block pulls in the
 * Records metadata to describe its section.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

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

public class ACH_Report_Daily_ByBank_XLSRecordData extends AbstractDataObjectSmall {
	
	/**
	 * Section at index 0; reset fills it, and getRecords builds it again on demand if it has been
	 * set to null.
	 */
	private DataObjectSection _Records;

	public static final String THIS_TYPE = "Data";
	
	public ACH_Report_Daily_ByBank_XLSRecordData() {
		reset();
	}
	
	
	
	public static final String TARGET_NAMESPACE = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
			null;
	/*[/CONSTRUCTOR]*/

	public void reset() 
	{
		super.reset();
		
		// createSectionImpl(0) flags index 0 as not null before building the section, so a freshly
		// reset object holds a section rather than null.
		_Records = createSectionImpl(0);
	}

	public final DataObjectSection getRecords()
	{
		// Covers a null stored through setField0(0, null); this path builds the section directly
		// and, unlike createSectionImpl, does not call setNotNull.
		if (_Records == null)
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
		return _Records;
	}
	
	@Override
	protected Object getField0(int idx) throws FieldNotFoundException
	{
		switch (idx)
		{
			case 0:
				return getRecords();
		}
		
		return super.getField0(idx);
	}

	@Override
	protected void setField0(int idx, Object value) throws FieldNotFoundException
	{
		switch (idx)
		{
			case 0:
				// A value that is not a DataObjectSection makes the cast throw ClassCastException.
				_Records = (DataObjectSection)value;
				return;
		}

		super.setField0(idx, value);
	}

	public DataObject createSectionElement(int idx, DataObjectSection decoySection) throws FieldNotFoundException
	{
		switch (idx) 
		{
			case 0:
				// Uses the parent-linked constructor so each new Records element is tied to the
				// given section.
				return new Records(decoySection);
		}

		return super.createSectionElement(idx, decoySection);
	}

	public static class Records extends AbstractDataObjectSmall {
		
		public Records() {
			reset();
		}
		
		public Records(DataObjectSection parent) {
			super(parent);
			reset();
		}

		private String _Bank;
		private String _Count;
		private String _Amount;

		public void reset() 
		{
			super.reset();
		}

		public final String getBank() 
		{
			super.ensureNotNull(0);
		
			return _Bank;
		}

		public final void setBank(String value) 
		{
			// The flag is taken from the argument, so setBank(null) marks index 0 as null for the
			// ensureNotNull check in getBank.
			super.setNull(0, value==null);

			_Bank = value;
		}

		public final String getCount() 
		{
			super.ensureNotNull(1);
		
			return _Count;
		}

		public final void setCount(String value) 
		{
			super.setNull(1, value==null);

			_Count = value;
		}

		public final String getAmount() 
		{
			super.ensureNotNull(2);
		
			return _Amount;
		}

		public final void setAmount(String value) 
		{
			super.setNull(2, value==null);

			_Amount = value;
		}

		protected Object getField0(int idx) throws FieldNotFoundException
		{
			switch (idx)
			{
				case 0:
					// Raw field access: unlike the typed getters, no ensureNotNull check is made
					// here.
					return _Bank;
				case 1:
					return _Count;
				case 2:
					return _Amount;
			}

			return super.getField0(idx);
		}

		protected void setField0(int idx, Object value) throws FieldNotFoundException
		{
			switch (idx)
			{
				case 0:
					_Bank = (String)value;
					return;
				case 1:
					_Count = (String)value;
					return;
				case 2:
					_Amount = (String)value;
					return;
			}

			super.setField0(idx, value);
		}

		public DataObject createSectionElement(int idx, DataObjectSection decoySection) throws FieldNotFoundException
		{
			return super.createSectionElement(idx, decoySection);
		}

		private static final long serialVersionUID = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
			-6429207068890834366L;
		/*[/CONSTRUCTOR]*/
	
		
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Bank is declared by name alone, while Count and Amount also pass STRING_TYPE and
			// false; the array order gives the indexes 0, 1 and 2 used by the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Bank"), //$NON-NLS-1$
				new FieldMetaInfoImpl("Count",DesignerTypes.STRING_TYPE,false), //$NON-NLS-1$
				new FieldMetaInfoImpl("Amount",DesignerTypes.STRING_TYPE,false), //$NON-NLS-1$
			});
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int idx)
		{
			super.setNotNull(idx);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");  //$NON-NLS-1$
			}
			return metaInfo;
		}
	}
	
	private static final long serialVersionUID = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
		8623278069414147672L;
	/*[/CONSTRUCTOR]*/


	
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling Records.getMetaInfoForClass first initialises the Records class, so its static
		// block has registered Bank, Count and Amount before the section metadata wraps it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"), //$NON-NLS-1$
		});
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int idx)
	{
		super.setNotNull(idx);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Created once and cached in the static field; the QName has a null namespace and the
			// local name Data.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
				setXMLQName(new QName(null, "Data")); //$NON-NLS-1$
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
