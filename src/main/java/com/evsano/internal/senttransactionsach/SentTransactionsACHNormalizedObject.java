/*
 * Holds a SentTransactionsACH message as a tree. The outer object has one repeating section at
 * field index 0, and each element of that section is a Records carrying thirteen nullable String
 * fields. Values are reached either through typed getters and setters or through the index-based
 * getField0 and setField0. Both paths share one index numbering, fixed by the order of entries in
 * each static initFields block. Each class keeps a static, lazily created DataObjectMetaInfoImpl
 * that its static block fills at class load, and createSectionElement builds each new Records
 * element for the section.
 */
package com.evsano.internal.senttransactionsach;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class SentTransactionsACHNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{
	/**
	 * Shared by all instances; created on the first call to getMetaInfoForClass and filled by the
	 * static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Passed, together with THIS_TYPE, to the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE=null;

	/**
	 * Also the only string for which instanceOf returns true.
	 */
	public static final String THIS_TYPE = "SentTransactionsACH"; 
	/**
	 * One element of the Records section; it declares no child sections, so its section hooks only
	 * delegate to the base class.
	 */
	public static class Records extends AbstractNormalizedObject implements NormalizedObject{
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private String _Transaction_Submission_Date;
		private String _Cycle;
		private String _Transaction_Code;
		private String _Transaction_Type;
		private String _Sequence_Number;
		private String _Destination_Account_Number;
		private String _Recipient_Name;
		private String _Receiver_Identification;
		private String _Receiving_Entity;
		private String _Transaction_Value;
		private String _Company_Information;
		private String _Name_of_the_company;
		private String _Company_ID;
		
		private static final long serialVersionUID = -9066815341823453535L;
	
		static{
			// Entry order fixes the field indices, from Transaction_Submission_Date at 0 to
			// Company_ID at 12. These match the numbers passed to setNull and ensureNotNull and
			// the switch cases below, so inserting or reordering an entry shifts every later
			// index, and all of those numbers must change together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Transaction_Submission_Date"),		
			new FieldMetaInfoImpl("Cycle"),		
			new FieldMetaInfoImpl("Transaction_Code"),		
			new FieldMetaInfoImpl("Transaction_Type"),		
			new FieldMetaInfoImpl("Sequence_Number"),		
			new FieldMetaInfoImpl("Destination_Account_Number"),		
			new FieldMetaInfoImpl("Recipient_Name"),		
			new FieldMetaInfoImpl("Receiver_Identification"),		
			new FieldMetaInfoImpl("Receiving_Entity"),		
			new FieldMetaInfoImpl("Transaction_Value"),		
			new FieldMetaInfoImpl("Company_Information"),		
			new FieldMetaInfoImpl("Name_of_the_company"),		
			new FieldMetaInfoImpl("Company_ID"),		
			});
		}
	
		public Records(){
			// Both constructors reset after the base constructor runs; the second one also passes
			// parentSection to the base class, which is how createSectionElement builds elements.
			reset();
		}
	
		public Records(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
	
		public void reset() {
			// Only the base state is reset; this method assigns none of the thirteen String
			// fields.
			super.reset();
				
		}
	
		public final String getTransaction_Submission_Date(){
			// Each getter first passes its index to the base class's ensureNotNull, then returns
			// the field; for example, getCycle passes index 1.
			super.ensureNotNull(0);
			return _Transaction_Submission_Date;
		}
	
		public final void setTransaction_Submission_Date(String value){
			// Each setter tells setNull whether the new value is null, then stores it; for
			// example, setCycle(null) calls setNull(1, true) and clears _Cycle.
			super.setNull(0, (value == null));
			_Transaction_Submission_Date = value;
		}
		public final String getCycle(){
			super.ensureNotNull(1);
			return _Cycle;
		}
	
		public final void setCycle(String value){
			super.setNull(1, (value == null));
			_Cycle = value;
		}
		public final String getTransaction_Code(){
			super.ensureNotNull(2);
			return _Transaction_Code;
		}
	
		public final void setTransaction_Code(String value){
			super.setNull(2, (value == null));
			_Transaction_Code = value;
		}
		public final String getTransaction_Type(){
			super.ensureNotNull(3);
			return _Transaction_Type;
		}
	
		public final void setTransaction_Type(String value){
			super.setNull(3, (value == null));
			_Transaction_Type = value;
		}
		public final String getSequence_Number(){
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
	
		public final void setSequence_Number(String value){
			super.setNull(4, (value == null));
			_Sequence_Number = value;
		}
		public final String getDestination_Account_Number(){
			super.ensureNotNull(5);
			return _Destination_Account_Number;
		}
	
		public final void setDestination_Account_Number(String value){
			super.setNull(5, (value == null));
			_Destination_Account_Number = value;
		}
		public final String getRecipient_Name(){
			super.ensureNotNull(6);
			return _Recipient_Name;
		}
	
		public final void setRecipient_Name(String value){
			super.setNull(6, (value == null));
			_Recipient_Name = value;
		}
		public final String getReceiver_Identification(){
			super.ensureNotNull(7);
			return _Receiver_Identification;
		}
	
		public final void setReceiver_Identification(String value){
			super.setNull(7, (value == null));
			_Receiver_Identification = value;
		}
		public final String getReceiving_Entity(){
			super.ensureNotNull(8);
			return _Receiving_Entity;
		}
	
		public final void setReceiving_Entity(String value){
			super.setNull(8, (value == null));
			_Receiving_Entity = value;
		}
		public final String getTransaction_Value(){
			super.ensureNotNull(9);
			return _Transaction_Value;
		}
	
		public final void setTransaction_Value(String value){
			super.setNull(9, (value == null));
			_Transaction_Value = value;
		}
		public final String getCompany_Information(){
			super.ensureNotNull(10);
			return _Company_Information;
		}
	
		public final void setCompany_Information(String value){
			super.setNull(10, (value == null));
			_Company_Information = value;
		}
		public final String getName_of_the_company(){
			super.ensureNotNull(11);
			return _Name_of_the_company;
		}
	
		public final void setName_of_the_company(String value){
			super.setNull(11, (value == null));
			_Name_of_the_company = value;
		}
		public final String getCompany_ID(){
			super.ensureNotNull(12);
			return _Company_ID;
		}
	
		public final void setCompany_ID(String value){
			super.setNull(12, (value == null));
			_Company_ID = value;
		}
		
		/**
		 * Index-based read used by the base class. Unlike the getters, it makes no ensureNotNull
		 * call, and any index other than 0 to 12 falls through to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Transaction_Submission_Date;
					case 1:
						return _Cycle;
					case 2:
						return _Transaction_Code;
					case 3:
						return _Transaction_Type;
					case 4:
						return _Sequence_Number;
					case 5:
						return _Destination_Account_Number;
					case 6:
						return _Recipient_Name;
					case 7:
						return _Receiver_Identification;
					case 8:
						return _Receiving_Entity;
					case 9:
						return _Transaction_Value;
					case 10:
						return _Company_Information;
					case 11:
						return _Name_of_the_company;
					case 12:
						return _Company_ID;
					
					default: return super.getField0(index);
				}
		}
		
		/**
		 * Index-based write that assigns the value without calling setNull, so the null flags are
		 * not updated here. A non-String value fails the cast with a ClassCastException.
		 */
		protected void setField0(int index, Object d) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Transaction_Submission_Date = (String) d;
						break;
					case 1:
						_Cycle = (String) d;
						break;
					case 2:
						_Transaction_Code = (String) d;
						break;
					case 3:
						_Transaction_Type = (String) d;
						break;
					case 4:
						_Sequence_Number = (String) d;
						break;
					case 5:
						_Destination_Account_Number = (String) d;
						break;
					case 6:
						_Recipient_Name = (String) d;
						break;
					case 7:
						_Receiver_Identification = (String) d;
						break;
					case 8:
						_Receiving_Entity = (String) d;
						break;
					case 9:
						_Transaction_Value = (String) d;
						break;
					case 10:
						_Company_Information = (String) d;
						break;
					case 11:
						_Name_of_the_company = (String) d;
						break;
					case 12:
						_Company_ID = (String) d;
						break;
					
					default: super.setField0(index, d);
						break;
	
				}
		}
		
		/**
		 * Records declares no sections, so every index is passed to the base class.
		 */
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Create DataObjectSectionImpl for the section at given field index.
		 * This method DOESN'T validate if field index is valid or not.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}	
			
		/**
		 * Lazily creates the shared MetaInfo object.
		 */	
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				// Named "Records" only; unlike the outer class's metadata, no QName or
				// secure-processing setting is applied.
				metaInfo = new DataObjectMetaInfoImpl("Records");
					
			}
			return metaInfo;
		}
	
	}
	/**
	 * The repeating section, replaced on each reset() and by setField0(0, ...).
	 */
	private DataObjectSection _Records;
	private static final long serialVersionUID = 8623278069414147672L;
	
	
	static{
		// Calling Records.getMetaInfoForClass here loads and initializes the Records class first,
		// so its thirteen fields are registered before that metadata is wrapped as section index
		// 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new SectionMetaInfoImpl(Records.getMetaInfoForClass(),"Records"),	
		});
	}
	
	public SentTransactionsACHNormalizedObject(){
		reset();
	}
	
	public void reset() {
		super.reset();
		// Each reset flags index 0 as not null and replaces the section with a new one, so records
		// reachable before the reset are no longer reachable through _Records.
		_Records = createSectionImpl(0);
			
	}
	
	public final DataObjectSection getRecords(){
		// reset() always assigns a new section, so this branch runs only after setField0(0, null)
		// has stored null. It then rebuilds the section without setting the not-null flag, which
		// createSectionImpl does set.
		if(_Records == null){
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0:
					// Routed through getRecords so that an index-based read never yields a null
					// section.
					return getRecords();
				default: return super.getField0(index);
			}
	}
	protected void setField0(int index, Object d) throws FieldNotFoundException {
			switch(index){
				case 0:
					// Stored as given, including null; getRecords builds a replacement section on
					// the next read.
					_Records = (DataObjectSection) d;
					break;
				default: super.setField0(index, d);
					break;
	
			}
	}
	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(index){
			case 0: 
				// Each new element of section 0 is a Records constructed with parentSection as its
				// parent.
				return new Records(parentSection);
			default: 
				return super.createSectionElement(index, parentSection);
	
		}
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		// Non-null once the class is loaded, because the static block calls getMetaInfoForClass.
		return metaInfo;
	}
	
	/**
	 * Create DataObjectSectionImpl for the section at given field index.
	 * This method DOESN'T validate if field index is valid or not.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}	
		
	/**
	 * Lazily creates the shared MetaInfo object.
	 */	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			// Also sets the XML name built from TARGET_NAMESPACE and THIS_TYPE, and turns on
			// secure processing; the Records metadata sets neither.
			metaInfo = new DataObjectMetaInfoImpl("SentTransactionsACH")
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
			.setFeatureSecureProcessing(true)
			;
			
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match with THIS_TYPE counts; any other name, "Records"
		// included, returns false.
		if(type.equals(THIS_TYPE)) 
			return true;
				
		return false;
	}
}
