package com.evsano.external.creditdebitpayment;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Root data object holding two sections, VOL1 at metaId 0 and PaymentFiles at metaId 1. The nested
 * static classes define the element types of those sections and their subsections. Each declares
 * its own static metaInfo so that getMetaInfo() on an instance returns its own class's meta info.
 */
public class CreditDebitPaymentRecordData extends AbstractDataObjectSmall {
	// MetaInfo ...........................................................
	static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
												// own static metaInfo field
	// SectionMetaInfoImpl 0
	private DataObjectSection _VOL1;
	// SectionMetaInfoImpl 1
	private DataObjectSection _PaymentFiles;

	/**
	 * With a null namespace the QName carries only the local name "Data".
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * instanceOf compares against this exact string, which is also the name given to the meta info
	 * in getMetaInfoForClass(). Change both together.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException. The same holds for each nested class's own serialVersionUID.
	 */
	private static final long serialVersionUID = -888104478751743863L;
	static {
		// This block runs once, when the class is initialized and before any constructor, so
		// metaInfo is already set by the time getMetaInfo() is called on an instance. The array
		// position fixes each section's metaId: VOL1 is 0 and PaymentFiles is 1. The switches in
		// getField0, setField0 and createSectionElement, and the indices passed in reset(), all
		// rely on that order. Calling VOL1.getMetaInfoForClass() and
		// PaymentFiles.getMetaInfoForClass() initializes those nested classes first, so their own
		// field lists are complete before this list refers to them. VOL1 is given two extra
		// numbers, 1 and 1, that the PaymentFiles entry does not pass.
		CreditDebitPaymentRecordData.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						
				new SectionMetaInfoImpl(VOL1.getMetaInfoForClass(),"VOL1", 1, 1),		
				new SectionMetaInfoImpl(PaymentFiles.getMetaInfoForClass(), "PaymentFiles")
						});

	}


/**
Creates a dataObject of type Data,
 initialized to default values.
*/
public CreditDebitPaymentRecordData() {
	// reset() builds both sections, so a new Data always starts with two empty, non-null sections.
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	// super.reset() runs first. The section fields are then replaced with fresh sections from
	// createSectionImpl, which also marks indices 0 and 1 non-null. A section obtained before
	// reset() is no longer held by this object, and callers holding it keep the old contents.
	super.reset();
	_VOL1 = createSectionImpl(0);
	_PaymentFiles = createSectionImpl(1);
}
/**
 * Getter method for the section 'VOL1'
 */
public final DataObjectSection getVOL1() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_VOL1 == null) {
		// Only reached when the field is null, for example after setField0(0, null). A section
		// built on this path does not go through createSectionImpl, so setNotNull(0) is not called
		// here.
		_VOL1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _VOL1;
	}
/**
 * Getter method for the section 'PaymentFiles'
 */
public final DataObjectSection getPaymentFiles() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_PaymentFiles == null) {
		_PaymentFiles = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _PaymentFiles;
	}


/**
 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
 * cast it to the type you know in advance that it should be.
 * 
 * @param metaId
 *            id of the field/section
 * @return object that contains field value or section for a section with that id.
 * @throws FieldNotFoundException
 *             if the section or field with the given id was not found.
 */
protected Object getField0(int metaId) throws FieldNotFoundException {
	// The case numbers are the metaIds from the static array. Sections come back through their
	// getters rather than the raw fields, so ids 0 and 1 never yield null here.
	switch (metaId) {
			case 0 : return getVOL1();
			case 1 : return getPaymentFiles();
		default :
				return super.getField0(metaId);
		}
	}
/**
 * Setter method that accepts metaId of a field (or section) and an object that contains a field
 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
 * (exact type depends on field datatype). For sections required value is a section instance. The
 * same section instance as returned by a corresponding getter method with the same id.
 * 
 * @param metaId
 *            id of the field/section
 * @param value
 *            value object for the field/section
 * 
 * @throws FieldNotFoundException
 *             if a section or field corresponding to given metaid could not be found.
 */
protected void setField0(int metaId, Object value) throws FieldNotFoundException {
	// The cast throws ClassCastException for anything that is not a DataObjectSection. Null is
	// accepted and stored, and the getter then builds a new empty section on its next call. Unlike
	// createSectionImpl, this does not touch the null flags.
	switch (metaId) {
			case 0 : _VOL1 = (DataObjectSection)value; 			break;
			case 1 : _PaymentFiles = (DataObjectSection)value; 			break;
		default :
				super.setField0(metaId, value);
		}
	}

/**
 * Creates a dataObjectSmall for the section with the given sectionIndex.
 * 
 * @param sectionIndex
 *            sectionIndex of the section
 * @param parentSection
 *            parent dataObjectSection of this dataObjectSmall
 * @return an instance of a dataObjectSmall
 * @throws FieldNotFoundException
 *             if specified section could not be found
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// Builds the object for one occurrence of a section: 0 gives a VOL1 and 1 gives a
	// PaymentFiles. Each is tied to parentSection through its constructor. The indices must follow
	// the static array order.
	switch (sectionIndex) {
		case 0 : return new VOL1(parentSection);
		case 1 : return new PaymentFiles(parentSection);
		default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}


// Meta-info methods ......................................................

/**
 * Retrieves a meta information for this dataObject.
 * 
 * @return DataObjectMetaInfo object for this dataObject
 */
public DataObjectMetaInfo getMetaInfo() {
	// Returns the static field directly. It is non-null because the static block ran
	// getMetaInfoForClass() before any instance could exist. Every instance shares this one
	// object.
	return metaInfo;
	}

/**
 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
 * used in constructor and reset() method.
 * 
 * @param sectionIndex
 *            sectionIndex of the section
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	// The index is marked non-null before the section is built, so the flag and the field agree
	// once reset() finishes.
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

/**
 * Creates if necessary and returns a static(!) meta info for this class.
 * 
 * @return initialized DataObjectMetaInfoImpl object for this dataObject
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	// lazy initialization
	if (metaInfo == null) {
		// Only the root meta info gets an XML QName, built from TARGET_NAMESPACE (null) and the
		// local name "Data". The nested classes set none.
		metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
	}
	return metaInfo;	
}

/**
 * Returns true if the given type name is the type of this dataObject and false otherwise
 * 
 * @param type
 *            dataType name to check for
 * 
 * @return boolean true if the given type name is the type of this dataObject and false otherwise
 */
public boolean instanceOf(String type) {
	// Only the exact, case-sensitive string "Data" matches; the nested type names do not. A null
	// type throws NullPointerException because equals is called on it.
	if (type.equals(THIS_TYPE)) {
		return true;
	}
	return false;
}

/**
 * Element type of the PaymentFiles section. It holds seven subsections in fixed order at metaIds 0
 * to 6: HDR1, HDR2, UHL1, Credit and Debit Payment Instructions, EOF1, EOF2 and UTL1.
 */
public static class PaymentFiles extends AbstractDataObjectSmall {
	// MetaInfo ...........................................................
	static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
												// own static metaInfo field
	// SectionMetaInfoImpl 0
	private DataObjectSection _HDR1;
	// SectionMetaInfoImpl 1
	private DataObjectSection _HDR2;
	// SectionMetaInfoImpl 2
	private DataObjectSection _UHL1;
	// SectionMetaInfoImpl 3
	private DataObjectSection _Credit_and_Debit_Payment_Instructions;
	// SectionMetaInfoImpl 4
	private DataObjectSection _EOF1;
	// SectionMetaInfoImpl 5
	private DataObjectSection _EOF2;
	// SectionMetaInfoImpl 6
	private DataObjectSection _UTL1;

