/*
 * Holds the report's data part: one section field, "Records", at index 0. Its elements are Records
 * objects, one per data line, each with four string fields in column order: DebtorAgent,
 * CreditorAgent, Count and Amount. The outer class and Records each keep their own static
 * metadata, created lazily by getMetaInfoForClass and filled in a static block. The outer block
 * uses Records' metadata to describe the section. reset() gives each new container an empty
 * section, and createSectionElement builds new Records elements for that section.
 */
package com.evsano.external.ach_report_daily;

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

public class ACH_Report_DailyRecordData extends AbstractDataObjectSmall
{

   protected static DataObjectMetaInfoImpl metaInfo;

   static {
      // Calling Records.getMetaInfoForClass() loads Records and runs its static block, so the
      // section's element metadata already has its four fields when the section is described.
      getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{				
                            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
							} );
 					
   }

	private DataObjectSection _Records;
	
   /**
    * Default constructor for Java Beans.
    */
   public ACH_Report_DailyRecordData()
   {
       reset();		
   }

   public void reset()
   {	
		super.reset();
				
		// createSectionImpl also marks index 0 as not null. A freshly reset container therefore
		// reports its Records section as present even while it holds no elements.
		_Records = createSectionImpl(0 /*Records*/);
		
				
   }

	public final DataObjectSection getRecords() {		
		// Rebuilds the section if setField0 stored null. This path creates the section directly
		// and does not mark index 0 as not null.
		if (_Records == null) {		
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}
			   	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getRecords();
		}
		return super.getField0(index);
	}	
				
   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
   		 switch( index ) {
		
			case 0:
				// Replaces the whole section with the given object. A value of any other type
				// throws ClassCastException.
				this._Records= (DataObjectSection)value;
				break;
		
		
			default:
				super.setField0( index, value );
		 }
	}						
		
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
   {	
		switch( sectionIndex ){
			
			// Section 0 gets a new Records element tied to the given parent section. Other indices
			// go to the superclass.
			case 0: return new Records(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
		
	}	
		
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
   	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
	}									

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

   public static final String THIS_TYPE = "Data";

   public static final String TARGET_NAMESPACE = null;
   private static final long serialVersionUID = 8623278069414147672L;

 public static class Records extends AbstractDataObjectSmall
{

   /**
    * Kept separate from the outer class's metaInfo field, which this one hides inside Records.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   static {
      getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{				
                            new FieldMetaInfoImpl("DebtorAgent"),
							new FieldMetaInfoImpl("CreditorAgent"),
							new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
                            } );
 					
   }

	private String _DebtorAgent;
		private String _CreditorAgent;
		private String _Count;
		private String _Amount;
	
   /**
    * Default constructor for Java Beans.
    */
   public Records()
   {
       reset();		
   }
     
   /**
    * Ties the new element to its section. createSectionElement passes a real section here, while
    * the parser passes null.
    */
   public Records(DataObjectSection parentSection){
        super(parentSection);
		reset();
	}
    
   public void reset()
   {	
		super.reset();
   }

	public final String getDebtorAgent() {
		super.ensureNotNull(0);
		return _DebtorAgent;
	}
			
	public final void setDebtorAgent(String value) {
		// All four setters follow this pattern: the null flag for the field's index is set from
		// value == null before the value is stored, so isNotNull matches the stored value.
		super.setNull(0, value == null);
		_DebtorAgent = value;
	}
				
	public final String getCreditorAgent() {
		super.ensureNotNull(1);
		return _CreditorAgent;
	}
			
	public final void setCreditorAgent(String value) {
		super.setNull(1, value == null);
		_CreditorAgent = value;
	}
				
	public final String getCount() {
		super.ensureNotNull(2);
		return _Count;
	}
			
	public final void setCount(String value) {
		super.setNull(2, value == null);
		_Count = value;
	}
				
	public final String getAmount() {
		super.ensureNotNull(3);
		return _Amount;
	}
			
	public final void setAmount(String value) {
		super.setNull(3, value == null);
		_Amount = value;
	}
			   	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _DebtorAgent;
			case 1:
				return _CreditorAgent;
			case 2:
				return _Count;
			case 3:
				return _Amount;
		}
		return super.getField0(index);
	}	
				
   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
   		 switch( index ) {
		
			case 0:
				// Like every case here, this assigns the field directly and leaves its null flag
				// as it was.
				this._DebtorAgent= (String)value;
				break;
		
			case 1:
				this._CreditorAgent= (String)value;
				break;
		
			case 2:
				this._Count= (String)value;
				break;
		
			case 3:
				this._Amount= (String)value;
				break;
		
			default:
				super.setField0( index, value );
		 }
	}						
		
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
   {	
		return super.createSectionElement(sectionIndex, parentSection);		
	}	
		
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
   	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
	}									

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Unlike the outer class, no XML QName is set on this metadata.
			metaInfo = new DataObjectMetaInfoImpl("Records");
		}
		return metaInfo;
	}

 
   private static final long serialVersionUID = -5222869884129660094L;

}
   
   public boolean instanceOf(String type) {
   		// Matches only "Data". type must not be null, or equals throws a NullPointerException.
   		if (type.equals(THIS_TYPE) ) {
	   		return true;
	   	}
	   	
   		return false;
   }
}
