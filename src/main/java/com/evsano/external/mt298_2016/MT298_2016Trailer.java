/*
 * Represents a message trailer as nine string values on top of AbstractDataObjectSmall, each
 * reached by a fixed index from 0 to 8. Loading the class builds one shared meta-info object and
 * declares the field names in index order, and every instance returns that object from
 * getMetaInfo. The typed setters raise or clear the base class's null flag at their index together
 * with the value, and the typed getters check that flag. getField0 and setField0 give generic
 * access by index and leave the flags alone. No sections are declared, so section work goes to the
 * base class.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the trailer: nine string fields, each addressed by an index from 0 to 8 that
 * follows the order of the field list in the static block.
 */
public class MT298_2016Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Created on first call to getMetaInfoForClass(); the static block makes that call when the
	 * class loads, so getMetaInfo() never sees it unset.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Indexes 0 to 8 follow this declaration order, which is the same as the static list. Neither
	 * the constructor nor reset assigns any of these fields directly.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	

	 static {
		// The order here fixes each field's index. Getters, setters, getField0 and setField0 all
		// hard-code these positions, so reordering the list breaks the mapping.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("Message Authentication Code"), 
			new FieldMetaInfoImpl("Proprietary Authentication Code"), 
			new FieldMetaInfoImpl("Checksum"), 
			new FieldMetaInfoImpl("System Originated Message"), 
			new FieldMetaInfoImpl("Test And Training Message"), 
			new FieldMetaInfoImpl("Possible Duplicate Emission"), 
			new FieldMetaInfoImpl("Delayed Message"), 
			new FieldMetaInfoImpl("Possible Duplicate Message"), 
			new FieldMetaInfoImpl("Message Reference")
		});
	}
	
	/**
	 * A null namespace, matching the QName(null, "Trailer") built for the meta-info.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf compares against this value. The meta-info name and the XML name are the same
	 * text written as separate literals, so renaming the type means changing all three.
	 */
	public static final String THIS_TYPE = "Trailer";
	
	/**
	 * Sets every field to its default before the object is used.
	 */
	public MT298_2016Trailer() {
		//Call this method in constructor to initialize all fields to default values
		reset();
	}
	
	/**
	* Resets fields of this object.
	*/
	public void reset() {
		// Only the base class's state is reset here. This method itself assigns none of the nine
		// string fields.
		super.reset();
	}

	/**
	 * Each getter checks the null flag at its own index before returning, so the index must match
	 * the field's position in the static list.
	 */
	public final String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	/**
	 * Each setter updates the null flag first, so passing null marks the field as null as well as
	 * clearing it.
	 */
	public final void setMessage_Authentication_Code(String value) {
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}

	/**
	 * Index 1 appears both in the null-flag check and in the static list. The remaining getter and
	 * setter pairs follow the same pattern up to index 8.
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		this._Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}

	/**
	 * Generic read by index, with no null-flag check, unlike the getters. Any index outside 0–8
	 * goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
	   // Example: setChecksum("X") followed by setField0(2, null) makes this return null for index
	   // 2. The flag at index 2 still says set, because setField0 never touches it.
	   switch (index) {
	      case 0: {
	         return _Message_Authentication_Code;
	      }
	      case 1: {
	         return _Proprietary_Authentication_Code;
	      }
	      case 2: {
	         return _Checksum;
	      }
	      case 3: {
	         return _System_Originated_Message;
	      }
	      case 4: {
	         return _Test_And_Training_Message;
	      }
	      case 5: {
	         return _Possible_Duplicate_Emission;
	      }
	      case 6: {
	         return _Delayed_Message;
	      }
	      case 7: {
	         return _Possible_Duplicate_Message;
	      }
	      case 8: {
	         return _Message_Reference;
	      }
	      default: {
	         // Index 9 or a negative index reaches the base class, whose handling decides whether
	         // FieldNotFoundException is thrown.
	         return super.getField0(index);
	      }
	   }
	}
	
	/**
	 * Generic write by index. The null flag is left unchanged, unlike the setters. A value that is
	 * not a String throws ClassCastException. Each case ends with break, so there is no
	 * fall-through into the next field.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: {
				// A null value passes the cast and is stored as is, so this path can empty a field
				// that the typed setter had flagged as set.
				_Message_Authentication_Code = (String)value;
			}
			break;
			case 1: {
				_Proprietary_Authentication_Code = (String)value;
			}
			break;
			case 2: {
				_Checksum = (String)value;
			}
			break;
			case 3: {
				_System_Originated_Message = (String)value;
			}
			break;
			case 4: {
				_Test_And_Training_Message = (String)value;
			}
			break;
			case 5: {
				_Possible_Duplicate_Emission = (String)value;
			}
			break;
			case 6: {
				_Delayed_Message = (String)value;
			}
			break;
			case 7: {
				_Possible_Duplicate_Message = (String)value;
			}
			break;
			case 8: {
				_Message_Reference = (String)value;
			}
			break;
			default: {
				// Indexes outside 0 to 8 are passed on with the value unchanged and uncast.
				super.setField0(index, value);
			}
		}
	}

	
	/**
	 * This type declares no sections of its own, so creation is left entirely to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	
	/**
	 * Every instance returns the same static object, so a change made to it through one trailer is
	 * seen by all trailers.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	* Creates a section of this object.
	*
	* @param index the section index
	* @return the DataObjectSectionImpl instance
	*/
	public DataObjectSectionImpl createSectionImpl(int index) {
		//Remove this section from the list of null sections
		super.setNotNull(index);
		//Return a new instance of this section
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	* Returns the meta-info of this class.
	*
	* @return the meta-info of this class
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once and then reused. The XML name matches THIS_TYPE.
		if (metaInfo == null) {
			// The assignment keeps the value returned by setXMLQName rather than the object built
			// by new. It runs only on the first call, which the static block makes while the class
			// loads.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact string "Trailer" matches; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
	
		return false;
	}

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so adding a member does not by itself change this value.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