	private static final long serialVersionUID = 2970218021840705283L;
	static {
		// The array position is the metaId used by every switch in this class and by reset();
		// inserting or reordering an entry needs the same change in all of them. The instructions
		// section is the only entry whose last number is -1. HDR2, EOF1 and EOF2 are the only ones
		// whose first number is 0. The section name keeps its spaces here, while the Java class
		// and getter names use underscores.
		PaymentFiles.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						
				new SectionMetaInfoImpl(HDR1.getMetaInfoForClass(),"HDR1", 1, 1),		
				new SectionMetaInfoImpl(HDR2.getMetaInfoForClass(),"HDR2", 0, 1),		
				new SectionMetaInfoImpl(UHL1.getMetaInfoForClass(),"UHL1", 1, 1),		
				new SectionMetaInfoImpl(Credit_and_Debit_Payment_Instructions.getMetaInfoForClass(),"Credit and Debit Payment Instructions", 1, -1),		
				new SectionMetaInfoImpl(EOF1.getMetaInfoForClass(),"EOF1", 0, 1),		
				new SectionMetaInfoImpl(EOF2.getMetaInfoForClass(),"EOF2", 0, 1),		
				new SectionMetaInfoImpl(UTL1.getMetaInfoForClass(),"UTL1", 1, 1)
						});

	}
	

	/**
Creates a dataObject of type PaymentFiles,
 initialized to default values.
*/
public PaymentFiles() {
	// Without a parent section; createSectionElement always uses the other constructor.
	reset();
}
/**
 * createSectionElement uses this constructor so that the new element is tied to the section that
 * holds it.
 */
public PaymentFiles(DataObjectSection parentSection) {
	// super(parentSection) has to come first, so the parent is already set when reset() builds the
	// subsections.
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	// All seven subsections start as empty, non-null sections, including those whose first number
	// in the static array is 0. Earlier section objects are dropped.
	super.reset();
	_HDR1 = createSectionImpl(0);
	_HDR2 = createSectionImpl(1);
	_UHL1 = createSectionImpl(2);
	_Credit_and_Debit_Payment_Instructions = createSectionImpl(3);
	_EOF1 = createSectionImpl(4);
	_EOF2 = createSectionImpl(5);
	_UTL1 = createSectionImpl(6);
}
/**
 * Getter method for the section 'HDR1'
 */
public final DataObjectSection getHDR1() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_HDR1 == null) {
		_HDR1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _HDR1;
	}
/**
 * Getter method for the section 'HDR2'
 */
public final DataObjectSection getHDR2() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_HDR2 == null) {
		_HDR2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _HDR2;
	}
/**
 * Getter method for the section 'UHL1'
 */
public final DataObjectSection getUHL1() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_UHL1 == null) {
		_UHL1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
	}
	return _UHL1;
	}
/**
 * Getter method for the section 'Credit and Debit Payment Instructions'
 */
public final DataObjectSection getCredit_and_Debit_Payment_Instructions() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_Credit_and_Debit_Payment_Instructions == null) {
		// Same lazy path as the other getters: it runs only after the field was set to null, and
		// it does not mark index 3 non-null.
		_Credit_and_Debit_Payment_Instructions = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
	}
	return _Credit_and_Debit_Payment_Instructions;
	}
/**
 * Getter method for the section 'EOF1'
 */
public final DataObjectSection getEOF1() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_EOF1 == null) {
		_EOF1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
	}
	return _EOF1;
	}
/**
 * Getter method for the section 'EOF2'
 */
public final DataObjectSection getEOF2() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_EOF2 == null) {
		_EOF2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
	}
	return _EOF2;
	}
/**
 * Getter method for the section 'UTL1'
 */
public final DataObjectSection getUTL1() {
	// sections should always be accessed through this method in
	// the descendant classes so that they can be lazily instantiated
	if (_UTL1 == null) {
		_UTL1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
	}
	return _UTL1;
	}


/**
 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
 * cast it to the type you know in advance that it should be.
 * 
 * @param metaId
 *            id of the field/section
 * @return object that contains field value or section for a section with that id.
 * @throws FieldNotFoundException
 *             if the section or field with the given id was not found.
 */
protected Object getField0(int metaId) throws FieldNotFoundException {
	// Cases 0 to 6 mirror the static array. All of them go through the getters, so a section id
	// never yields null.
	switch (metaId) {
			case 0 : return getHDR1();
			case 1 : return getHDR2();
			case 2 : return getUHL1();
			case 3 : return getCredit_and_Debit_Payment_Instructions();
			case 4 : return getEOF1();
			case 5 : return getEOF2();
			case 6 : return getUTL1();
		default :
				return super.getField0(metaId);
		}
	}
/**
 * Setter method that accepts metaId of a field (or section) and an object that contains a field
 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
 * (exact type depends on field datatype). For sections required value is a section instance. The
 * same section instance as returned by a corresponding getter method with the same id.
 * 
 * @param metaId
 *            id of the field/section
 * @param value
 *            value object for the field/section
 * 
 * @throws FieldNotFoundException
 *             if a section or field corresponding to given metaid could not be found.
 */
protected void setField0(int metaId, Object value) throws FieldNotFoundException {
	// Storing null here makes the next getter call create a fresh empty section, dropping the old
	// one.
	switch (metaId) {
			case 0 : _HDR1 = (DataObjectSection)value; 			break;
			case 1 : _HDR2 = (DataObjectSection)value; 			break;
			case 2 : _UHL1 = (DataObjectSection)value; 			break;
			case 3 : _Credit_and_Debit_Payment_Instructions = (DataObjectSection)value; 			break;
			case 4 : _EOF1 = (DataObjectSection)value; 			break;
			case 5 : _EOF2 = (DataObjectSection)value; 			break;
			case 6 : _UTL1 = (DataObjectSection)value; 			break;
		default :
				super.setField0(metaId, value);
		}
	}

/**
 * Creates a dataObjectSmall for the section with the given sectionIndex.
 * 
 * @param sectionIndex
 *            sectionIndex of the section
 * @param parentSection
 *            parent dataObjectSection of this dataObjectSmall
 * @return an instance of a dataObjectSmall
 * @throws FieldNotFoundException
 *             if specified section could not be found
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// The index-to-class mapping must match the static array order. Index 3 builds a
	// Credit_and_Debit_Payment_Instructions, the section whose last number is -1.
	switch (sectionIndex) {
		case 0 : return new HDR1(parentSection);
		case 1 : return new HDR2(parentSection);
		case 2 : return new UHL1(parentSection);
		case 3 : return new Credit_and_Debit_Payment_Instructions(parentSection);
		case 4 : return new EOF1(parentSection);
		case 5 : return new EOF2(parentSection);
		case 6 : return new UTL1(parentSection);
		default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}


// Meta-info methods ......................................................

/**
 * Retrieves a meta information for this dataObject.
 * 
 * @return DataObjectMetaInfo object for this dataObject
 */
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
	}

