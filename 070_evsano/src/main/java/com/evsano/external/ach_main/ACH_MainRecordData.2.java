package com.evsano.external.ach_main;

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

/**
 * Outermost data object for the ACH main record. It holds no fields of its own and only nests the
 * types below.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
	
	/**
	 * Container type that groups the batch-level record layouts nested inside it.
	 */
	public static class Batches extends AbstractDataObjectSmall {
		
		/**
		 * Groups the two batch-header layouts: IAT___COR_IAT_ and Others. They share several field
		 * names, but at different indexes, so an index from one class must never be used on the
		 * other.
		 */
		public static class Batch_Header extends AbstractDataObjectSmall {
			
			/**
			 * Batch header layout whose metadata name is "IAT / COR(IAT)". The Java name is that
			 * name with each space and punctuation character replaced by an underscore: "IAT" + "
			 * / " (three underscores) + "COR" + "(" + "IAT" + ")" gives IAT___COR_IAT_. Field
			 * names follow the same rule.
			 */
			public static class IAT___COR_IAT_ extends AbstractDataObjectSmall {
				/**
				 * Fixed so that instances serialized earlier still deserialize. Changing it makes
				 * those streams fail with an InvalidClassException.
				 */
				private static final long serialVersionUID = 2268962466587338943L;
				
				/**
				 * Shared by every instance of this class. It is assigned during class
				 * initialization, because the static block below is the first caller of
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The position of each entry in this array is the field index used by every
					// getter, setter, getField0 and setField0 below. Reordering, inserting or
					// removing an entry means renumbering all of them together. Each declared type
					// must also match its backing field: STRING_TYPE to String, DATE_ONLY_TYPE to
					// java.util.Date, INT_TYPE to int, BIG_INTEGER_TYPE to BigInteger.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Service Class Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("IAT Indicator"),
							new FieldMetaInfoImpl("Foreign Exchange Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Foreign Exchange Reference Indicator"),
							new FieldMetaInfoImpl("Foreign Exchange Reference"),
							new FieldMetaInfoImpl("ISO Destination Country Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Originator Identification", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Standard Entry Class Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Company Entry Description", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("ISO Originating Currency Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("ISO Destination Currency Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Effective Entry Date", DesignerTypes.DATE_ONLY_TYPE),
							new FieldMetaInfoImpl("Settlement Date", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Originator Status Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("GO Identification / Originating DFI Identification", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Batch Number", DesignerTypes.BIG_INTEGER_TYPE, false)
						});
				}
				
				// <field index="0">
				private java.lang.String _Record_Type_Code;
				
				// <field index="1">
				private java.lang.String _Service_Class_Code;
				
				// <field index="2">
				private java.lang.String _IAT_Indicator;
				
				// <field index="3">
				private java.lang.String _Foreign_Exchange_Indicator;
				
				// <field index="4">
				private java.lang.String _Foreign_Exchange_Reference_Indicator;
				
				// <field index="5">
				private java.lang.String _Foreign_Exchange_Reference;
				
				// <field index="6">
				private java.lang.String _ISO_Destination_Country_Code;
				
				// <field index="7">
				private java.lang.String _Originator_Identification;
				
				// <field index="8">
				private java.lang.String _Standard_Entry_Class_Code;
				
				// <field index="9">
				private java.lang.String _Company_Entry_Description;
				
				// <field index="10">
				private java.lang.String _ISO_Originating_Currency_Code;
				
				// <field index="11">
				private java.lang.String _ISO_Destination_Currency_Code;
				
				// <field index="12">
				private java.util.Date _Effective_Entry_Date;
				
				// <field index="13">
				private int _Settlement_Date;
				
				// <field index="14">
				private java.lang.String _Originator_Status_Code;
				
				// <field index="15">
				private java.lang.String _GO_Identification___Originating_DFI_Identification;
				
				// <field index="16">
				private java.math.BigInteger _Batch_Number;
				
				/**
				 * Standalone instance with no parent section. reset() runs so that it starts from
				 * the base-class reset state.
				 */
				public IAT___COR_IAT_() {
					reset();
				}
				
				/**
				 * Instance attached to a parent section. The parent is handed to the base class
				 * before reset() runs.
				 */
				public IAT___COR_IAT_(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only delegates; this class adds no state of its own to clear. It is kept as the
				 * override point that both constructors call.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the value of field 'Record Type Code'.
				 * 
				 * @return the value of field 'Record Type Code'
				 */
				public final java.lang.String getRecord_Type_Code() {
					// Index 0 must equal this field's position in the initFields array. Every
					// getter passes its own index to ensureNotNull before returning the backing
					// field.
					super.ensureNotNull(0);
					return _Record_Type_Code;
				}
				
				/**
				 * Sets the value of field 'Record Type Code'.
				 * 
				 * @param value the value of field 'Record Type Code'.
				 */
				public final void setRecord_Type_Code(java.lang.String value) {
					// Keeps the null flag for index 0 in step with the stored reference, so
					// passing null both clears the value and marks the field as null.
					super.setNull(0, value == null);
					_Record_Type_Code = value;
				}
				
				/**
				 * Returns the value of field 'Service Class Code'.
				 * 
				 * @return the value of field 'Service Class Code'
				 */
				public final java.lang.String getService_Class_Code() {
					super.ensureNotNull(1);
					return _Service_Class_Code;
				}
				
				/**
				 * Sets the value of field 'Service Class Code'.
				 * 
				 * @param value the value of field 'Service Class Code'.
				 */
				public final void setService_Class_Code(java.lang.String value) {
					super.setNull(1, value == null);
					_Service_Class_Code = value;
				}
				
				/**
				 * Returns the value of field 'IAT Indicator'.
				 * 
				 * @return the value of field 'IAT Indicator'
				 */
				public final java.lang.String getIAT_Indicator() {
					super.ensureNotNull(2);
					return _IAT_Indicator;
				}
				
				/**
				 * Sets the value of field 'IAT Indicator'.
				 * 
				 * @param value the value of field 'IAT Indicator'.
				 */
				public final void setIAT_Indicator(java.lang.String value) {
					super.setNull(2, value == null);
					_IAT_Indicator = value;
				}
				
				/**
				 * Returns the value of field 'Foreign Exchange Indicator'.
				 * 
				 * @return the value of field 'Foreign Exchange Indicator'
				 */
				public final java.lang.String getForeign_Exchange_Indicator() {
					super.ensureNotNull(3);
					return _Foreign_Exchange_Indicator;
				}
				
				/**
				 * Sets the value of field 'Foreign Exchange Indicator'.
				 * 
				 * @param value the value of field 'Foreign Exchange
				 * Indicator'.
				 */
				public final void setForeign_Exchange_Indicator(java.lang.String value) {
					super.setNull(3, value == null);
					_Foreign_Exchange_Indicator = value;
				}
				
				/**
				 * Returns the value of field 'Foreign Exchange Reference
				 * Indicator'.
				 * 
				 * @return the value of field 'Foreign Exchange Reference
				 * Indicator'
				 */
				public final java.lang.String getForeign_Exchange_Reference_Indicator() {
					super.ensureNotNull(4);
					return _Foreign_Exchange_Reference_Indicator;
				}
				
				/**
				 * Sets the value of field 'Foreign Exchange Reference
				 * Indicator'.
				 * 
				 * @param value the value of field 'Foreign Exchange Reference
				 * Indicator'.
				 */
				public final void setForeign_Exchange_Reference_Indicator(java.lang.String value) {
					super.setNull(4, value == null);
					_Foreign_Exchange_Reference_Indicator = value;
				}
				
				/**
				 * Returns the value of field 'Foreign Exchange Reference'.
				 * 
				 * @return the value of field 'Foreign Exchange Reference'
				 */
				public final java.lang.String getForeign_Exchange_Reference() {
					super.ensureNotNull(5);
					return _Foreign_Exchange_Reference;
				}
				
				/**
				 * Sets the value of field 'Foreign Exchange Reference'.
				 * 
				 * @param value the value of field 'Foreign Exchange
				 * Reference'.
				 */
				public final void setForeign_Exchange_Reference(java.lang.String value) {
					super.setNull(5, value == null);
					_Foreign_Exchange_Reference = value;
				}
				
				/**
				 * Returns the value of field 'ISO Destination Country Code'.
				 * 
				 * @return the value of field 'ISO Destination Country Code'
				 */
				public final java.lang.String getISO_Destination_Country_Code() {
					super.ensureNotNull(6);
					return _ISO_Destination_Country_Code;
				}
				
				/**
				 * Sets the value of field 'ISO Destination Country Code'.
				 * 
				 * @param value the value of field 'ISO Destination Country
				 * Code'.
				 */
				public final void setISO_Destination_Country_Code(java.lang.String value) {
					super.setNull(6, value == null);
					_ISO_Destination_Country_Code = value;
				}
				
				/**
				 * Returns the value of field 'Originator Identification'.
				 * 
				 * @return the value of field 'Originator Identification'
				 */
				public final java.lang.String getOriginator_Identification() {
					super.ensureNotNull(7);
					return _Originator_Identification;
				}
				
				/**
				 * Sets the value of field 'Originator Identification'.
				 * 
				 * @param value the value of field 'Originator
				 * Identification'.
				 */
				public final void setOriginator_Identification(java.lang.String value) {
					super.setNull(7, value == null);
					_Originator_Identification = value;
				}
				
				/**
				 * Returns the value of field 'Standard Entry Class Code'.
				 * 
				 * @return the value of field 'Standard Entry Class Code'
				 */
				public final java.lang.String getStandard_Entry_Class_Code() {
					super.ensureNotNull(8);
					return _Standard_Entry_Class_Code;
				}
				
				/**
				 * Sets the value of field 'Standard Entry Class Code'.
				 * 
				 * @param value the value of field 'Standard Entry Class
				 * Code'.
				 */
				public final void setStandard_Entry_Class_Code(java.lang.String value) {
					super.setNull(8, value == null);
					_Standard_Entry_Class_Code = value;
				}
				
				/**
				 * Returns the value of field 'Company Entry Description'.
				 * 
				 * @return the value of field 'Company Entry Description'
				 */
				public final java.lang.String getCompany_Entry_Description() {
					super.ensureNotNull(9);
					return _Company_Entry_Description;
				}
				
				/**
				 * Sets the value of field 'Company Entry Description'.
				 * 
				 * @param value the value of field 'Company Entry
				 * Description'.
				 */
				public final void setCompany_Entry_Description(java.lang.String value) {
					super.setNull(9, value == null);
					_Company_Entry_Description = value;
				}
				
				/**
				 * Returns the value of field 'ISO Originating Currency
				 * Code'.
				 * 
				 * @return the value of field 'ISO Originating Currency Code'
				 */
				public final java.lang.String getISO_Originating_Currency_Code() {
					super.ensureNotNull(10);
					return _ISO_Originating_Currency_Code;
				}
				
				/**
				 * Sets the value of field 'ISO Originating Currency Code'.
				 * 
				 * @param value the value of field 'ISO Originating Currency
				 * Code'.
				 */
				public final void setISO_Originating_Currency_Code(java.lang.String value) {
					super.setNull(10, value == null);
					_ISO_Originating_Currency_Code = value;
				}
				
				/**
				 * Returns the value of field 'ISO Destination Currency
				 * Code'.
				 * 
				 * @return the value of field 'ISO Destination Currency Code'
				 */
				public final java.lang.String getISO_Destination_Currency_Code() {
					super.ensureNotNull(11);
					return _ISO_Destination_Currency_Code;
				}
				
				/**
				 * Sets the value of field 'ISO Destination Currency Code'.
				 * 
				 * @param value the value of field 'ISO Destination Currency
				 * Code'.
				 */
				public final void setISO_Destination_Currency_Code(java.lang.String value) {
					super.setNull(11, value == null);
					_ISO_Destination_Currency_Code = value;
				}
				
				/**
				 * Returns the value of field 'Effective Entry Date'.
				 * 
				 * @return the value of field 'Effective Entry Date'
				 */
				public final java.util.Date getEffective_Entry_Date() {
					// Returns the stored Date object itself. java.util.Date is mutable, so a
					// caller that changes it also changes this field.
					super.ensureNotNull(12);
					return _Effective_Entry_Date;
				}
				
				/**
				 * Sets the value of field 'Effective Entry Date'.
				 * 
				 * @param value the value of field 'Effective Entry Date'.
				 */
				public final void setEffective_Entry_Date(java.util.Date value) {
					super.setNull(12, value == null);
					_Effective_Entry_Date = value;
				}
				
				/**
				 * Returns the value of field 'Settlement Date'.
				 * 
				 * @return the value of field 'Settlement Date'
				 */
				public final int getSettlement_Date() {
					// An int cannot hold null, so only the null flag for index 13 tells an unset
					// Settlement Date apart from a stored 0.
					super.ensureNotNull(13);
					return _Settlement_Date;
				}
				
				/**
				 * Sets the value of field 'Settlement Date'.
				 * 
				 * @param value the value of field 'Settlement Date'.
				 */
				public final void setSettlement_Date(int value) {
					// Always marks index 13 as set, because a primitive value can never be null.
					// After this call, 0 counts as a real value.
					super.setNotNull(13);
					_Settlement_Date = value;
				}
				
				/**
				 * Returns the value of field 'Originator Status Code'.
				 * 
				 * @return the value of field 'Originator Status Code'
				 */
				public final java.lang.String getOriginator_Status_Code() {
					super.ensureNotNull(14);
					return _Originator_Status_Code;
				}
				
				/**
				 * Sets the value of field 'Originator Status Code'.
				 * 
				 * @param value the value of field 'Originator Status Code'.
				 */
				public final void setOriginator_Status_Code(java.lang.String value) {
					super.setNull(14, value == null);
					_Originator_Status_Code = value;
				}
				
				/**
				 * Returns the value of field 'GO Identification /
				 * Originating DFI Identification'.
				 * 
				 * @return the value of field 'GO Identification / Originating
				 * DFI Identification'
				 */
				public final java.lang.String getGO_Identification___Originating_DFI_Identification() {
					super.ensureNotNull(15);
					return _GO_Identification___Originating_DFI_Identification;
				}
				
				/**
				 * Sets the value of field 'GO Identification / Originating
				 * DFI Identification'.
				 * 
				 * @param value the value of field 'GO Identification /
				 * Originating DFI Identification'.
				 */
				public final void setGO_Identification___Originating_DFI_Identification(java.lang.String value) {
					super.setNull(15, value == null);
					_GO_Identification___Originating_DFI_Identification = value;
				}
				
				/**
				 * Returns the value of field 'Batch Number'.
				 * 
				 * @return the value of field 'Batch Number'
				 */
				public final java.math.BigInteger getBatch_Number() {
					super.ensureNotNull(16);
					return _Batch_Number;
				}
				
				/**
				 * Sets the value of field 'Batch Number'.
				 * 
				 * @param value the value of field 'Batch Number'.
				 */
				public final void setBatch_Number(java.math.BigInteger value) {
					super.setNull(16, value == null);
					_Batch_Number = value;
				}
				
				/**
				 * Method for getting field data by index.
				 * 
				 * @param index the index of field being accessed.
				 * 
				 * @return the value of the field with specified index.
				 * 
				 * @throws FieldNotFoundException if 'index' is not a valid
				 * index of a field in this object.
				 */
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					// Each case number must equal the field's position in the initFields array and
					// match the index used by the typed accessors.
					switch(index) {
						case 0 :
							return _Record_Type_Code;
						case 1 :
							return _Service_Class_Code;
						case 2 :
							return _IAT_Indicator;
						case 3 :
							return _Foreign_Exchange_Indicator;
						case 4 :
							return _Foreign_Exchange_Reference_Indicator;
						case 5 :
							return _Foreign_Exchange_Reference;
						case 6 :
							return _ISO_Destination_Country_Code;
						case 7 :
							return _Originator_Identification;
						case 8 :
							return _Standard_Entry_Class_Code;
						case 9 :
							return _Company_Entry_Description;
						case 10 :
							return _ISO_Originating_Currency_Code;
						case 11 :
							return _ISO_Destination_Currency_Code;
						case 12 :
							return _Effective_Entry_Date;
						case 13 :
							// Boxed because this method returns Object. The value comes back as an
							// Integer-compatible object, not an int.
							return Wrapper.boxInt(_Settlement_Date);
						case 14 :
							return _Originator_Status_Code;
						case 15 :
							return _GO_Identification___Originating_DFI_Identification;
						case 16 :
							return _Batch_Number;
						default :
							// Indexes outside 0 to 16 go to the base class, which reports an
							// unknown index with FieldNotFoundException.
							return super.getField0(index);
					}
				}
				
				/**
				 * Method for setting field data by index.
				 * 
				 * @param index the index of field being accessed.
				 * 
				 * @param value the value of the field to be set.
				 * 
				 * @throws FieldNotFoundException if 'index' is not a valid
				 * index of a field in this object.
				 */
				protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
					// Assigns the backing field only. Unlike the typed setters, it never calls
					// setNull or setNotNull, so the null flags stay as they were.
					switch(index) {
						case 0 :
							// A null value is stored as null. A value of any other type than
							// String fails with ClassCastException.
							_Record_Type_Code = (java.lang.String) value;
							break;
						case 1 :
							_Service_Class_Code = (java.lang.String) value;
							break;
						case 2 :
							_IAT_Indicator = (java.lang.String) value;
							break;
						case 3 :
							_Foreign_Exchange_Indicator = (java.lang.String) value;
							break;
						case 4 :
							_Foreign_Exchange_Reference_Indicator = (java.lang.String) value;
							break;
						case 5 :
							_Foreign_Exchange_Reference = (java.lang.String) value;
							break;
						case 6 :
							_ISO_Destination_Country_Code = (java.lang.String) value;
							break;
						case 7 :
							_Originator_Identification = (java.lang.String) value;
							break;
						case 8 :
							_Standard_Entry_Class_Code = (java.lang.String) value;
							break;
						case 9 :
							_Company_Entry_Description = (java.lang.String) value;
							break;
						case 10 :
							_ISO_Originating_Currency_Code = (java.lang.String) value;
							break;
						case 11 :
							_ISO_Destination_Currency_Code = (java.lang.String) value;
							break;
						case 12 :
							_Effective_Entry_Date = (java.util.Date) value;
							break;
						case 13 :
							// Accepts any Number and narrows it to int. A Long of 4294967297 (2^32
							// + 1) is stored as 1. A null value throws NullPointerException, and a
							// non-Number throws ClassCastException.
							_Settlement_Date = ((Number) value).intValue();
							break;
						case 14 :
							_Originator_Status_Code = (java.lang.String) value;
							break;
						case 15 :
							_GO_Identification___Originating_DFI_Identification = (java.lang.String) value;
							break;
						case 16 :
							_Batch_Number = (java.math.BigInteger) value;
							break;
						default :
							// Indexes outside 0 to 16 go to the base class, which reports an
							// unknown index with FieldNotFoundException.
							super.setField0(index, value);
					}
				}
				
				/**
				 * This layout declares no sections, so element creation is left entirely to the
				 * base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				/**
				 * Returns the shared static metadata, which the static block has already populated
				 * before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section's index as not null before building it, so the owning field
				 * reads as present from the moment the section exists.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization.
					// Later calls return the same instance.
					if (metaInfo == null) {
						// This display name is the source of the class name. It must stay "IAT /
						// COR(IAT)" for the naming rule above to hold.
						metaInfo = new DataObjectMetaInfoImpl("IAT / COR(IAT)");
					}
					return metaInfo;
				}
			}            
			
			/**
			 * The batch header layout for every case other than IAT / COR(IAT). It has 13 fields,
			 * against 17 in IAT___COR_IAT_. Settlement Date, for example, is index 9 here but 13
			 * there.
			 */
			public static class Others extends AbstractDataObjectSmall {
				/**
				 * Fixed so that instances serialized earlier still deserialize. Changing it breaks
				 * reading those streams.
				 */
				private static final long serialVersionUID = -6735574030331629001L;
				
				/**
				 * Shared by every instance of this class, and assigned during class initialization
				 * by the static block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The position of each entry in this array is the field index used throughout
					// this class. Any reorder must renumber the accessors and both switch
					// statements together. Unlike the IAT layout, Settlement Date here is declared
					// without the trailing false argument.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Service Class Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Company Name", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Company Discretionary Data"),
							new FieldMetaInfoImpl("Company Identification", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Standard Entry Class Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Company Entry Description", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Company Descriptive Date"),
							new FieldMetaInfoImpl("Effective Entry Date", DesignerTypes.DATE_ONLY_TYPE),
							new FieldMetaInfoImpl("Settlement Date", DesignerTypes.INT_TYPE),
							new FieldMetaInfoImpl("Originator Status Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Originating DFI Identification", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Batch Number", DesignerTypes.BIG_INTEGER_TYPE, false)
						});
				}
				
				// <field index="0">
				private java.lang.String _Record_Type_Code;
				
				// <field index="1">
				private java.lang.String _Service_Class_Code;
				
				// <field index="2">
				private java.lang.String _Company_Name;
				
				// <field index="3">
				private java.lang.String _Company_Discretionary_Data;
				
				// <field index="4">
				private java.lang.String _Company_Identification;
				
				// <field index="5">
				private java.lang.String _Standard_Entry_Class_Code;
				
				// <field index="6">
				private java.lang.String _Company_Entry_Description;
				
				// <field index="7">
				private java.lang.String _Company_Descriptive_Date;
				
				// <field index="8">
				private java.util.Date _Effective_Entry_Date;
				
				// <field index="9">
				private int _Settlement_Date;
				
				// <field index="10">
				private java.lang.String _Originator_Status_Code;
				
				// <field index="11">
				private java.lang.String _Originating_DFI_Identification;
				
				// <field index="12">
				private java.math.BigInteger _Batch_Number;
				
				/**
				 * Standalone instance with no parent section, reset to the base-class starting
				 * state.
				 */
				public Others() {
					reset();
				}
				
				/**
				 * Instance attached to a parent section. The parent goes to the base class before
				 * reset() runs.
				 */
				public Others(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the value of field 'Record Type Code'.
				 * 
				 * @return the value of field 'Record Type Code'
				 */
				public final java.lang.String getRecord_Type_Code() {
					super.ensureNotNull(0);
					return _Record_Type_Code;
				}
				
				/**
				 * Sets the value of field 'Record Type Code'.
				 * 
				 * @param value the value of field 'Record Type Code'.
				 */
				public final void setRecord_Type_Code(java.lang.String value) {
					super.setNull(0, value == null);
					_Record_Type_Code = value;
				}
				
				/**
				 * Returns the value of field 'Service Class Code'.
				 * 
				 * @return the value of field 'Service Class Code'
				 */
				public final java.lang.String getService_Class_Code() {
					super.ensureNotNull(1);
					return _Service_Class_Code;
				}
				
				/**
				 * Sets the value of field 'Service Class Code'.
				 * 
				 * @param value the value of field 'Service Class Code'.
				 */
				public final void setService_Class_Code(java.lang.String value) {
					super.setNull(1, value == null);
					_Service_Class_Code = value;
				}
				
				/**
				 * Returns the value of field 'Company Name'.
				 * 
				 * @return the value of field 'Company Name'
				 */
				public final java.lang.String getCompany_Name() {
					super.ensureNotNull(2);
					return _Company_Name;
				}
				
				/**
				 * Sets the value of field 'Company Name'.
				 * 
				 * @param value the value of field 'Company Name'.
				 */
				public final void setCompany_Name(java.lang.String value) {
					super.setNull(2, value == null);
					_Company_Name = value;
				}
				
				/**
				 * Returns the value of field 'Company Discretionary Data'.
				 * 
				 * @return the value of field 'Company Discretionary Data'
				 */
				public final java.lang.String getCompany_Discretionary_Data() {
					super.ensureNotNull(3);
					return _Company_Discretionary_Data;
				}
				
				/**
				 * Sets the value of field 'Company Discretionary Data'.
				 * 
				 * @param value the value of field 'Company Discretionary
				 * Data'.
				 */
				public final void setCompany_Discretionary_Data(java.lang.String value) {
					super.setNull(3, value == null);
					_Company_Discretionary_Data = value;
				}
				
				/**
				 * Returns the value of field 'Company Identification'.
				 * 
				 * @return the value of field 'Company Identification'
				 */
				public final java.lang.String getCompany_Identification() {
					super.ensureNotNull(4);
					return _Company_Identification;
				}
				
				/**
				 * Sets the value of field 'Company Identification'.
				 * 
				 * @param value the value of field 'Company Identification'.
				 */
				public final void setCompany_Identification(java.lang.String value) {
					super.setNull(4, value == null);
					_Company_Identification = value;
				}
				
				/**
				 * Returns the value of field 'Standard Entry Class Code'.
				 * 
				 * @return the value of field 'Standard Entry Class Code'
				 */
				public final java.lang.String getStandard_Entry_Class_Code() {
					super.ensureNotNull(5);
					return _Standard_Entry_Class_Code;
				}
				
				/**
				 * Sets the value of field 'Standard Entry Class Code'.
				 * 
				 * @param value the value of field 'Standard Entry Class
				 * Code'.
				 */
				public final void setStandard_Entry_Class_Code(java.lang.String value) {
					super.setNull(5, value == null);
					_Standard_Entry_Class_Code = value;
				}
				
				/**
				 * Returns the value of field 'Company Entry Description'.
				 * 
				 * @return the value of field 'Company Entry Description'
				 */
				public final java.lang.String getCompany_Entry_Description() {
					super.ensureNotNull(6);
					return _Company_Entry_Description;
				}
				
				/**
				 * Sets the value of field 'Company Entry Description'.
				 * 
				 * @param value the value of field 'Company Entry
				 * Description'.
				 */
				public final void setCompany_Entry_Description(java.lang.String value) {
					super.setNull(6, value == null);
					_Company_Entry_Description = value;
				}
				
				/**
				 * Returns the value of field 'Company Descriptive Date'.
				 * 
				 * @return the value of field 'Company Descriptive Date'
				 */
				public final java.lang.String getCompany_Descriptive_Date() {
					// Held as plain text, with no date parsing, unlike Effective Entry Date at
					// index 8, which is a java.util.Date.
					super.ensureNotNull(7);
					return _Company_Descriptive_Date;
				}
				
				/**
				 * Sets the value of field 'Company Descriptive Date'.
				 * 
				 * @param value the value of field 'Company Descriptive Date'.
				 */
				public final void setCompany_Descriptive_Date(java.lang.String value) {
					super.setNull(7, value == null);
					_Company_Descriptive_Date = value;
				}
				
				/**
				 * Returns the value of field 'Effective Entry Date'.
				 * 
				 * @return the value of field 'Effective Entry Date'
				 */
				public final java.util.Date getEffective_Entry_Date() {
					super.ensureNotNull(8);
					return _Effective_Entry_Date;
				}
				
				/**
				 * Sets the value of field 'Effective Entry Date'.
				 * 
				 * @param value the value of field 'Effective Entry Date'.
				 */
				public final void setEffective_Entry_Date(java.util.Date value) {
					super.setNull(8, value == null);
					_Effective_Entry_Date = value;
				}
				
				/**
				 * Returns the value of field 'Settlement Date'.
				 * 
				 * @return the value of field 'Settlement Date'
				 */
				public final int getSettlement_Date() {
					// Only the null flag for index 9 distinguishes an unset Settlement Date from a
					// stored 0.
					super.ensureNotNull(9);
					return _Settlement_Date;
				}
				
				/**
				 * Sets the value of field 'Settlement Date'.
				 * 
				 * @param value the value of field 'Settlement Date'.
				 */
				public final void setSettlement_Date(int value) {
					// Always marks index 9 as set, because an int value can never be null.
					super.setNotNull(9);
					_Settlement_Date = value;
				}
				
				/**
				 * Returns the value of field 'Originator Status Code'.
				 * 
				 * @return the value of field 'Originator Status Code'
				 */
				public final java.lang.String getOriginator_Status_Code() {
					super.ensureNotNull(10);
					return _Originator_Status_Code;
				}
				
				/**
				 * Sets the value of field 'Originator Status Code'.
				 * 
				 * @param value the value of field 'Originator Status Code'.
				 */
				public final void setOriginator_Status_Code(java.lang.String value) {
					super.setNull(10, value == null);
					_Originator_Status_Code = value;
				}
				
				/**
				 * Returns the value of field 'Originating DFI
				 * Identification'.
				 * 
				 * @return the value of field 'Originating DFI Identification'
				 */
				public final java.lang.String getOriginating_DFI_Identification() {
					super.ensureNotNull(11);
					return _Originating_DFI_Identification;
				}
				
				/**
				 * Sets the value of field 'Originating DFI Identification'.
				 * 
				 * @param value the value of field 'Originating DFI
				 * Identification'.
				 */
				public final void setOriginating_DFI_Identification(java.lang.String value) {
					super.setNull(11, value == null);
					_Originating_DFI_Identification = value;
				}
				
				/**
				 * Returns the value of field 'Batch Number'.
				 * 
				 * @return the value of field 'Batch Number'
				 */
				public final java.math.BigInteger getBatch_Number() {
					super.ensureNotNull(12);
					return _Batch_Number;
				}
				
				/**
				 * Sets the value of field 'Batch Number'.
				 * 
				 * @param value the value of field 'Batch Number'.
				 */
				public final void setBatch_Number(java.math.BigInteger value) {
					super.setNull(12, value == null);
					_Batch_Number = value;
				}
				
				/**
				 * Method for getting field data by index.
				 * 
				 * @param index the index of field being accessed.
				 * 
				 * @return the value of the field with specified index.
				 * 
				 * @throws FieldNotFoundException if 'index' is not a valid
				 * index of a field in this object.
				 */
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					// Case numbers follow this class's own initFields order, not the IAT layout's
					// order.
					switch(index) {
						case 0 :
							return _Record_Type_Code;
						case 1 :
							return _Service_Class_Code;
						case 2 :
							return _Company_Name;
						case 3 :
							return _Company_Discretionary_Data;
						case 4 :
							return _Company_Identification;
						case 5 :
							return _Standard_Entry_Class_Code;
						case 6 :
							return _Company_Entry_Description;
						case 7 :
							return _Company_Descriptive_Date;
						case 8 :
							return _Effective_Entry_Date;
						case 9 :
							// Boxed because this method returns Object.
							return Wrapper.boxInt(_Settlement_Date);
						case 10 :
							return _Originator_Status_Code;
						case 11 :
							return _Originating_DFI_Identification;
						case 12 :
							return _Batch_Number;
						default :
							return super.getField0(index);
					}
				}
				
				/**
				 * Method for setting field data by index.
				 * 
				 * @param index the index of field being accessed.
				 * 
				 * @param value the value of the field to be set.
				 * 
				 * @throws FieldNotFoundException if 'index' is not a valid
				 * index of a field in this object.
				 */
				protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
					// Writes the backing field without touching the null flags. The typed setters
					// are the only path here that updates them.
					switch(index) {
						case 0 :
							_Record_Type_Code = (java.lang.String) value;
							break;
						case 1 :
							_Service_Class_Code = (java.lang.String) value;
							break;
						case 2 :
							_Company_Name = (java.lang.String) value;
							break;
						case 3 :
							_Company_Discretionary_Data = (java.lang.String) value;
							break;
						case 4 :
							_Company_Identification = (java.lang.String) value;
							break;
						case 5 :
							_Standard_Entry_Class_Code = (java.lang.String) value;
							break;
						case 6 :
							_Company_Entry_Description = (java.lang.String) value;
							break;
						case 7 :
							_Company_Descriptive_Date = (java.lang.String) value;
							break;
						case 8 :
							_Effective_Entry_Date = (java.util.Date) value;
							break;
						case 9 :
							// Narrows any Number to int. For example, a Long of 4294967297 becomes
							// 1. A null value throws NullPointerException.
							_Settlement_Date = ((Number) value).intValue();
							break;
						case 10 :
							_Originator_Status_Code = (java.lang.String) value;
							break;
						case 11 :
							_Originating_DFI_Identification = (java.lang.String) value;
							break;
						case 12 :
							_Batch_Number = (java.math.BigInteger) value;
							break;
						default :
							// Indexes outside 0 to 12 go to the base class, which reports an
							// unknown index with FieldNotFoundException.
							super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as not null before the section is built from this class's
				 * section metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The first call comes from the static block, so metaInfo is assigned during class
				 * initialization and reused afterwards.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Others");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * Holds one DataObjectSection per entry-detail kind, at indexes 0 to 19, in the order
		 * listed below.
		 */
		public static class Entry_Details extends AbstractDataObjectSmall {
			/**
			 * Fixed so that instances serialized earlier still deserialize. Changing it breaks
			 * reading those streams.
			 */
			private static final long serialVersionUID = 8861412209377103342L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			// <field index="0">
			private DataObjectSection _ACK;
			
			// <field index="1">
			private DataObjectSection _ARC___BOC;
			
			// <field index="2">
			private DataObjectSection _ATX;
			
			// <field index="3">
			private DataObjectSection _CCD;
			
			// <field index="4">
			private DataObjectSection _CIE;
			
			// <field index="5">
			private DataObjectSection _COR;
			
			// <field index="6">
			private DataObjectSection _CTX___ENR;
			
			// <field index="7">
			private DataObjectSection _DNE;
			
			// <field index="8">
			private DataObjectSection _IAT;
			
			// <field index="9">
			private DataObjectSection _MTE;
			
			// <field index="10">
			private DataObjectSection _POP;
			
			// <field index="11">
			private DataObjectSection _POS;
			
			// <field index="12">
			private DataObjectSection _PPD;
			
			// <field index="13">
			private DataObjectSection _RCK;
			
			// <field index="14">
			private DataObjectSection _SHR;
			
			// <field index="15">
			private DataObjectSection _TEL;
			
			// <field index="16">
			private DataObjectSection _TRC;
			
			// <field index="17">
			private DataObjectSection _TRX;
			
			// <field index="18">
			private DataObjectSection _WEB;
			
			// <field index="19">
			private DataObjectSection _XCK;
			
		}
	}
}