/**
 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
 * used in constructor and reset() method.
 * 
 * @param sectionIndex
 *            sectionIndex of the section
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

/**
 * Creates if necessary and returns a static(!) meta info for this class.
 * 
 * @return initialized DataObjectMetaInfoImpl object for this dataObject
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	// lazy initialization
	if (metaInfo == null) {
		// The name string must stay equal to the name this section is given in the parent's static
		// array; both are "PaymentFiles" here.
		metaInfo = new DataObjectMetaInfoImpl("PaymentFiles");
	}
	return metaInfo;	
}


	/**
	 * Leaf record with thirteen fields at metaIds 0 to 12 and no subsections. A field declared in
	 * the static array with only a name, and no DesignerTypes type, carries its metaId as a suffix
	 * on its Java name. So "HDR1" at 0 is _HDR10, "File Section Number" at 3 is
	 * _File_Section_Number3, "Block Count" at 10 is _Block_Count10 and "Reserved" at 12 is
	 * _Reserved12. Read getHDR10 as metaId 0, not as the number ten.
	 */
	public static class HDR1 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _HDR10;
		private String _File_Identifier;
		private String _Set_Identification;
		private String _File_Section_Number3;
		private String _File_Sequence_Number;
		private String _Generation_Number;
		private String _Generation_Version_Number;
		/**
		 * Creation and Expiration Date are java.util.Date, declared DATE_ONLY_TYPE in the meta
		 * info. The getters return the stored Date object itself, so changing it from outside
		 * changes this record.
		 */
		private Date _Creation_Date;
		private Date _Expiration_Date;
		private String _Accessibility_Indicator;
		private String _Block_Count10;
		private String _System_Code;
		private String _Reserved12;
		private static final long serialVersionUID = -6900498638222579809L;
		static {
			// The array position is the metaId passed to setNull, ensureNotNull and both switches.
			// The name-only entries are at indices 0, 3, 10 and 12; their Java fields are still
			// declared as String.
			HDR1.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("HDR1"),  
				new FieldMetaInfoImpl("File Identifier", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Set Identification", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("File Section Number"),  
				new FieldMetaInfoImpl("File Sequence Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Generation Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Generation Version Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Creation Date", DesignerTypes.DATE_ONLY_TYPE, false),  
				new FieldMetaInfoImpl("Expiration Date", DesignerTypes.DATE_ONLY_TYPE, false),  
				new FieldMetaInfoImpl("Accessibility Indicator", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Block Count"),  
				new FieldMetaInfoImpl("System Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Reserved")
							});
	
		}


/**
Creates a dataObject of type HDR1,
 initialized to default values.
*/
public HDR1() {
	// reset() only calls super.reset(); this record has no sections to build.
	reset();
}
public HDR1(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field HDR10
 */
public final String getHDR10() {
	// A field's getter and setter always use the same index. ensureNotNull is called with that
	// index before the value is returned.
	super.ensureNotNull(0);
	return _HDR10;
}
/**
 * Setter method for field HDR10
 */
public final void setHDR10(String value) {
	// value == null is passed to setNull, so null and an empty string are recorded differently:
	// null passes true, and an empty string passes false and is stored.
	super.setNull(0, value == null);
	_HDR10 = value;
}


/**
 * Getter method for field File_Identifier
 */
public final String getFile_Identifier() {
	super.ensureNotNull(1);
	return _File_Identifier;
}
/**
 * Setter method for field File_Identifier
 */
public final void setFile_Identifier(String value) {
	super.setNull(1, value == null);
	_File_Identifier = value;
}


/**
 * Getter method for field Set_Identification
 */
public final String getSet_Identification() {
	super.ensureNotNull(2);
	return _Set_Identification;
}
/**
 * Setter method for field Set_Identification
 */
public final void setSet_Identification(String value) {
	super.setNull(2, value == null);
	_Set_Identification = value;
}


/**
 * Getter method for field File_Section_Number3
 */
public final String getFile_Section_Number3() {
	super.ensureNotNull(3);
	return _File_Section_Number3;
}
/**
 * Setter method for field File_Section_Number3
 */
public final void setFile_Section_Number3(String value) {
	super.setNull(3, value == null);
	_File_Section_Number3 = value;
}


/**
 * Getter method for field File_Sequence_Number
 */
public final String getFile_Sequence_Number() {
	super.ensureNotNull(4);
	return _File_Sequence_Number;
}
/**
 * Setter method for field File_Sequence_Number
 */
public final void setFile_Sequence_Number(String value) {
	super.setNull(4, value == null);
	_File_Sequence_Number = value;
}


/**
 * Getter method for field Generation_Number
 */
public final String getGeneration_Number() {
	super.ensureNotNull(5);
	return _Generation_Number;
}
/**
 * Setter method for field Generation_Number
 */
public final void setGeneration_Number(String value) {
	super.setNull(5, value == null);
	_Generation_Number = value;
}


/**
 * Getter method for field Generation_Version_Number
 */
public final String getGeneration_Version_Number() {
	super.ensureNotNull(6);
	return _Generation_Version_Number;
}
/**
 * Setter method for field Generation_Version_Number
 */
public final void setGeneration_Version_Number(String value) {
	super.setNull(6, value == null);
	_Generation_Version_Number = value;
}


/**
 * Getter method for field Creation_Date
 */
public final Date getCreation_Date() {
	super.ensureNotNull(7);
	return _Creation_Date;
}
/**
 * Setter method for field Creation_Date
 */
public final void setCreation_Date(Date value) {
	super.setNull(7, value == null);
	_Creation_Date = value;
}


/**
 * Getter method for field Expiration_Date
 */
public final Date getExpiration_Date() {
	super.ensureNotNull(8);
	return _Expiration_Date;
}
/**
 * Setter method for field Expiration_Date
 */
public final void setExpiration_Date(Date value) {
	super.setNull(8, value == null);
	_Expiration_Date = value;
}


/**
 * Getter method for field Accessibility_Indicator
 */
public final String getAccessibility_Indicator() {
	super.ensureNotNull(9);
	return _Accessibility_Indicator;
}
/**
 * Setter method for field Accessibility_Indicator
 */
public final void setAccessibility_Indicator(String value) {
	super.setNull(9, value == null);
	_Accessibility_Indicator = value;
}


/**
 * Getter method for field Block_Count10
 */
public final String getBlock_Count10() {
	super.ensureNotNull(10);
	return _Block_Count10;
}
/**
 * Setter method for field Block_Count10
 */
public final void setBlock_Count10(String value) {
	super.setNull(10, value == null);
	_Block_Count10 = value;
}


/**
 * Getter method for field System_Code
 */
public final String getSystem_Code() {
	super.ensureNotNull(11);
	return _System_Code;
}
/**
 * Setter method for field System_Code
 */
public final void setSystem_Code(String value) {
	super.setNull(11, value == null);
	_System_Code = value;
}


/**
 * Getter method for field Reserved12
 */
public final String getReserved12() {
	super.ensureNotNull(12);
	return _Reserved12;
}
/**
 * Setter method for field Reserved12
 */
public final void setReserved12(String value) {
	super.setNull(12, value == null);
	_Reserved12 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				// This reads the raw fields, not the typed getters, so it skips ensureNotNull. It
				// returns null for any String or Date that was never set.
				case 0 : return _HDR10;			case 1 : return _File_Identifier;			case 2 : return _Set_Identification;			case 3 : return _File_Section_Number3;			case 4 : return _File_Sequence_Number;			case 5 : return _Generation_Number;			case 6 : return _Generation_Version_Number;			case 7 : return _Creation_Date;			case 8 : return _Expiration_Date;			case 9 : return _Accessibility_Indicator;			case 10 : return _Block_Count10;			case 11 : return _System_Code;			case 12 : return _Reserved12;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				// This writes the fields directly and never calls setNull, so the null flag keeps
				// whatever the typed setters or reset() last left. A value of the wrong type
				// throws ClassCastException, for example a String passed for index 7, which
				// expects a Date.
				case 0 : _HDR10 = (String)value; 			break;			case 1 : _File_Identifier = (String)value; 			break;			case 2 : _Set_Identification = (String)value; 			break;			case 3 : _File_Section_Number3 = (String)value; 			break;			case 4 : _File_Sequence_Number = (String)value; 			break;			case 5 : _Generation_Number = (String)value; 			break;			case 6 : _Generation_Version_Number = (String)value; 			break;			case 7 : _Creation_Date = (Date)value; 			break;			case 8 : _Expiration_Date = (Date)value; 			break;			case 9 : _Accessibility_Indicator = (String)value; 			break;			case 10 : _Block_Count10 = (String)value; 			break;			case 11 : _System_Code = (String)value; 			break;			case 12 : _Reserved12 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// No subsections, so every index goes to the superclass.
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("HDR1");
		}
		return metaInfo;	
	}
		}

	/**
	 * Seven fields at metaIds 0 to 6. Name-only entries carry the suffix: "HDR2" is _HDR20,
	 * "Record Format" is _Record_Format1 and "Buffer Offset" is _Buffer_Offset5. "RESERVED2" at 6
	 * becomes _RESERVED26, which is separate from the typed "RESERVED" at 4 held in _RESERVED.
	 */
	public static class HDR2 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _HDR20;
		private String _Record_Format1;
		/**
		 * Block and Record Length are int and start at Java's default 0. Only the null flag tells
		 * an unset length from a real 0.
		 */
		private int _Block_Length;
		private int _Record_Length;
		private String _RESERVED;
		private String _Buffer_Offset5;
		private String _RESERVED26;
		private static final long serialVersionUID = 3540354371993123805L;
		static {
			HDR2.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("HDR2"),  
				new FieldMetaInfoImpl("Record Format"),  
				new FieldMetaInfoImpl("Block Length", DesignerTypes.INT_TYPE, false),  
				new FieldMetaInfoImpl("Record Length", DesignerTypes.INT_TYPE, false),  
				new FieldMetaInfoImpl("RESERVED", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Buffer Offset"),  
				new FieldMetaInfoImpl("RESERVED2")
							});
	
		}


/**
Creates a dataObject of type HDR2,
 initialized to default values.
*/
public HDR2() {
	reset();
}
public HDR2(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field HDR20
 */
public final String getHDR20() {
	super.ensureNotNull(0);
	return _HDR20;
}
/**
 * Setter method for field HDR20
 */
public final void setHDR20(String value) {
	super.setNull(0, value == null);
	_HDR20 = value;
}


/**
 * Getter method for field Record_Format1
 */
public final String getRecord_Format1() {
	super.ensureNotNull(1);
	return _Record_Format1;
}
/**
 * Setter method for field Record_Format1
 */
public final void setRecord_Format1(String value) {
	super.setNull(1, value == null);
	_Record_Format1 = value;
}


/**
 * Getter method for field Block_Length
 */
public final int getBlock_Length() {
	super.ensureNotNull(2);
	return _Block_Length;
}
/**
 * Setter method for field Block_Length
 */
public final void setBlock_Length(int value) {
	// A primitive argument cannot be null, so every call, including one with 0, marks the index
	// non-null through setNotNull instead of setNull.
	super.setNotNull(2);
	_Block_Length = value;
}


/**
 * Getter method for field Record_Length
 */
public final int getRecord_Length() {
	super.ensureNotNull(3);
	return _Record_Length;
}
/**
 * Setter method for field Record_Length
 */
public final void setRecord_Length(int value) {
	super.setNotNull(3);
	_Record_Length = value;
}


/**
 * Getter method for field RESERVED
 */
public final String getRESERVED() {
	super.ensureNotNull(4);
	return _RESERVED;
}
/**
 * Setter method for field RESERVED
 */
public final void setRESERVED(String value) {
	super.setNull(4, value == null);
	_RESERVED = value;
}


/**
 * Getter method for field Buffer_Offset5
 */
public final String getBuffer_Offset5() {
	super.ensureNotNull(5);
	return _Buffer_Offset5;
}
/**
 * Setter method for field Buffer_Offset5
 */
public final void setBuffer_Offset5(String value) {
	super.setNull(5, value == null);
	_Buffer_Offset5 = value;
}


/**
 * Getter method for field RESERVED26
 */
public final String getRESERVED26() {
	super.ensureNotNull(6);
	return _RESERVED26;
}
/**
 * Setter method for field RESERVED26
 */
public final void setRESERVED26(String value) {
	super.setNull(6, value == null);
	_RESERVED26 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				// Primitive fields are wrapped through Wrapper.boxInt so callers always receive an
				// object. The primitive is returned whatever the null flag says, because the flag
				// is not consulted here.
				case 0 : return _HDR20;			case 1 : return _Record_Format1;			case 2 : return Wrapper.boxInt(_Block_Length);			case 3 : return Wrapper.boxInt(_Record_Length);			case 4 : return _RESERVED;			case 5 : return _Buffer_Offset5;			case 6 : return _RESERVED26;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				// Any Number is accepted for the int fields and narrowed with intValue(). A Long
				// 70000 stays 70000, but a Long 4294967301 (2^32 + 5) becomes 5, and a Double 12.9
				// becomes 12. A null value throws NullPointerException from the intValue() call,
				// and a String throws ClassCastException. The null flag is not changed on any of
				// these paths.
				case 0 : _HDR20 = (String)value; 			break;			case 1 : _Record_Format1 = (String)value; 			break;			case 2 : _Block_Length = ((Number)value).intValue(); 			break;			case 3 : _Record_Length = ((Number)value).intValue(); 			break;			case 4 : _RESERVED = (String)value; 			break;			case 5 : _Buffer_Offset5 = (String)value; 			break;			case 6 : _RESERVED26 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("HDR2");
		}
		return metaInfo;	
	}
		}

	/**
	 * Ten fields at metaIds 0 to 9. Name-only entries carry the suffix: "UHL1" is _UHL10,
	 * "Identifying Number of Receiving Party" is at 2, "Country Code" at 4, and "Reserved" at 7 is
	 * _Reserved7. The typed "Reserved2" at 9 gets no suffix, so _Reserved2 is metaId 9, not 2.
	 */
	public static class UHL1 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _UHL10;
		/**
		 * A separate Processing_Date also exists in Credit_and_Debit_Payment_Instructions, at
		 * metaId 11 there and 1 here.
		 */
		private Date _Processing_Date;
		private String _Identifying_Number_of_Receiving_Party2;
		private String _Currency_Code;
		private String _Country_Code4;
		private String _Work_Code;
		private String _File_Number;
		private String _Reserved7;
		private String _Audit_Print_Identifier;
		private String _Reserved2;
		private static final long serialVersionUID = 3347863781722554631L;
		static {
			UHL1.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("UHL1"),  
				new FieldMetaInfoImpl("Processing Date", DesignerTypes.DATE_ONLY_TYPE, false),  
				new FieldMetaInfoImpl("Identifying Number of Receiving Party"),  
				new FieldMetaInfoImpl("Currency Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Country Code"),  
				new FieldMetaInfoImpl("Work Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("File Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Reserved"),  
				new FieldMetaInfoImpl("Audit Print Identifier", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Reserved2", DesignerTypes.STRING_TYPE, false)
							});
	
		}


/**
Creates a dataObject of type UHL1,
 initialized to default values.
*/
public UHL1() {
	reset();
}
public UHL1(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field UHL10
 */
public final String getUHL10() {
	super.ensureNotNull(0);
	return _UHL10;
}
/**
 * Setter method for field UHL10
 */
public final void setUHL10(String value) {
	super.setNull(0, value == null);
	_UHL10 = value;
}


/**
 * Getter method for field Processing_Date
 */
public final Date getProcessing_Date() {
	super.ensureNotNull(1);
	return _Processing_Date;
}
/**
 * Setter method for field Processing_Date
 */
public final void setProcessing_Date(Date value) {
	super.setNull(1, value == null);
	_Processing_Date = value;
}


/**
 * Getter method for field Identifying_Number_of_Receiving_Party2
 */
public final String getIdentifying_Number_of_Receiving_Party2() {
	super.ensureNotNull(2);
	return _Identifying_Number_of_Receiving_Party2;
}
/**
 * Setter method for field Identifying_Number_of_Receiving_Party2
 */
public final void setIdentifying_Number_of_Receiving_Party2(String value) {
	super.setNull(2, value == null);
	_Identifying_Number_of_Receiving_Party2 = value;
}


/**
 * Getter method for field Currency_Code
 */
public final String getCurrency_Code() {
	super.ensureNotNull(3);
	return _Currency_Code;
}
/**
 * Setter method for field Currency_Code
 */
public final void setCurrency_Code(String value) {
	super.setNull(3, value == null);
	_Currency_Code = value;
}


/**
 * Getter method for field Country_Code4
 */
public final String getCountry_Code4() {
	super.ensureNotNull(4);
	return _Country_Code4;
}
/**
 * Setter method for field Country_Code4
 */
public final void setCountry_Code4(String value) {
	super.setNull(4, value == null);
	_Country_Code4 = value;
}


/**
 * Getter method for field Work_Code
 */
public final String getWork_Code() {
	super.ensureNotNull(5);
	return _Work_Code;
}
/**
 * Setter method for field Work_Code
 */
public final void setWork_Code(String value) {
	super.setNull(5, value == null);
	_Work_Code = value;
}


/**
 * Getter method for field File_Number
 */
public final String getFile_Number() {
	super.ensureNotNull(6);
	return _File_Number;
}
/**
 * Setter method for field File_Number
 */
public final void setFile_Number(String value) {
	super.setNull(6, value == null);
	_File_Number = value;
}


/**
 * Getter method for field Reserved7
 */
public final String getReserved7() {
	super.ensureNotNull(7);
	return _Reserved7;
}
/**
 * Setter method for field Reserved7
 */
public final void setReserved7(String value) {
	super.setNull(7, value == null);
	_Reserved7 = value;
}


/**
 * Getter method for field Audit_Print_Identifier
 */
public final String getAudit_Print_Identifier() {
	super.ensureNotNull(8);
	return _Audit_Print_Identifier;
}
/**
 * Setter method for field Audit_Print_Identifier
 */
public final void setAudit_Print_Identifier(String value) {
	super.setNull(8, value == null);
	_Audit_Print_Identifier = value;
}


/**
 * Getter method for field Reserved2
 */
public final String getReserved2() {
	super.ensureNotNull(9);
	return _Reserved2;
}
/**
 * Setter method for field Reserved2
 */
public final void setReserved2(String value) {
	super.setNull(9, value == null);
	_Reserved2 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : return _UHL10;			case 1 : return _Processing_Date;			case 2 : return _Identifying_Number_of_Receiving_Party2;			case 3 : return _Currency_Code;			case 4 : return _Country_Code4;			case 5 : return _Work_Code;			case 6 : return _File_Number;			case 7 : return _Reserved7;			case 8 : return _Audit_Print_Identifier;			case 9 : return _Reserved2;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : _UHL10 = (String)value; 			break;			case 1 : _Processing_Date = (Date)value; 			break;			case 2 : _Identifying_Number_of_Receiving_Party2 = (String)value; 			break;			case 3 : _Currency_Code = (String)value; 			break;			case 4 : _Country_Code4 = (String)value; 			break;			case 5 : _Work_Code = (String)value; 			break;			case 6 : _File_Number = (String)value; 			break;			case 7 : _Reserved7 = (String)value; 			break;			case 8 : _Audit_Print_Identifier = (String)value; 			break;			case 9 : _Reserved2 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("UHL1");
		}
		return metaInfo;	
	}
		}

	/**
	 * Leaf for one payment instruction, the element type of the PaymentFiles subsection declared
	 * with -1. It has twelve fields at metaIds 0 to 11. Unlike the other leaves, index 0 is a data
	 * field rather than a field named after the record. Characters that cannot appear in Java
	 * names become underscores: "Destination A/C Number" becomes Destination_A_C_Number and
	 * "Service User's Name" becomes Service_User_s_Name.
	 */
	public static class Credit_and_Debit_Payment_Instructions extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _Destination_Sorting_Code;
		private String _Destination_A_C_Number;
		private String _Destination_A_C_Type;
		private String _Transaction_Code;
		private String _Originating_Sorting_Code;
		private String _Originating_Account_Number;
		private String _Free_Format;
		/**
		 * The amount is a whole long with no fractional part. A stored 1234 is exactly 1234 pence,
		 * and setField0 truncates a Double 12.99 to 12 through longValue().
		 */
		private long _Amount_in_Pence;
		private String _Service_User_s_Name;
		private String _Service_User_s_Reference;
		private String _Destination_Account_Name;
		private Date _Processing_Date;
		private static final long serialVersionUID = 4359119786695374673L;
		static {
			// Every entry here declares a type. Processing Date, the last entry, is the only one
			// built with a type but without the trailing false.
			Credit_and_Debit_Payment_Instructions.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Destination Sorting Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Destination A/C Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Destination A/C Type", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Originating Sorting Code", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Originating Account Number", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Free Format", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Amount in Pence", DesignerTypes.LONG_TYPE, false),  
				new FieldMetaInfoImpl("Service User's Name", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Service User's Reference", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Destination Account Name", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Processing Date", DesignerTypes.DATE_ONLY_TYPE) });
	
		}


/**
Creates a dataObject of type Credit_and_Debit_Payment_Instructions,
 initialized to default values.
*/
public Credit_and_Debit_Payment_Instructions() {
	reset();
}
public Credit_and_Debit_Payment_Instructions(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field Destination_Sorting_Code
 */
public final String getDestination_Sorting_Code() {
	super.ensureNotNull(0);
	return _Destination_Sorting_Code;
}
/**
 * Setter method for field Destination_Sorting_Code
 */
public final void setDestination_Sorting_Code(String value) {
	super.setNull(0, value == null);
	_Destination_Sorting_Code = value;
}


/**
 * Getter method for field Destination_A_C_Number
 */
public final String getDestination_A_C_Number() {
	super.ensureNotNull(1);
	return _Destination_A_C_Number;
}
/**
 * Setter method for field Destination_A_C_Number
 */
public final void setDestination_A_C_Number(String value) {
	super.setNull(1, value == null);
	_Destination_A_C_Number = value;
}


/**
 * Getter method for field Destination_A_C_Type
 */
public final String getDestination_A_C_Type() {
	super.ensureNotNull(2);
	return _Destination_A_C_Type;
}
/**
 * Setter method for field Destination_A_C_Type
 */
public final void setDestination_A_C_Type(String value) {
	super.setNull(2, value == null);
	_Destination_A_C_Type = value;
}


/**
 * Getter method for field Transaction_Code
 */
public final String getTransaction_Code() {
	super.ensureNotNull(3);
	return _Transaction_Code;
}
/**
 * Setter method for field Transaction_Code
 */
public final void setTransaction_Code(String value) {
	super.setNull(3, value == null);
	_Transaction_Code = value;
}


/**
 * Getter method for field Originating_Sorting_Code
 */
public final String getOriginating_Sorting_Code() {
	super.ensureNotNull(4);
	return _Originating_Sorting_Code;
}
/**
 * Setter method for field Originating_Sorting_Code
 */
public final void setOriginating_Sorting_Code(String value) {
	super.setNull(4, value == null);
	_Originating_Sorting_Code = value;
}


/**
 * Getter method for field Originating_Account_Number
 */
public final String getOriginating_Account_Number() {
	super.ensureNotNull(5);
	return _Originating_Account_Number;
}
/**
 * Setter method for field Originating_Account_Number
 */
public final void setOriginating_Account_Number(String value) {
	super.setNull(5, value == null);
	_Originating_Account_Number = value;
}


/**
 * Getter method for field Free_Format
 */
public final String getFree_Format() {
	super.ensureNotNull(6);
	return _Free_Format;
}
/**
 * Setter method for field Free_Format
 */
public final void setFree_Format(String value) {
	super.setNull(6, value == null);
	_Free_Format = value;
}


/**
 * Getter method for field Amount_in_Pence
 */
public final long getAmount_in_Pence() {
	super.ensureNotNull(7);
	return _Amount_in_Pence;
}
/**
 * Setter method for field Amount_in_Pence
 */
public final void setAmount_in_Pence(long value) {
	// setNotNull(7) runs on every call, so an amount of 0 is recorded as set.
	super.setNotNull(7);
	_Amount_in_Pence = value;
}


/**
 * Getter method for field Service_User_s_Name
 */
public final String getService_User_s_Name() {
	super.ensureNotNull(8);
	return _Service_User_s_Name;
}
/**
 * Setter method for field Service_User_s_Name
 */
public final void setService_User_s_Name(String value) {
	super.setNull(8, value == null);
	_Service_User_s_Name = value;
}


/**
 * Getter method for field Service_User_s_Reference
 */
public final String getService_User_s_Reference() {
	super.ensureNotNull(9);
	return _Service_User_s_Reference;
}
/**
 * Setter method for field Service_User_s_Reference
 */
public final void setService_User_s_Reference(String value) {
	super.setNull(9, value == null);
	_Service_User_s_Reference = value;
}


/**
 * Getter method for field Destination_Account_Name
 */
public final String getDestination_Account_Name() {
	super.ensureNotNull(10);
	return _Destination_Account_Name;
}
/**
 * Setter method for field Destination_Account_Name
 */
public final void setDestination_Account_Name(String value) {
	super.setNull(10, value == null);
	_Destination_Account_Name = value;
}


/**
 * Getter method for field Processing_Date
 */
public final Date getProcessing_Date() {
	super.ensureNotNull(11);
	return _Processing_Date;
}
/**
 * Setter method for field Processing_Date
 */
public final void setProcessing_Date(Date value) {
	super.setNull(11, value == null);
	_Processing_Date = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				// Index 7 is wrapped through Wrapper.boxLong. The other fields are returned as
				// stored, including null.
				case 0 : return _Destination_Sorting_Code;			case 1 : return _Destination_A_C_Number;			case 2 : return _Destination_A_C_Type;			case 3 : return _Transaction_Code;			case 4 : return _Originating_Sorting_Code;			case 5 : return _Originating_Account_Number;			case 6 : return _Free_Format;			case 7 : return Wrapper.boxLong(_Amount_in_Pence);			case 8 : return _Service_User_s_Name;			case 9 : return _Service_User_s_Reference;			case 10 : return _Destination_Account_Name;			case 11 : return _Processing_Date;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				// Index 7 takes any Number through longValue(), so an Integer 500 becomes 500L and
				// a Double is truncated toward zero. Null throws NullPointerException there, and a
				// String throws ClassCastException.
				case 0 : _Destination_Sorting_Code = (String)value; 			break;			case 1 : _Destination_A_C_Number = (String)value; 			break;			case 2 : _Destination_A_C_Type = (String)value; 			break;			case 3 : _Transaction_Code = (String)value; 			break;			case 4 : _Originating_Sorting_Code = (String)value; 			break;			case 5 : _Originating_Account_Number = (String)value; 			break;			case 6 : _Free_Format = (String)value; 			break;			case 7 : _Amount_in_Pence = ((Number)value).longValue(); 			break;			case 8 : _Service_User_s_Name = (String)value; 			break;			case 9 : _Service_User_s_Reference = (String)value; 			break;			case 10 : _Destination_Account_Name = (String)value; 			break;			case 11 : _Processing_Date = (Date)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			// This name keeps its spaces and must match the entry in the PaymentFiles static array
			// exactly.
			metaInfo = new DataObjectMetaInfoImpl("Credit and Debit Payment Instructions");
		}
		return metaInfo;	
	}
		}

	/**
	 * Four fields at metaIds 0 to 3. "EOF1" becomes _EOF10 under the suffix rule. Block Count here
	 * is typed and so has no suffix, unlike HDR1's _Block_Count10. Both hold a String.
	 */
	public static class EOF1 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _EOF10;
		/**
		 * These hold one String each for a span of HDR1 fields. This class does not split them or
		 * compare them with an HDR1 object.
		 */
		private String _HDR1_fields_3_to_11;
		private String _Block_Count;
		private String _HDR1_fields_13_to_14;
		private static final long serialVersionUID = -8196096175930498327L;
		static {
			EOF1.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("EOF1"),  
				new FieldMetaInfoImpl("HDR1 fields 3 to 11", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("Block Count", DesignerTypes.STRING_TYPE, false),  
				new FieldMetaInfoImpl("HDR1 fields 13 to 14", DesignerTypes.STRING_TYPE, false)
							});
	
		}


/**
Creates a dataObject of type EOF1,
 initialized to default values.
*/
public EOF1() {
	reset();
}
public EOF1(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field EOF10
 */
public final String getEOF10() {
	super.ensureNotNull(0);
	return _EOF10;
}
/**
 * Setter method for field EOF10
 */
public final void setEOF10(String value) {
	super.setNull(0, value == null);
	_EOF10 = value;
}


/**
 * Getter method for field HDR1_fields_3_to_11
 */
public final String getHDR1_fields_3_to_11() {
	super.ensureNotNull(1);
	return _HDR1_fields_3_to_11;
}
/**
 * Setter method for field HDR1_fields_3_to_11
 */
public final void setHDR1_fields_3_to_11(String value) {
	super.setNull(1, value == null);
	_HDR1_fields_3_to_11 = value;
}


/**
 * Getter method for field Block_Count
 */
public final String getBlock_Count() {
	super.ensureNotNull(2);
	return _Block_Count;
}
/**
 * Setter method for field Block_Count
 */
public final void setBlock_Count(String value) {
	super.setNull(2, value == null);
	_Block_Count = value;
}


/**
 * Getter method for field HDR1_fields_13_to_14
 */
public final String getHDR1_fields_13_to_14() {
	super.ensureNotNull(3);
	return _HDR1_fields_13_to_14;
}
/**
 * Setter method for field HDR1_fields_13_to_14
 */
public final void setHDR1_fields_13_to_14(String value) {
	super.setNull(3, value == null);
	_HDR1_fields_13_to_14 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : return _EOF10;			case 1 : return _HDR1_fields_3_to_11;			case 2 : return _Block_Count;			case 3 : return _HDR1_fields_13_to_14;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : _EOF10 = (String)value; 			break;			case 1 : _HDR1_fields_3_to_11 = (String)value; 			break;			case 2 : _Block_Count = (String)value; 			break;			case 3 : _HDR1_fields_13_to_14 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("EOF1");
		}
		return metaInfo;	
	}
		}

	/**
	 * Two fields: _EOF20 is "EOF2" at metaId 0, and the HDR2 span at 1 is held as a single String.
	 */
	public static class EOF2 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _EOF20;
		private String _HDR2_fields_3_to_8;
		private static final long serialVersionUID = 6203019740759176540L;
		static {
			EOF2.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("EOF2"),  
				new FieldMetaInfoImpl("HDR2 fields 3 to 8", DesignerTypes.STRING_TYPE, false)
							});
	
		}


/**
Creates a dataObject of type EOF2,
 initialized to default values.
*/
public EOF2() {
	reset();
}
public EOF2(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field EOF20
 */
public final String getEOF20() {
	super.ensureNotNull(0);
	return _EOF20;
}
/**
 * Setter method for field EOF20
 */
public final void setEOF20(String value) {
	super.setNull(0, value == null);
	_EOF20 = value;
}


/**
 * Getter method for field HDR2_fields_3_to_8
 */
public final String getHDR2_fields_3_to_8() {
	super.ensureNotNull(1);
	return _HDR2_fields_3_to_8;
}
/**
 * Setter method for field HDR2_fields_3_to_8
 */
public final void setHDR2_fields_3_to_8(String value) {
	super.setNull(1, value == null);
	_HDR2_fields_3_to_8 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : return _EOF20;			case 1 : return _HDR2_fields_3_to_8;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : _EOF20 = (String)value; 			break;			case 1 : _HDR2_fields_3_to_8 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("EOF2");
		}
		return metaInfo;	
	}
		}

	/**
	 * Eight fields at metaIds 0 to 7. "UTL1" is _UTL10, and the name-only "Reserved" at 5 is
	 * _Reserved5. The value totals are long and the counts are int. Nothing in this class compares
	 * them with the instruction records.
	 */
	public static class UTL1 extends AbstractDataObjectSmall {
		// MetaInfo ...........................................................
		static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
													// own static metaInfo field
		private String _UTL10;
		/**
		 * A long total holds up to 9223372036854775807. Each field starts at Java's default 0, so
		 * only the null flag tells an unset total from a real 0.
		 */
		private long _Debit_Value_Total;
		private long _Credit_Value_Total;
		private int _Debit_Item_Count;
		private int _Credit_Item_Count;
		private String _Reserved5;
		private int _DDI_Count;
		private String _For_Use_by_Service_User;
		private static final long serialVersionUID = 4055732199587870489L;
		static {
			UTL1.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("UTL1"),  
				new FieldMetaInfoImpl("Debit Value Total", DesignerTypes.LONG_TYPE, false),  
				new FieldMetaInfoImpl("Credit Value Total", DesignerTypes.LONG_TYPE, false),  
				new FieldMetaInfoImpl("Debit Item Count", DesignerTypes.INT_TYPE, false),  
				new FieldMetaInfoImpl("Credit Item Count", DesignerTypes.INT_TYPE, false),  
				new FieldMetaInfoImpl("Reserved"),  
				new FieldMetaInfoImpl("DDI Count", DesignerTypes.INT_TYPE, false),  
				new FieldMetaInfoImpl("For Use by Service User", DesignerTypes.STRING_TYPE, false)
							});
	
		}


/**
Creates a dataObject of type UTL1,
 initialized to default values.
*/
public UTL1() {
	reset();
}
public UTL1(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field UTL10
 */
public final String getUTL10() {
	super.ensureNotNull(0);
	return _UTL10;
}
/**
 * Setter method for field UTL10
 */
public final void setUTL10(String value) {
	super.setNull(0, value == null);
	_UTL10 = value;
}


/**
 * Getter method for field Debit_Value_Total
 */
public final long getDebit_Value_Total() {
	super.ensureNotNull(1);
	return _Debit_Value_Total;
}
/**
 * Setter method for field Debit_Value_Total
 */
public final void setDebit_Value_Total(long value) {
	// Like the other primitive setters, this always calls setNotNull, so a total of 0 counts as
	// set.
	super.setNotNull(1);
	_Debit_Value_Total = value;
}


/**
 * Getter method for field Credit_Value_Total
 */
public final long getCredit_Value_Total() {
	super.ensureNotNull(2);
	return _Credit_Value_Total;
}
/**
 * Setter method for field Credit_Value_Total
 */
public final void setCredit_Value_Total(long value) {
	super.setNotNull(2);
	_Credit_Value_Total = value;
}


/**
 * Getter method for field Debit_Item_Count
 */
public final int getDebit_Item_Count() {
	super.ensureNotNull(3);
	return _Debit_Item_Count;
}
/**
 * Setter method for field Debit_Item_Count
 */
public final void setDebit_Item_Count(int value) {
	super.setNotNull(3);
	_Debit_Item_Count = value;
}


/**
 * Getter method for field Credit_Item_Count
 */
public final int getCredit_Item_Count() {
	super.ensureNotNull(4);
	return _Credit_Item_Count;
}
/**
 * Setter method for field Credit_Item_Count
 */
public final void setCredit_Item_Count(int value) {
	super.setNotNull(4);
	_Credit_Item_Count = value;
}


/**
 * Getter method for field Reserved5
 */
public final String getReserved5() {
	super.ensureNotNull(5);
	return _Reserved5;
}
/**
 * Setter method for field Reserved5
 */
public final void setReserved5(String value) {
	super.setNull(5, value == null);
	_Reserved5 = value;
}


/**
 * Getter method for field DDI_Count
 */
public final int getDDI_Count() {
	super.ensureNotNull(6);
	return _DDI_Count;
}
/**
 * Setter method for field DDI_Count
 */
public final void setDDI_Count(int value) {
	super.setNotNull(6);
	_DDI_Count = value;
}


/**
 * Getter method for field For_Use_by_Service_User
 */
public final String getFor_Use_by_Service_User() {
	super.ensureNotNull(7);
	return _For_Use_by_Service_User;
}
/**
 * Setter method for field For_Use_by_Service_User
 */
public final void setFor_Use_by_Service_User(String value) {
	super.setNull(7, value == null);
	_For_Use_by_Service_User = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				// The long and int fields are wrapped through Wrapper; the String fields can come
				// back null because the flags are not checked here.
				case 0 : return _UTL10;			case 1 : return Wrapper.boxLong(_Debit_Value_Total);			case 2 : return Wrapper.boxLong(_Credit_Value_Total);			case 3 : return Wrapper.boxInt(_Debit_Item_Count);			case 4 : return Wrapper.boxInt(_Credit_Item_Count);			case 5 : return _Reserved5;			case 6 : return Wrapper.boxInt(_DDI_Count);			case 7 : return _For_Use_by_Service_User;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				// The int counts are narrowed with intValue(), so a Long 2147483648 passed for
				// index 3 becomes -2147483648. The long totals take any Number through
				// longValue().
				case 0 : _UTL10 = (String)value; 			break;			case 1 : _Debit_Value_Total = ((Number)value).longValue(); 			break;			case 2 : _Credit_Value_Total = ((Number)value).longValue(); 			break;			case 3 : _Debit_Item_Count = ((Number)value).intValue(); 			break;			case 4 : _Credit_Item_Count = ((Number)value).intValue(); 			break;			case 5 : _Reserved5 = (String)value; 			break;			case 6 : _DDI_Count = ((Number)value).intValue(); 			break;			case 7 : _For_Use_by_Service_User = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("UTL1");
		}
		return metaInfo;	
	}
		}


}

/**
 * Element type of the root section at index 0, with ten fields at metaIds 0 to 9. Name-only
 * entries get the metaId suffix, and here it runs into digits already in the name. "Field5" at 3
 * becomes _Field53, "Field6" at 4 becomes _Field64 and "Field8" at 8 becomes _Field88. Both
 * "Field7 - ..." entries turn " - " into three underscores and gain the suffixes 5 and 7. None of
 * these digits are field numbers of their own.
 */
public static class VOL1 extends AbstractDataObjectSmall {
	// MetaInfo ...........................................................
	static protected DataObjectMetaInfoImpl metaInfo; // concrete DataObjects should have their
												// own static metaInfo field
	private String _VOL10;
	private String _Submission_Serial_Number;
	/**
	 * HDR1 also has an Accessibility_Indicator, at metaId 9 there and 2 here.
	 */
	private String _Accessibility_Indicator;
	private String _Field53;
	private String _Field64;
	private String _Field7___Owner_Identification5;
	private String _Service_User_or_Bureau_Number;
	private String _Field7___Filler7;
	private String _Field88;
	private String _Label_Standard_Level9;
	private static final long serialVersionUID = -6226774914540653438L;
	static {
		// The array order sets the metaIds. Only indices 1, 2 and 6 declare STRING_TYPE; the rest
		// give just a name, and those fields are still held as String.
		VOL1.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("VOL1"),  
			new FieldMetaInfoImpl("Submission Serial Number", DesignerTypes.STRING_TYPE, false),  
			new FieldMetaInfoImpl("Accessibility Indicator", DesignerTypes.STRING_TYPE, false),  
			new FieldMetaInfoImpl("Field5"),  
			new FieldMetaInfoImpl("Field6"),  
			new FieldMetaInfoImpl("Field7 - Owner Identification"),  
			new FieldMetaInfoImpl("Service User or Bureau Number", DesignerTypes.STRING_TYPE, false),  
			new FieldMetaInfoImpl("Field7 - Filler"),  
			new FieldMetaInfoImpl("Field8"),  
			new FieldMetaInfoImpl("Label Standard Level")
						});

	}


/**
Creates a dataObject of type VOL1,
 initialized to default values.
*/
public VOL1() {
	reset();
}
/**
 * The root's createSectionElement calls this for index 0, passing the VOL1 section as the parent.
 */
public VOL1(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}
/**
 * Resets the fields to their default values. Useful for populating a single dataObject with
 * new data avoiding unnecessary new instance creation.
 */
public void reset() {
	super.reset();
}

/**
 * Getter method for field VOL10
 */
public final String getVOL10() {
	super.ensureNotNull(0);
	return _VOL10;
}
/**
 * Setter method for field VOL10
 */
public final void setVOL10(String value) {
	super.setNull(0, value == null);
	_VOL10 = value;
}


/**
 * Getter method for field Submission_Serial_Number
 */
public final String getSubmission_Serial_Number() {
	super.ensureNotNull(1);
	return _Submission_Serial_Number;
}
/**
 * Setter method for field Submission_Serial_Number
 */
public final void setSubmission_Serial_Number(String value) {
	super.setNull(1, value == null);
	_Submission_Serial_Number = value;
}


/**
 * Getter method for field Accessibility_Indicator
 */
public final String getAccessibility_Indicator() {
	super.ensureNotNull(2);
	return _Accessibility_Indicator;
}
/**
 * Setter method for field Accessibility_Indicator
 */
public final void setAccessibility_Indicator(String value) {
	super.setNull(2, value == null);
	_Accessibility_Indicator = value;
}


/**
 * Getter method for field Field53
 */
public final String getField53() {
	super.ensureNotNull(3);
	return _Field53;
}
/**
 * Setter method for field Field53
 */
public final void setField53(String value) {
	super.setNull(3, value == null);
	_Field53 = value;
}


/**
 * Getter method for field Field64
 */
public final String getField64() {
	super.ensureNotNull(4);
	return _Field64;
}
/**
 * Setter method for field Field64
 */
public final void setField64(String value) {
	super.setNull(4, value == null);
	_Field64 = value;
}


/**
 * Getter method for field Field7___Owner_Identification5
 */
public final String getField7___Owner_Identification5() {
	super.ensureNotNull(5);
	return _Field7___Owner_Identification5;
}
/**
 * Setter method for field Field7___Owner_Identification5
 */
public final void setField7___Owner_Identification5(String value) {
	super.setNull(5, value == null);
	_Field7___Owner_Identification5 = value;
}


/**
 * Getter method for field Service_User_or_Bureau_Number
 */
public final String getService_User_or_Bureau_Number() {
	super.ensureNotNull(6);
	return _Service_User_or_Bureau_Number;
}
/**
 * Setter method for field Service_User_or_Bureau_Number
 */
public final void setService_User_or_Bureau_Number(String value) {
	super.setNull(6, value == null);
	_Service_User_or_Bureau_Number = value;
}


/**
 * Getter method for field Field7___Filler7
 */
public final String getField7___Filler7() {
	super.ensureNotNull(7);
	return _Field7___Filler7;
}
/**
 * Setter method for field Field7___Filler7
 */
public final void setField7___Filler7(String value) {
	super.setNull(7, value == null);
	_Field7___Filler7 = value;
}


/**
 * Getter method for field Field88
 */
public final String getField88() {
	super.ensureNotNull(8);
	return _Field88;
}
/**
 * Setter method for field Field88
 */
public final void setField88(String value) {
	super.setNull(8, value == null);
	_Field88 = value;
}


/**
 * Getter method for field Label_Standard_Level9
 */
public final String getLabel_Standard_Level9() {
	super.ensureNotNull(9);
	return _Label_Standard_Level9;
}
/**
 * Setter method for field Label_Standard_Level9
 */
public final void setLabel_Standard_Level9(String value) {
	super.setNull(9, value == null);
	_Label_Standard_Level9 = value;
}


	/**
	 * Getter method that accepts metaId of a field (or section) and returns value of that field as an
	 * object. Use methods from DesignerTypes to convert object value to anything you need or simply
	 * cast it to the type you know in advance that it should be.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @return object that contains field value or section for a section with that id.
	 * @throws FieldNotFoundException
	 *             if the section or field with the given id was not found.
	 */
	protected Object getField0(int metaId) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : return _VOL10;			case 1 : return _Submission_Serial_Number;			case 2 : return _Accessibility_Indicator;			case 3 : return _Field53;			case 4 : return _Field64;			case 5 : return _Field7___Owner_Identification5;			case 6 : return _Service_User_or_Bureau_Number;			case 7 : return _Field7___Filler7;			case 8 : return _Field88;			case 9 : return _Label_Standard_Level9;
			default :
					return super.getField0(metaId);
			}
		}
	/**
	 * Setter method that accepts metaId of a field (or section) and an object that contains a field
	 * value or section. Type of the object passed is assumed to be the right internal dataObjectType
	 * (exact type depends on field datatype). For sections required value is a section instance. The
	 * same section instance as returned by a corresponding getter method with the same id.
	 * 
	 * @param metaId
	 *            id of the field/section
	 * @param value
	 *            value object for the field/section
	 * 
	 * @throws FieldNotFoundException
	 *             if a section or field corresponding to given metaid could not be found.
	 */
	protected void setField0(int metaId, Object value) throws FieldNotFoundException {
		switch (metaId) {
				case 0 : _VOL10 = (String)value; 			break;			case 1 : _Submission_Serial_Number = (String)value; 			break;			case 2 : _Accessibility_Indicator = (String)value; 			break;			case 3 : _Field53 = (String)value; 			break;			case 4 : _Field64 = (String)value; 			break;			case 5 : _Field7___Owner_Identification5 = (String)value; 			break;			case 6 : _Service_User_or_Bureau_Number = (String)value; 			break;			case 7 : _Field7___Filler7 = (String)value; 			break;			case 8 : _Field88 = (String)value; 			break;			case 9 : _Label_Standard_Level9 = (String)value; 			break;
			default :
					super.setField0(metaId, value);
			}
		}
	
	/**
	 * Creates a dataObjectSmall for the section with the given sectionIndex.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 * @param parentSection
	 *            parent dataObjectSection of this dataObjectSmall
	 * @return an instance of a dataObjectSmall
	 * @throws FieldNotFoundException
	 *             if specified section could not be found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
	// Meta-info methods ......................................................
	
	/**
	 * Retrieves a meta information for this dataObject.
	 * 
	 * @return DataObjectMetaInfo object for this dataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}
	
	/**
	 * Creates a runtime implementation of a section with the given sectionIndex. A convenience method
	 * used in constructor and reset() method.
	 * 
	 * @param sectionIndex
	 *            sectionIndex of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
	/**
	 * Creates if necessary and returns a static(!) meta info for this class.
	 * 
	 * @return initialized DataObjectMetaInfoImpl object for this dataObject
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// lazy initialization
		if (metaInfo == null) {
			// "VOL1" must stay equal to the name this section is given in the root's static array.
			metaInfo = new DataObjectMetaInfoImpl("VOL1");
		}
		return metaInfo;	
	}
		}


}
