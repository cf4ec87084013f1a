/*
 * Models one record as a tree of typed data objects. The outer class holds one free-text string
 * and thirty sections, and each section holds elements of one nested class, such as F1100 or
 * F6500. Every class registers an ordered field list in its static initializer. The position of
 * each entry is the index used by that class's typed accessors, getField0, setField0,
 * createSectionImpl and createSectionElement, so all of these must stay in step. Typed setters
 * record presence through the base class's null flags, while getField0 and setField0 give the base
 * class index-based access, boxing primitives with Wrapper on the way out and unboxing through
 * Number or Character on the way in. When the runtime needs a new element for a section, it calls
 * createSectionElement with that section's index, and the owning class answers with the matching
 * nested type.
 */
package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Root data object, registered under the type name Data. Index 0 is the Interface Data string, and
 * indices 1 to 30 are the sections in the order of the initFields call near the bottom of the
 * class. For example, index 8 maps to F2000 and index 30 to F6500, and that same numbering is
 * repeated in reset(), the lazy section getters, getField0, setField0 and createSectionElement.
 */
public class FEDWIRE_BTRRecordData
extends AbstractDataObjectSmall
{

	
	/**
	 * Element type for section index 1 of the root. It holds an int and three char fields at
	 * indices 0 to 3. Because all four are primitives, every setter marks presence with setNotNull
	 * instead of testing the argument for null, and getField0 boxes each value before handing it
	 * out.
	 */
	public static class F1100
	extends AbstractDataObjectSmall
	{

		/**
		 * Per-class metadata shared by every F1100 instance. The static block below fills it in at
		 * class initialization, and constructing any instance first initializes the class, so
		 * getMetaInfo() never sees it unset.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _Format_Version;
		private char _Test_Prod_Code;
		private char _Msg_Dupl_Code;
		private char _Msg_Stat_Ind;
		private final static long serialVersionUID = 4419260157279739816L;

		static {
			// Registers the four fields in order. The array position is the index passed to
			// ensureNotNull, setNotNull and the getField0 and setField0 switches, so reordering
			// this list without renumbering those calls would bind field names to the wrong
			// storage.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Format Version", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Test Prod Code", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Msg Dupl Code", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Msg Stat Ind", DesignerTypes.CHAR_TYPE, false)
				});
		}

		/**
		 * Standalone constructor. It calls reset() so a new object starts from the same state the
		 * runtime gets after an explicit reset.
		 */
		public F1100() {
			reset();
		}

		/**
		 * Constructor used by the root's createSectionElement, which passes the section the new
		 * element belongs to. The parent goes to the base class before reset() runs, so reset
		 * already sees the element attached to its parent.
		 */
		public F1100(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * Only delegates, because none of this class's fields is a section that needs rebuilding.
		 * The primitive Java fields keep whatever values they held, since this method does not
		 * assign them.
		 */
		public void reset() {
			super.reset();
		}



		/**
		 * Checks index 0 against the base class's null tracking before returning. The raw int
		 * starts at Java's default of 0, so that flag, not the value, is what separates an unset
		 * version from a real zero.
		 */
		public final int getFormat_Version() {
			super.ensureNotNull(0);
			return _Format_Version;
		}

		/**
		 * A primitive cannot be null, so index 0 is marked present before the value is stored; for
		 * example, setFormat_Version(0) still counts as a set value.
		 */
		public final void setFormat_Version(int value) {
			super.setNotNull(0);
			_Format_Version = value;
		}

		public final char getTest_Prod_Code() {
			super.ensureNotNull(1);
			return _Test_Prod_Code;
		}

		public final void setTest_Prod_Code(char value) {
			super.setNotNull(1);
			_Test_Prod_Code = value;
		}

		/**
		 * Reads index 2 through the same null check as the other getters, so the duplicate code is
		 * guarded the same way as the version and status fields.
		 */
		public final char getMsg_Dupl_Code() {
			super.ensureNotNull(2);
			return _Msg_Dupl_Code;
		}

		public final void setMsg_Dupl_Code(char value) {
			super.setNotNull(2);
			_Msg_Dupl_Code = value;
		}

		public final char getMsg_Stat_Ind() {
			super.ensureNotNull(3);
			return _Msg_Stat_Ind;
		}

		/**
		 * Marks index 3 present for any char, including the char value zero, because nothing here
		 * checks which character was given.
		 */
		public final void setMsg_Stat_Ind(char value) {
			super.setNotNull(3);
			_Msg_Stat_Ind = value;
		}



		/**
		 * Index-based read used by the base class. Primitives are boxed through Wrapper, so
		 * callers get an Integer for index 0 and a Character for indices 1 to 3. Any other index
		 * falls to super.getField0, which declares FieldNotFoundException. Unlike the typed
		 * getters, this path does not call ensureNotNull.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxInt(_Format_Version);
				break;
			case 1:
				fieldValue = Wrapper.boxCharacter(_Test_Prod_Code);
				break;
			case 2:
				fieldValue = Wrapper.boxCharacter(_Msg_Dupl_Code);
				break;
			case 3:
				fieldValue = Wrapper.boxCharacter(_Msg_Stat_Ind);
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Index-based write. The int slot accepts any Number and narrows it with intValue(), so a
		 * Long of 4294967301 becomes 5 and a Double of 2.9 becomes 2. A null newValue on any of
		 * these four slots throws NullPointerException during unboxing, and this method does not
		 * change the null flags.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Format_Version = ((Number)newValue).intValue();
				break;
			case 1:
				// A Character is required here. Passing a String such as "T" fails with
				// ClassCastException rather than taking its first character.
				_Test_Prod_Code = ((Character)newValue).charValue();
				break;
			case 2:
				_Msg_Dupl_Code = ((Character)newValue).charValue();
				break;
			case 3:
				_Msg_Stat_Ind = ((Character)newValue).charValue();
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * F1100 declares no sections, so every index is handed to the base class. The switch keeps
		 * the same shape as in the classes that do own sections.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		/**
		 * Returns the static field directly rather than calling getMetaInfoForClass(). The field
		 * is set for any instance, because constructing one runs the static block first.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index present and builds an empty section bound to this object and to the
		 * section metadata registered at that index. F1100 registers no section entries, and
		 * nothing in this class calls this method.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the metadata named "1100" on the first call, which comes from the static
		 * block; later calls return that same object. The root passes this object into its section
		 * entry with the same name, "1100".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1100");
			}
			return metaInfo;
		}
	}
	
	
	/**
	 * Element type for root section index 2. Its three fields are references, two Dates and a
	 * String, so each setter records null when given null instead of marking the field present
	 * outright.
	 */
	public static class F1110
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Holds the very Date object passed to setReceiptDate, not a copy, so a caller that later
		 * mutates that Date changes what this record returns.
		 */
		private Date _ReceiptDate;
		/**
		 * Stored as a full java.util.Date even though the metadata declares TIME_ONLY_TYPE, so any
		 * date part the object carries is kept here unchanged.
		 */
		private Date _ReceiptTime;
		private String _ReceiptApplicationID;
		private final static long serialVersionUID = 7828149427087310575L;

		static {
			// Registers a date-only field, a time-only field and a string field. The designer
			// types are metadata for the runtime, while the Java fields below are plain Date and
			// String.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("ReceiptDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("ReceiptTime", DesignerTypes.TIME_ONLY_TYPE, false),
					new FieldMetaInfoImpl("ReceiptApplicationID", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F1110() {
			reset();
		}

		public F1110(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		/**
		 * Returns the stored Date reference after the index 0 null check, so callers share the
		 * object with this record.
		 */
		public final java.util.Date getReceiptDate() {
			super.ensureNotNull(0);
			return _ReceiptDate;
		}

		/**
		 * Passes value == null as the null flag, so setReceiptDate(null) marks index 0 null and
		 * also stores null in the field, which keeps the flag and the field in agreement.
		 */
		public final void setReceiptDate(java.util.Date value) {
			super.setNull(0, value == null);
			_ReceiptDate = value;
		}

		public final java.util.Date getReceiptTime() {
			super.ensureNotNull(1);
			return _ReceiptTime;
		}

		public final void setReceiptTime(java.util.Date value) {
			super.setNull(1, value == null);
			_ReceiptTime = value;
		}

		public final String getReceiptApplicationID() {
			super.ensureNotNull(2);
			return _ReceiptApplicationID;
		}

		/**
		 * Any non-null string marks index 2 present, whatever its length or content.
		 */
		public final void setReceiptApplicationID(String value) {
			super.setNull(2, value == null);
			_ReceiptApplicationID = value;
		}



		/**
		 * Reference fields are returned exactly as stored, with no boxing. A null field comes back
		 * as null from this path, while the typed getter first runs ensureNotNull.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _ReceiptDate;
				break;
			case 1:
				fieldValue = _ReceiptTime;
				break;
			case 2:
				fieldValue = _ReceiptApplicationID;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * The casts require a Date for slots 0 and 1 and a String for slot 2. A wrong type throws
		 * ClassCastException before the field changes, while null passes every cast and is stored.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_ReceiptDate = (java.util.Date)newValue;
				break;
			case 1:
				_ReceiptTime = (java.util.Date)newValue;
				break;
			case 2:
				_ReceiptApplicationID = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * First called from the static block. The object it creates is the one the root passes
		 * into its section entry named "1110".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1110");
			}
			return metaInfo;
		}
	}
	
	
	
	/**
	 * Element type for root section index 3. It holds five reference fields and one int, and only
	 * the int, at index 2, uses setNotNull; the other setters take their null flag from the
	 * argument.
	 */
	public static class F1120
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private Date _OutputCycleDate;
		private String _OutputDestinationID;
		/**
		 * Primitive slot at index 2. getField0 boxes it, and setField0 narrows any Number into it.
		 */
		private int _OutputSeqNumber;
		private Date _OutputDate;
		private Date _OutputTime;
		private String _OutputFRBAppID;
		private final static long serialVersionUID = -755245833465490940L;

		static {
			// Six entries, at indices 0 to 5, in the same order as the fields above. The getters,
			// setters, getField0 and setField0 below all follow this numbering.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("OutputCycleDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("OutputDestinationID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("OutputSeqNumber", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("OutputDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("OutputTime", DesignerTypes.TIME_ONLY_TYPE, false),
					new FieldMetaInfoImpl("OutputFRBAppID", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F1120() {
			reset();
		}

		public F1120(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		/**
		 * Index 0 is checked first, then the stored Date is returned as the same object that was
		 * set.
		 */
		public final java.util.Date getOutputCycleDate() {
			super.ensureNotNull(0);
			return _OutputCycleDate;
		}

		public final void setOutputCycleDate(java.util.Date value) {
			super.setNull(0, value == null);
			_OutputCycleDate = value;
		}

		public final String getOutputDestinationID() {
			super.ensureNotNull(1);
			return _OutputDestinationID;
		}

		public final void setOutputDestinationID(String value) {
			super.setNull(1, value == null);
			_OutputDestinationID = value;
		}

		public final int getOutputSeqNumber() {
			super.ensureNotNull(2);
			return _OutputSeqNumber;
		}

		/**
		 * Marks index 2 present on every call. A sequence number of 0 or a negative value is
		 * stored as given, because nothing here checks the range.
		 */
		public final void setOutputSeqNumber(int value) {
			super.setNotNull(2);
			_OutputSeqNumber = value;
		}

		public final java.util.Date getOutputDate() {
			super.ensureNotNull(3);
			return _OutputDate;
		}

		public final void setOutputDate(java.util.Date value) {
			super.setNull(3, value == null);
			_OutputDate = value;
		}

		public final java.util.Date getOutputTime() {
			super.ensureNotNull(4);
			return _OutputTime;
		}

		/**
		 * Stores the Date reference for the time slot at index 4, and marks it null only when the
		 * argument is null.
		 */
		public final void setOutputTime(java.util.Date value) {
			super.setNull(4, value == null);
			_OutputTime = value;
		}

		public final String getOutputFRBAppID() {
			super.ensureNotNull(5);
			return _OutputFRBAppID;
		}

		public final void setOutputFRBAppID(String value) {
			super.setNull(5, value == null);
			_OutputFRBAppID = value;
		}



		/**
		 * Case 2 is the only case that boxes, through Wrapper.boxInt; the other cases return the
		 * stored Date or String reference.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _OutputCycleDate;
				break;
			case 1:
				fieldValue = _OutputDestinationID;
				break;
			case 2:
				fieldValue = Wrapper.boxInt(_OutputSeqNumber);
				break;
			case 3:
				fieldValue = _OutputDate;
				break;
			case 4:
				fieldValue = _OutputTime;
				break;
			case 5:
				fieldValue = _OutputFRBAppID;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_OutputCycleDate = (java.util.Date)newValue;
				break;
			case 1:
				_OutputDestinationID = (String)newValue;
				break;
			case 2:
				// Narrowing from Number: an Integer of 7 stores 7, a Long outside the int range
				// wraps around, and a Double truncates toward zero, so -3.8 becomes -3.
				_OutputSeqNumber = ((Number)newValue).intValue();
				break;
			case 3:
				_OutputDate = (java.util.Date)newValue;
				break;
			case 4:
				_OutputTime = (java.util.Date)newValue;
				break;
			case 5:
				_OutputFRBAppID = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * No section fields exist in F1120, so the request is passed to the base class whatever
		 * the index.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "1120" metadata once. The static block is its first caller, which means the
		 * fields are registered before the root's static block uses this object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1120");
			}
			return metaInfo;
		}
	}
	
	
	/**
	 * Element type for root section index 4: a char category followed by two strings. The third
	 * entry in the static block is built with only a name, unlike the first two, which also give a
	 * designer type and a flag.
	 */
	public static class F1130
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _Error_Category;
		private String _Error_Code;
		private String _Error_Desc;
		private final static long serialVersionUID = 7386121657866450572L;

		static {
			// Field order here is category, code, description, which fixes indices 0, 1 and 2 for
			// everything below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Error Category", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Error Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Error Desc")
				});
		}

		public F1130() {
			reset();
		}

		public F1130(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getError_Category() {
			super.ensureNotNull(0);
			return _Error_Category;
		}

		/**
		 * Because char is primitive, the category is marked present on every call. The char value
		 * zero that a fresh object holds only becomes meaningful once this setter or setField0 has
		 * run.
		 */
		public final void setError_Category(char value) {
			super.setNotNull(0);
			_Error_Category = value;
		}

		public final String getError_Code() {
			super.ensureNotNull(1);
			return _Error_Code;
		}

		/**
		 * Marks index 1 null exactly when value is null, so clearing the code and setting it again
		 * both go through this one line.
		 */
		public final void setError_Code(String value) {
			super.setNull(1, value == null);
			_Error_Code = value;
		}

		public final String getError_Desc() {
			super.ensureNotNull(2);
			return _Error_Desc;
		}

		/**
		 * Any non-null string marks the description present. Passing null clears both the flag and
		 * the stored value.
		 */
		public final void setError_Desc(String value) {
			super.setNull(2, value == null);
			_Error_Desc = value;
		}



		/**
		 * Case 0 boxes the char with Wrapper.boxCharacter; cases 1 and 2 return the strings as
		 * stored, possibly null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_Error_Category);
				break;
			case 1:
				fieldValue = _Error_Code;
				break;
			case 2:
				fieldValue = _Error_Desc;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Case 0 needs a Character, so an Integer holding a character code is rejected with
		 * ClassCastException, unlike the int slots elsewhere, which accept any Number.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Error_Category = ((Character)newValue).charValue();
				break;
			case 1:
				_Error_Code = (String)newValue;
				break;
			case 2:
				_Error_Desc = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "1130" metadata. The root's section entry for 1130 gets this object
		 * through its own static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1130");
			}
			return metaInfo;
		}
	}
	
	

	/**
	 * Element type for root section index 5. It starts like F1100 with an int version at index 0,
	 * but index 1 is the string URC and its two chars sit at indices 2 and 3, so its field indices
	 * do not line up with F1100's.
	 */
	public static class F1500
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private int _Format_Version;
		private String _URC;
		private char _TestProdCode;
		private char _MsgDuplCode;
		private final static long serialVersionUID = -268494342075991931L;

		static {
			// This order fixes URC at index 1. The getters and setters below hardcode indices 0 to
			// 3 against this list.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Format Version", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("URC", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("TestProdCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("MsgDuplCode", DesignerTypes.CHAR_TYPE, false)
				});
		}

		public F1500() {
			reset();
		}

		public F1500(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final int getFormat_Version() {
			super.ensureNotNull(0);
			return _Format_Version;
		}

		/**
		 * The version is primitive, so index 0 is marked present unconditionally before storing.
		 */
		public final void setFormat_Version(int value) {
			super.setNotNull(0);
			_Format_Version = value;
		}

		public final String getURC() {
			super.ensureNotNull(1);
			return _URC;
		}

		/**
		 * setURC(null) stores null and marks index 1 null; any other string marks it present.
		 */
		public final void setURC(String value) {
			super.setNull(1, value == null);
			_URC = value;
		}

		public final char getTestProdCode() {
			super.ensureNotNull(2);
			return _TestProdCode;
		}

		/**
		 * Index 2 is marked present for any char value before the field is stored.
		 */
		public final void setTestProdCode(char value) {
			super.setNotNull(2);
			_TestProdCode = value;
		}

		public final char getMsgDuplCode() {
			super.ensureNotNull(3);
			return _MsgDuplCode;
		}

		public final void setMsgDuplCode(char value) {
			super.setNotNull(3);
			_MsgDuplCode = value;
		}



		/**
		 * Mixed boxing: indices 0, 2 and 3 are primitives wrapped by Wrapper, while index 1 is
		 * returned as the stored String.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxInt(_Format_Version);
				break;
			case 1:
				fieldValue = _URC;
				break;
			case 2:
				fieldValue = Wrapper.boxCharacter(_TestProdCode);
				break;
			case 3:
				fieldValue = Wrapper.boxCharacter(_MsgDuplCode);
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Slot 0 accepts any Number, slots 2 and 3 accept only a Character, and slot 1 accepts a
		 * String or null. Indices above 3 go to the base class.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Format_Version = ((Number)newValue).intValue();
				break;
			case 1:
				_URC = (String)newValue;
				break;
			case 2:
				_TestProdCode = ((Character)newValue).charValue();
				break;
			case 3:
				_MsgDuplCode = ((Character)newValue).charValue();
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Builds the "1500" metadata on first use and returns the same object afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1500");
			}
			return metaInfo;
		}
	}

	
	/**
	 * Element type for root section index 6, with two strings at indices 0 and 1. Nothing here
	 * links the subtype to the type, so either can be set or cleared on its own.
	 */
	public static class F1510
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _TypeCode;
		private String _SubTypeCode;
		private final static long serialVersionUID = 5612028146381782199L;

		static {
			// Registers TypeCode at index 0 and SubTypeCode at index 1; both carry a designer type
			// and flag.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("TypeCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SubTypeCode", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F1510() {
			reset();
		}

		public F1510(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getTypeCode() {
			super.ensureNotNull(0);
			return _TypeCode;
		}

		/**
		 * Null marks index 0 null; any other string marks it present and replaces the previous
		 * value.
		 */
		public final void setTypeCode(String value) {
			super.setNull(0, value == null);
			_TypeCode = value;
		}

		public final String getSubTypeCode() {
			super.ensureNotNull(1);
			return _SubTypeCode;
		}

		public final void setSubTypeCode(String value) {
			super.setNull(1, value == null);
			_SubTypeCode = value;
		}



		/**
		 * Both cases return the stored strings directly, without the null check that the typed
		 * getters make.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _TypeCode;
				break;
			case 1:
				fieldValue = _SubTypeCode;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Casts to String, so a non-string value throws ClassCastException and leaves the field as
		 * it was.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_TypeCode = (String)newValue;
				break;
			case 1:
				_SubTypeCode = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "1510" metadata once, on the first call from the static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1510");
			}
			return metaInfo;
		}
	}

	
	/**
	 * Element type for root section index 7: a date, a string and an int, in that order. The int
	 * at index 2 is the only field whose presence is marked unconditionally.
	 */
	public static class F1520
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private Date _InputCycleDate;
		private String _InputSource;
		private int _InputSeqNumber;
		private final static long serialVersionUID = 2381822553631951715L;

		static {
			// Order here sets InputCycleDate at 0, InputSource at 1 and InputSeqNumber at 2 for
			// all accessors below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("InputCycleDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("InputSource", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("InputSeqNumber", DesignerTypes.INT_TYPE, false)
				});
		}

		public F1520() {
			reset();
		}

		public F1520(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final java.util.Date getInputCycleDate() {
			super.ensureNotNull(0);
			return _InputCycleDate;
		}

		/**
		 * Stores the caller's Date object itself, so the flag for index 0 follows only whether
		 * that reference is null.
		 */
		public final void setInputCycleDate(java.util.Date value) {
			super.setNull(0, value == null);
			_InputCycleDate = value;
		}

		public final String getInputSource() {
			super.ensureNotNull(1);
			return _InputSource;
		}

		public final void setInputSource(String value) {
			super.setNull(1, value == null);
			_InputSource = value;
		}

		public final int getInputSeqNumber() {
			super.ensureNotNull(2);
			return _InputSeqNumber;
		}

		/**
		 * Marks index 2 present before storing the int; any int value, including negative ones, is
		 * accepted.
		 */
		public final void setInputSeqNumber(int value) {
			super.setNotNull(2);
			_InputSeqNumber = value;
		}



		/**
		 * Index 2 is boxed with Wrapper.boxInt; indices 0 and 1 return the stored references.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _InputCycleDate;
				break;
			case 1:
				fieldValue = _InputSource;
				break;
			case 2:
				fieldValue = Wrapper.boxInt(_InputSeqNumber);
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Slot 2 narrows any Number with intValue(), so a Short of 12 stores 12 and a Float of
		 * 12.7 stores 12.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_InputCycleDate = (java.util.Date)newValue;
				break;
			case 1:
				_InputSource = (String)newValue;
				break;
			case 2:
				_InputSeqNumber = ((Number)newValue).intValue();
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily builds the "1520" metadata that the root's section entry refers to.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("1520");
			}
			return metaInfo;
		}
	}
	
	
	/**
	 * Element type for root section index 8, holding a single double at index 0.
	 */
	public static class F2000
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Held as a binary double, so decimal amounts such as 0.1 are stored as the nearest double
		 * rather than exactly; getField0 returns the value boxed with Wrapper.boxDouble.
		 */
		private double _Amount;
		private final static long serialVersionUID = -3918615720600775208L;

		static {
			// The list has a single entry, so index 0 is the only valid field index in this class.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
		}

		public F2000() {
			reset();
		}

		public F2000(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final double getAmount() {
			super.ensureNotNull(0);
			return _Amount;
		}

		/**
		 * Marks index 0 present for any double, including 0.0, negative values and NaN, because
		 * nothing here checks the value.
		 */
		public final void setAmount(double value) {
			super.setNotNull(0);
			_Amount = value;
		}



		/**
		 * Only index 0 is handled here; any other index goes to the base class.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxDouble(_Amount);
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Any Number is converted by doubleValue(): an Integer of 250 becomes 250.0, while
				// a BigDecimal with more digits than a double holds is rounded to the nearest
				// double.
				_Amount = ((Number)newValue).doubleValue();
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "2000" metadata on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("2000");
			}
			return metaInfo;
		}
	}
	
	
	/**
	 * Element type for root section index 9: two strings, where the second entry is registered
	 * with only a name while the first also carries a type and a flag.
	 */
	public static class F3100
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sender_ABA_Number;
		private String _Sender_Short_Name;
		private final static long serialVersionUID = -2651240247685347674L;

		static {
			// Sender ABA Number is entry 0 and Sender Short Name entry 1; these indices are the
			// ones the accessors below use.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sender ABA Number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sender Short Name")
				});
		}

		public F3100() {
			reset();
		}

		public F3100(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getSender_ABA_Number() {
			super.ensureNotNull(0);
			return _Sender_ABA_Number;
		}

		/**
		 * Null at index 0 clears the flag and the value together, so a later typed read sees the
		 * cleared state.
		 */
		public final void setSender_ABA_Number(String value) {
			super.setNull(0, value == null);
			_Sender_ABA_Number = value;
		}

		public final String getSender_Short_Name() {
			super.ensureNotNull(1);
			return _Sender_Short_Name;
		}

		/**
		 * Same null rule as the number field, applied to index 1.
		 */
		public final void setSender_Short_Name(String value) {
			super.setNull(1, value == null);
			_Sender_Short_Name = value;
		}



		/**
		 * Returns each stored string by index without the null check the typed getters make.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Sender_ABA_Number;
				break;
			case 1:
				fieldValue = _Sender_Short_Name;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Both slots cast to String; null is stored as is, and this method does not change the
		 * null flags.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Sender_ABA_Number = (String)newValue;
				break;
			case 1:
				_Sender_Short_Name = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Builds the "3100" metadata once and returns it on every later call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("3100");
			}
			return metaInfo;
		}
	}

	
	/**
	 * Element type for root section index 10, holding one string at index 0.
	 */
	public static class F3320
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sender_Reference;
		private final static long serialVersionUID = -6797071553741821515L;

		static {
			// A single typed string entry, so index 0 is the only field index this class serves.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sender Reference", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F3320() {
			reset();
		}

		public F3320(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getSender_Reference() {
			super.ensureNotNull(0);
			return _Sender_Reference;
		}

		/**
		 * Marks index 0 null exactly when value is null.
		 */
		public final void setSender_Reference(String value) {
			super.setNull(0, value == null);
			_Sender_Reference = value;
		}



		/**
		 * Returns the stored string for index 0; every other index goes to the base class.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Sender_Reference;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Sender_Reference = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "3320" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("3320");
			}
			return metaInfo;
		}
	}

	
	/**
	 * Element type for root section index 11, laid out like F3100: two strings at indices 0 and 1,
	 * the second registered by name only.
	 */
	public static class F3400
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Receiver_ABA_Number;
		private String _Receiver_Short_Name;
		private final static long serialVersionUID = 1622782681416974939L;

		static {
			// Receiver ABA Number is index 0 and Receiver Short Name is index 1.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Receiver ABA Number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Receiver Short Name")
				});
		}

		public F3400() {
			reset();
		}

		public F3400(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getReceiver_ABA_Number() {
			super.ensureNotNull(0);
			return _Receiver_ABA_Number;
		}

		/**
		 * Null-aware setter for index 0; the flag follows the argument.
		 */
		public final void setReceiver_ABA_Number(String value) {
			super.setNull(0, value == null);
			_Receiver_ABA_Number = value;
		}

		public final String getReceiver_Short_Name() {
			super.ensureNotNull(1);
			return _Receiver_Short_Name;
		}

		public final void setReceiver_Short_Name(String value) {
			super.setNull(1, value == null);
			_Receiver_Short_Name = value;
		}



		/**
		 * Both indices return stored strings; index 2 and above fall to the base class.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Receiver_ABA_Number;
				break;
			case 1:
				fieldValue = _Receiver_Short_Name;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Casts each value to String; a mistyped value throws ClassCastException before it is
		 * stored.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Receiver_ABA_Number = (String)newValue;
				break;
			case 1:
				_Receiver_Short_Name = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "3400" metadata on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("3400");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 12, holding a single string at index 0.
	 */
	public static class F3500
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Previous_Msg_ID;
		private final static long serialVersionUID = -6605661318323940063L;

		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Previous Msg ID", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F3500() {
			reset();
		}

		public F3500(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getPrevious_Msg_ID() {
			super.ensureNotNull(0);
			return _Previous_Msg_ID;
		}

		/**
		 * Null marks index 0 null and stores null, so the flag and the field stay in step.
		 */
		public final void setPrevious_Msg_ID(String value) {
			super.setNull(0, value == null);
			_Previous_Msg_ID = value;
		}



		/**
		 * Only index 0 is local; other indices are delegated.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Previous_Msg_ID;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Previous_Msg_ID = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily builds the "3500" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("3500");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 13, with two strings; the second is registered with only
	 * its name.
	 */
	public static class F3600
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _BusinessFuncCode;
		private String _TransTypCode;
		private final static long serialVersionUID = -8835377026274612439L;

		static {
			// BusinessFuncCode takes index 0 and TransTypCode index 1.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BusinessFuncCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("TransTypCode")
				});
		}

		public F3600() {
			reset();
		}

		public F3600(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getBusinessFuncCode() {
			super.ensureNotNull(0);
			return _BusinessFuncCode;
		}

		/**
		 * Sets the null flag for index 0 from the argument before storing it.
		 */
		public final void setBusinessFuncCode(String value) {
			super.setNull(0, value == null);
			_BusinessFuncCode = value;
		}

		public final String getTransTypCode() {
			super.ensureNotNull(1);
			return _TransTypCode;
		}

		/**
		 * Same rule for index 1: null clears the flag, and anything else marks it present.
		 */
		public final void setTransTypCode(String value) {
			super.setNull(1, value == null);
			_TransTypCode = value;
		}



		/**
		 * Returns the two strings by index as stored, with no null check.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _BusinessFuncCode;
				break;
			case 1:
				fieldValue = _TransTypCode;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Both cases cast to String; null is stored without error.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_BusinessFuncCode = (String)newValue;
				break;
			case 1:
				_TransTypCode = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "3600" metadata once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("3600");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 14: a char code at index 0 and five strings at indices 1
	 * to 5. F4100, F4200, F5000, F5100 and F5200 repeat this layout field for field, so the same
	 * index means the same field across all six classes.
	 */
	public static class F4000
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// Only IDCode gets a designer type and a flag; the five string entries are registered
			// by name only, though their Java fields and setters treat them as ordinary nullable
			// strings.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F4000() {
			reset();
		}

		public F4000(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * The char code is marked present on every call, whatever character is given.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		/**
		 * A null identifier marks index 1 null; the name and address lines are unaffected.
		 */
		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Index 0 comes back as a boxed Character, and indices 1 to 5 as the stored strings, each
		 * possibly null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Writes by index; for example, setField0(2, "X") replaces the name, while this method
		 * leaves index 2's null flag unchanged.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Requires a Character; null or any other type throws before the code changes.
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "4000" metadata on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("4000");
			}
			return metaInfo;
		}
	}

	
	
	
	/**
	 * Element type for root section index 15, with the same six fields and indices as F4000; the
	 * two differ only in the metadata name, "4100" here, and their position in the root.
	 */
	public static class F4100
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// Same six-entry layout as F4000: a typed char code followed by five name-only string
			// entries.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F4100() {
			reset();
		}

		public F4100(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * Marks index 0 present unconditionally, since a char cannot be null.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		/**
		 * Null-aware setter for the name at index 2.
		 */
		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Boxes the code at index 0 and returns the five strings directly.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Casts follow the field types: Character for slot 0 and String for slots 1 to 5.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "4100" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("4100");
			}
			return metaInfo;
		}
	}

	
	
	
	
	/**
	 * Element type for root section index 16, another copy of the F4000 layout under the metadata
	 * name "4200".
	 */
	public static class F4200
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// Registers the six fields in the shared order, so index 5 is AddressLine3 here as in
			// F4000.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F4200() {
			reset();
		}

		public F4200(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * The code is stored after index 0 is marked present.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		/**
		 * Null clears index 5; a string marks it present.
		 */
		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Same index mapping as the other name-and-address types.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Slot 0 unboxes a Character, so a null there throws NullPointerException; slots 1 to 5
		 * accept null.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "4200" metadata once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("4200");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 17, holding one string at index 0.
	 */
	public static class F4320
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _BeneficiaryRef;
		private final static long serialVersionUID = 2732099051041593454L;

		static {
			// One typed string entry at index 0.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BeneficiaryRef", DesignerTypes.STRING_TYPE, false)
				});
		}

		public F4320() {
			reset();
		}

		public F4320(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getBeneficiaryRef() {
			super.ensureNotNull(0);
			return _BeneficiaryRef;
		}

		/**
		 * Flag and field both follow the argument: null clears them, and a string sets them.
		 */
		public final void setBeneficiaryRef(String value) {
			super.setNull(0, value == null);
			_BeneficiaryRef = value;
		}



		/**
		 * Returns the stored string for index 0 and delegates any other index.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _BeneficiaryRef;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_BeneficiaryRef = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "4320" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("4320");
			}
			return metaInfo;
		}
	}

	
	
	
	/**
	 * Element type for root section index 18, repeating the F4000 field layout under the metadata
	 * name "5000".
	 */
	public static class F5000
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// The same six entries in the same order as F4000, so code written against index
			// numbers works for both.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F5000() {
			reset();
		}

		public F5000(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * Primitive code, marked present before storing.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		/**
		 * The identifier at index 1 is cleared by null.
		 */
		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Index 0 is boxed; the rest are returned as stored.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Index-based writer; it does not touch the null flags itself.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Builds the "5000" metadata on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("5000");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 19, with the F4000 layout under the metadata name
	 * "5100".
	 */
	public static class F5100
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// The same field order as the other name-and-address types.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F5100() {
			reset();
		}

		public F5100(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * Marks index 0 present for any char.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		/**
		 * Null-aware setter for AddressLine1 at index 3.
		 */
		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Same mapping: a boxed char at index 0, strings at indices 1 to 5.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Casts match the declared Java types; anything above 5 is delegated.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "5100" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("5100");
			}
			return metaInfo;
		}
	}

	
	
	
	/**
	 * Element type for root section index 20, the last copy of the F4000 layout, named "5200".
	 */
	public static class F5200
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private char _IDCode;
		private String _Identifier;
		private String _Name;
		private String _AddressLine1;
		private String _AddressLine2;
		private String _AddressLine3;
		private final static long serialVersionUID = -6544744876467282196L;

		static {
			// Registers the shared six-field layout.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("Identifier"),
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("AddressLine1"),
					new FieldMetaInfoImpl("AddressLine2"),
					new FieldMetaInfoImpl("AddressLine3")
				});
		}

		public F5200() {
			reset();
		}

		public F5200(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final char getIDCode() {
			super.ensureNotNull(0);
			return _IDCode;
		}

		/**
		 * The code is marked present unconditionally.
		 */
		public final void setIDCode(char value) {
			super.setNotNull(0);
			_IDCode = value;
		}

		public final String getIdentifier() {
			super.ensureNotNull(1);
			return _Identifier;
		}

		public final void setIdentifier(String value) {
			super.setNull(1, value == null);
			_Identifier = value;
		}

		public final String getName() {
			super.ensureNotNull(2);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(2, value == null);
			_Name = value;
		}

		public final String getAddressLine1() {
			super.ensureNotNull(3);
			return _AddressLine1;
		}

		public final void setAddressLine1(String value) {
			super.setNull(3, value == null);
			_AddressLine1 = value;
		}

		public final String getAddressLine2() {
			super.ensureNotNull(4);
			return _AddressLine2;
		}

		public final void setAddressLine2(String value) {
			super.setNull(4, value == null);
			_AddressLine2 = value;
		}

		public final String getAddressLine3() {
			super.ensureNotNull(5);
			return _AddressLine3;
		}

		/**
		 * Index 5 follows the argument's nullness.
		 */
		public final void setAddressLine3(String value) {
			super.setNull(5, value == null);
			_AddressLine3 = value;
		}



		/**
		 * Returns the boxed code or the stored strings by index.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = Wrapper.boxCharacter(_IDCode);
				break;
			case 1:
				fieldValue = _Identifier;
				break;
			case 2:
				fieldValue = _Name;
				break;
			case 3:
				fieldValue = _AddressLine1;
				break;
			case 4:
				fieldValue = _AddressLine2;
				break;
			case 5:
				fieldValue = _AddressLine3;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Writes the raw fields by index; for example, setField0(0, Character.valueOf('A')) stores
		 * 'A'.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_IDCode = ((Character)newValue).charValue();
				break;
			case 1:
				_Identifier = (String)newValue;
				break;
			case 2:
				_Name = (String)newValue;
				break;
			case 3:
				_AddressLine1 = (String)newValue;
				break;
			case 4:
				_AddressLine2 = (String)newValue;
				break;
			case 5:
				_AddressLine3 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "5200" metadata once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("5200");
			}
			return metaInfo;
		}
	}

	
	
	
	
	/**
	 * Element type for root section index 21: four independent string lines at indices 0 to 3,
	 * with only the first registered with a designer type and a flag.
	 */
	public static class F6000
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		private String _Line2;
		private String _Line3;
		private String _Line4;
		private final static long serialVersionUID = 7948010361607600659L;

		static {
			// Line1 to Line4 map to indices 0 to 3 in this order.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Line2"),
					new FieldMetaInfoImpl("Line3"),
					new FieldMetaInfoImpl("Line4")
				});
		}

		public F6000() {
			reset();
		}

		public F6000(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		/**
		 * A null first line marks index 0 null; the other lines keep their own flags.
		 */
		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		public final String getLine2() {
			super.ensureNotNull(1);
			return _Line2;
		}

		public final void setLine2(String value) {
			super.setNull(1, value == null);
			_Line2 = value;
		}

		public final String getLine3() {
			super.ensureNotNull(2);
			return _Line3;
		}

		public final void setLine3(String value) {
			super.setNull(2, value == null);
			_Line3 = value;
		}

		public final String getLine4() {
			super.ensureNotNull(3);
			return _Line4;
		}

		/**
		 * Clearing Line4 leaves Line1 to Line3 untouched.
		 */
		public final void setLine4(String value) {
			super.setNull(3, value == null);
			_Line4 = value;
		}



		/**
		 * Returns each line by index; any index above 3 is delegated.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = _Line2;
				break;
			case 2:
				fieldValue = _Line3;
				break;
			case 3:
				fieldValue = _Line4;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * All four slots cast to String.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_Line2 = (String)newValue;
				break;
			case 2:
				_Line3 = (String)newValue;
				break;
			case 3:
				_Line4 = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Lazily creates the "6000" metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6000");
			}
			return metaInfo;
		}
	}

	
	
	/**
	 * Element type for root section index 22, and the first class here with a nested section of
	 * its own: index 0 is a string line, and index 1 is a section whose elements are
	 * F6100.AdditionalInformation objects.
	 */
	public static class F6100
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		/**
		 * Section holder for index 1. Every reset() replaces it with a new empty section, and
		 * getAdditionalInformation() reads it.
		 */
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = 7883153587892814108L;

		static {
			// The section entry references the nested class's metadata, so calling that class's
			// getMetaInfoForClass() here initializes AdditionalInformation first. The two numbers
			// passed after the name are 0 and 5, where the root passes 0 and 1, or 1 and 1, for
			// its own sections.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(
						F6100.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6100() {
			reset();
		}

		public F6100(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * Calls super.reset() first, then gives index 1 a new empty section, so a reset discards
		 * any AdditionalInformation elements added before.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl marks index 1 present and ties the new section to this object and
			// the section metadata at index 1.
			_AdditionalInformation = createSectionImpl(1);
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		/**
		 * Only the string at index 0 has a setter; the section at index 1 is changed through the
		 * section object or setField0.
		 */
		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		/**
		 * Returns the section built by reset(). The null branch runs only after a null was stored
		 * at index 1 through setField0, and it builds the section directly rather than through
		 * createSectionImpl, so it skips the setNotNull call.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AdditionalInformation;
		}



		/**
		 * Case 1 goes through getAdditionalInformation() rather than reading the field, so a read
		 * by index after a null was stored returns a new empty section instead of null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Case 1 replaces the whole section with the given object, which must be a
		 * DataObjectSection or null; this object no longer holds a reference to the old section's
		 * elements.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Index 1 is the only section here, so a request for a new element of it yields an
		 * AdditionalInformation bound to the given parent section; other indices go to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 1:
				sectionElement = new F6100.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Called by reset() with index 1. It marks that index present and binds the new section to
		 * the metadata registered there.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "6100" metadata; by then the nested class's metadata already exists, because
		 * the static block calls it first.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6100");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6100's section, with one string named Value at index 0. Its metadata is
		 * named "AdditionalInformation", the same name used by the nested classes of F6200, F6210,
		 * F6300, F6310, F6400, F6410 and F6500, but each of those classes keeps its own static
		 * metaInfo object.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Registers Value when this class is initialized, which happens when F6100's
				// static block calls this class's getMetaInfoForClass().
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			/**
			 * Used by F6100.createSectionElement, which passes the section the element joins.
			 */
			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Null marks the value null; any string marks it present.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Returns the stored value for index 0 and delegates other indices.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Casts to String; null is accepted and stored.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			/**
			 * This element has no sections of its own, so every index is delegated.
			 */
			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Lazily creates this nested class's own "AdditionalInformation" metadata object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 23, built exactly like F6100: a line at index 0 and an
	 * AdditionalInformation section at index 1 with its own nested element class.
	 */
	public static class F6200
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = 7883153587892814108L;

		static {
			// The section entry again references the nested class first, with 0 and 5 passed after
			// the name.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(
						F6200.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6200() {
			reset();
		}

		public F6200(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * The base reset runs first, then index 1 receives a new empty section.
		 */
		public void reset() {
			super.reset();
			_AdditionalInformation = createSectionImpl(1);
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		/**
		 * Lazy path, taken only after a null was stored at index 1; the section it builds uses the
		 * metadata at index 1 and does not call setNotNull.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AdditionalInformation;
		}



		/**
		 * Reading index 1 by number always returns a section, because it goes through the lazy
		 * getter.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Stores the given section object at index 1 without wrapping or copying it.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Index 1 produces an F6200.AdditionalInformation, not F6100's type, even though both
		 * share the same metadata name.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 1:
				sectionElement = new F6200.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Used by reset() to build the section at index 1.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6200");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6200's section, with one string Value at index 0 and its own static
		 * metadata.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Runs when F6200's static block first calls this class's metadata getter.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Null-aware setter for the single Value field.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Index 0 is the only local field.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Value must be a String or null.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Lazily creates the nested metadata named "AdditionalInformation".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	
	

	/**
	 * Element type for root section index 24. It adds a string AdviceCode at index 0, which moves
	 * Line1 to index 1 and the AdditionalInformation section to index 2, so reset, the lazy getter
	 * and createSectionElement use 2 here instead of the 1 used by F6100.
	 */
	public static class F6210
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _AdviceCode;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = -1109188983332050138L;

		static {
			// AdviceCode carries a type and a flag, Line1 is registered by name only, and the
			// section entry comes third, at index 2.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Line1"),
					new SectionMetaInfoImpl(
						F6210.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6210() {
			reset();
		}

		public F6210(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
			// Index 2 is the section's position in this class's field list.
			_AdditionalInformation = createSectionImpl(2);
		}



		public final String getAdviceCode() {
			super.ensureNotNull(0);
			return _AdviceCode;
		}

		/**
		 * Null at index 0 clears the advice code.
		 */
		public final void setAdviceCode(String value) {
			super.setNull(0, value == null);
			_AdviceCode = value;
		}

		public final String getLine1() {
			super.ensureNotNull(1);
			return _Line1;
		}

		/**
		 * Line1 sits at index 1 here, not 0 as in F6100.
		 */
		public final void setLine1(String value) {
			super.setNull(1, value == null);
			_Line1 = value;
		}

		/**
		 * Rebuilds the section from the metadata at index 2 only if a null was stored there.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _AdditionalInformation;
		}



		/**
		 * Cases 0 and 1 return strings; case 2 returns the section through its lazy getter, so it
		 * is never null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _AdviceCode;
				break;
			case 1:
				fieldValue = _Line1;
				break;
			case 2:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Case 2 swaps in the given section object; cases 0 and 1 cast to String.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_AdviceCode = (String)newValue;
				break;
			case 1:
				_Line1 = (String)newValue;
				break;
			case 2:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Only index 2 produces an element, an F6210.AdditionalInformation; every other index is
		 * delegated.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 2:
				sectionElement = new F6210.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "6210" metadata after the nested class's metadata exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6210");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6210's section, with a single Value string at index 0.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Registers Value before F6210's section entry is built.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Null clears both the flag and the field for index 0.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Returns Value by index.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Casts the new value to String.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Nested metadata, created once for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 25, with the F6100 shape: Line1 at index 0 and an
	 * AdditionalInformation section at index 1.
	 */
	public static class F6300
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = 7883153587892814108L;

		static {
			// The section entry sits at index 1 and passes 0 and 5 after its name.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(
						F6300.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6300() {
			reset();
		}

		public F6300(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * Replaces the section at index 1 after the base reset.
		 */
		public void reset() {
			super.reset();
			_AdditionalInformation = createSectionImpl(1);
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		/**
		 * Lazy fallback for index 1, reached only after a null was stored there.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AdditionalInformation;
		}



		/**
		 * Index 1 reads through the getter, never returning null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Stores the section or string as given, according to the index.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Index 1 yields an F6300.AdditionalInformation bound to the parent section.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 1:
				sectionElement = new F6300.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6300");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6300's section: one string Value at index 0.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Initialized when F6300's static block asks for this metadata.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * The flag follows the argument's nullness.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Single-field read by index.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Single-field write by index, cast to String.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Creates the nested metadata once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 26, with the F6210 shape: AdviceCode at 0, Line1 at 1
	 * and the AdditionalInformation section at 2.
	 */
	public static class F6310
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _AdviceCode;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = -1109188983332050138L;

		static {
			// Three entries, the last being the section with 0 and 5 passed after its name.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Line1"),
					new SectionMetaInfoImpl(
						F6310.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6310() {
			reset();
		}

		public F6310(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
			// The section index is 2 here, matching the field list above.
			_AdditionalInformation = createSectionImpl(2);
		}



		public final String getAdviceCode() {
			super.ensureNotNull(0);
			return _AdviceCode;
		}

		/**
		 * Null clears the advice code at index 0.
		 */
		public final void setAdviceCode(String value) {
			super.setNull(0, value == null);
			_AdviceCode = value;
		}

		public final String getLine1() {
			super.ensureNotNull(1);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(1, value == null);
			_Line1 = value;
		}

		/**
		 * Uses index 2 for the lazy rebuild as well, keeping it consistent with reset().
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _AdditionalInformation;
		}



		/**
		 * Case 2 returns the section through its getter.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _AdviceCode;
				break;
			case 1:
				fieldValue = _Line1;
				break;
			case 2:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Case 2 accepts any DataObjectSection or null.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_AdviceCode = (String)newValue;
				break;
			case 1:
				_Line1 = (String)newValue;
				break;
			case 2:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Only index 2 creates an F6310.AdditionalInformation.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 2:
				sectionElement = new F6310.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6310");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6310's section, holding one string Value.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Registers Value at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Null-aware setter for Value.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Reads Value by index.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Writes Value by index.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Lazily creates this nested class's metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 27, with the F6100 shape: Line1 at 0 and a section at 1.
	 */
	public static class F6400
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = 7883153587892814108L;

		static {
			// Nested metadata is referenced first, so it is ready before this list is registered.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(
						F6400.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6400() {
			reset();
		}

		public F6400(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * A fresh empty section at index 1 follows every base reset.
		 */
		public void reset() {
			super.reset();
			_AdditionalInformation = createSectionImpl(1);
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		/**
		 * The null branch applies only after setField0 stored null at index 1.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AdditionalInformation;
		}



		/**
		 * Index 1 goes through the lazy getter.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Replaces the Line1 string or the section object, depending on the index.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Index 1 creates an F6400.AdditionalInformation.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 1:
				sectionElement = new F6400.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6400");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6400's section, holding one string Value.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Registers the single Value field.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Stores Value and sets the flag from its nullness.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Returns Value for index 0.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Casts the value to String for index 0.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Creates the nested metadata once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 28, with the F6210 shape: AdviceCode at 0, Line1 at 1
	 * and the section at 2.
	 */
	public static class F6410
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _AdviceCode;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = -1109188983332050138L;

		static {
			// The section entry is at position 2 of this list.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Line1"),
					new SectionMetaInfoImpl(
						F6410.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6410() {
			reset();
		}

		public F6410(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
			// Builds the index 2 section after the base reset.
			_AdditionalInformation = createSectionImpl(2);
		}



		public final String getAdviceCode() {
			super.ensureNotNull(0);
			return _AdviceCode;
		}

		public final void setAdviceCode(String value) {
			super.setNull(0, value == null);
			_AdviceCode = value;
		}

		public final String getLine1() {
			super.ensureNotNull(1);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(1, value == null);
			_Line1 = value;
		}

		/**
		 * Lazy rebuild using the metadata at index 2.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _AdditionalInformation;
		}



		/**
		 * Index 2 is read through the getter, so it never returns null.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _AdviceCode;
				break;
			case 1:
				fieldValue = _Line1;
				break;
			case 2:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Index 2 takes the section object as given.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_AdviceCode = (String)newValue;
				break;
			case 1:
				_Line1 = (String)newValue;
				break;
			case 2:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Only index 2 produces an element, an F6410.AdditionalInformation.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 2:
				sectionElement = new F6410.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6410");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6410's section: one string Value at index 0.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Initialized from F6410's static block.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * Null clears Value's flag and field.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Index 0 read.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Index 0 write with a String cast.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Lazily creates the nested metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	

	
	/**
	 * Element type for root section index 29. Here AdditionalInformation is a plain string at
	 * index 1, not a section as in F6100 to F6410 and F6500, so this class has no nested element
	 * type and createSectionElement delegates every index.
	 */
	public static class F6420
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _MethodOfPayment;
		private String _AdditionalInformation;
		private final static long serialVersionUID = 5422437355892794465L;

		static {
			// Two string entries: MethodOfPayment, typed, and AdditionalInformation, registered by
			// name only.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MethodOfPayment", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("AdditionalInformation")
				});
		}

		public F6420() {
			reset();
		}

		public F6420(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		/**
		 * Nothing to rebuild, since neither field is a section.
		 */
		public void reset() {
			super.reset();
		}



		public final String getMethodOfPayment() {
			super.ensureNotNull(0);
			return _MethodOfPayment;
		}

		public final void setMethodOfPayment(String value) {
			super.setNull(0, value == null);
			_MethodOfPayment = value;
		}

		public final String getAdditionalInformation() {
			super.ensureNotNull(1);
			return _AdditionalInformation;
		}

		/**
		 * Plain string setter: null marks index 1 null.
		 */
		public final void setAdditionalInformation(String value) {
			super.setNull(1, value == null);
			_AdditionalInformation = value;
		}



		/**
		 * Both indices return strings.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _MethodOfPayment;
				break;
			case 1:
				fieldValue = _AdditionalInformation;
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Both slots cast to String, including index 1, which holds a section in the similar
		 * classes.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_MethodOfPayment = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (String)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		/**
		 * Creates the "6420" metadata once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6420");
			}
			return metaInfo;
		}
	}
	

	
	/**
	 * Element type for root section index 30, with the F6100 shape: Line1 at 0 and an
	 * AdditionalInformation section at 1.
	 */
	public static class F6500
	extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Line1;
		private DataObjectSection _AdditionalInformation;
		private final static long serialVersionUID = 7883153587892814108L;

		static {
			// The section entry references F6500.AdditionalInformation and passes 0 and 5 after
			// its name.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(
						F6500.AdditionalInformation.getMetaInfoForClass(),
						"AdditionalInformation",
						0,
						5)
				});
		}

		public F6500() {
			reset();
		}

		public F6500(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}



		public void reset() {
			super.reset();
			// A new empty section at index 1 replaces any previous one.
			_AdditionalInformation = createSectionImpl(1);
		}



		public final String getLine1() {
			super.ensureNotNull(0);
			return _Line1;
		}

		public final void setLine1(String value) {
			super.setNull(0, value == null);
			_Line1 = value;
		}

		/**
		 * The lazy path runs only after a stored null; it does not call setNotNull.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getAdditionalInformation() {
			if (_AdditionalInformation == null) {

				_AdditionalInformation = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AdditionalInformation;
		}



		/**
		 * Index 1 is read through the getter.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			Object fieldValue;
			switch (fieldIndex) {
			case 0:
				fieldValue = _Line1;
				break;
			case 1:
				fieldValue = getAdditionalInformation();
				break;
			default:
				fieldValue = super.getField0(fieldIndex);
				break;
			}
			return fieldValue;
		}

		/**
		 * Index 1 replaces the section object.
		 */
		protected void setField0(int fieldIndex, Object newValue)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Line1 = (String)newValue;
				break;
			case 1:
				_AdditionalInformation = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
				break;
			default:
				super.setField0(fieldIndex, newValue);
				break;
			}//end switch
		}//end method

		/**
		 * Index 1 yields an F6500.AdditionalInformation.
		 */
		public DataObject createSectionElement(int sectionFieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			DataObject sectionElement;
			switch (sectionFieldIndex) {
			case 1:
				sectionElement = new F6500.AdditionalInformation(parentSection);
				break;
			default:
				sectionElement = super.createSectionElement(sectionFieldIndex,
						parentSection);
			}
			return sectionElement;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			return sectionImpl;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("6500");
			}
			return metaInfo;
		}

		
		/**
		 * Element type of F6500's section, holding one string Value.
		 */
		public static class AdditionalInformation
		extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Value;
			private final static long serialVersionUID = -7179038097115170933L;

			static {
				// Registers Value at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
					});
			}

			public AdditionalInformation() {
				reset();
			}

			public AdditionalInformation(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();
			}



			public final String getValue() {
				super.ensureNotNull(0);
				return _Value;
			}

			/**
			 * The flag follows the argument's nullness.
			 */
			public final void setValue(String value) {
				super.setNull(0, value == null);
				_Value = value;
			}



			/**
			 * Index 0 read.
			 */
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				Object fieldValue;
				switch (fieldIndex) {
				case 0:
					fieldValue = _Value;
					break;
				default:
					fieldValue = super.getField0(fieldIndex);
					break;
				}
				return fieldValue;
			}

			/**
			 * Index 0 write.
			 */
			protected void setField0(int fieldIndex, Object newValue)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Value = (String)newValue;
					break;
				default:
					super.setField0(fieldIndex, newValue);
					break;
				}//end switch
			}//end method

			public DataObject createSectionElement(int sectionFieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				DataObject sectionElement;
				switch (sectionFieldIndex) {
				default:
					sectionElement = super.createSectionElement(sectionFieldIndex,
							parentSection);
				}
				return sectionElement;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				return sectionImpl;
			}

			/**
			 * Nested metadata, created once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
				}
				return metaInfo;
			}
		}
	
	}
	
	
	/**
	 * Root metadata, named "Data" and given an XML qualified name by getMetaInfoForClass().
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Index 0, the only non-section field of the root.
	 */
	private String _Interface_Data;
	/**
	 * _F1100 to _F6500 hold the sections at indices 1 to 30, in declaration order. Each is a
	 * container of elements, not an element itself, so getF1100() returns a DataObjectSection
	 * rather than an F1100.
	 */
	private DataObjectSection _F1100;
	private DataObjectSection _F1110;
	private DataObjectSection _F1120;
	private DataObjectSection _F1130;
	private DataObjectSection _F1500;
	private DataObjectSection _F1510;
	private DataObjectSection _F1520;
	private DataObjectSection _F2000;
	private DataObjectSection _F3100;
	private DataObjectSection _F3320;
	private DataObjectSection _F3400;
	private DataObjectSection _F3500;
	private DataObjectSection _F3600;
	private DataObjectSection _F4000;
	private DataObjectSection _F4100;
	private DataObjectSection _F4200;
	private DataObjectSection _F4320;
	private DataObjectSection _F5000;
	private DataObjectSection _F5100;
	private DataObjectSection _F5200;
	private DataObjectSection _F6000;
	private DataObjectSection _F6100;
	private DataObjectSection _F6200;
	private DataObjectSection _F6210;
	private DataObjectSection _F6300;
	private DataObjectSection _F6310;
	private DataObjectSection _F6400;
	private DataObjectSection _F6410;
	private DataObjectSection _F6420;
	private DataObjectSection _F6500;

	/**
	 * A null namespace, passed into the QName that getMetaInfoForClass() builds.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * The type name used both for the metadata and by instanceOf().
	 */
	public final static String THIS_TYPE = "Data";
	private final static long serialVersionUID = 3814681115359793785L;


	static {
		// Each section entry calls a nested class's getMetaInfoForClass(), which first initializes
		// that class and its own nested types, so all element metadata exists before the root list
		// is complete. The entries for 1500, 1510, 1520, 2000, 3100, 3400 and 3600 pass 1 and 1 as
		// the trailing pair; all others pass 0 and 1. The trailing comma after the last entry is
		// legal in a Java array initializer and adds no element.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Interface Data", DesignerTypes.STRING_TYPE, false),
						new SectionMetaInfoImpl(F1100.getMetaInfoForClass(), "1100", 0, 1),
						new SectionMetaInfoImpl(F1110.getMetaInfoForClass(), "1110", 0, 1),
						new SectionMetaInfoImpl(F1120.getMetaInfoForClass(), "1120", 0, 1),
						new SectionMetaInfoImpl(F1130.getMetaInfoForClass(), "1130", 0, 1),
						new SectionMetaInfoImpl(F1500.getMetaInfoForClass(), "1500", 1, 1),
						new SectionMetaInfoImpl(F1510.getMetaInfoForClass(), "1510", 1, 1),
						new SectionMetaInfoImpl(F1520.getMetaInfoForClass(), "1520", 1, 1),
						new SectionMetaInfoImpl(F2000.getMetaInfoForClass(), "2000", 1, 1),
						new SectionMetaInfoImpl(F3100.getMetaInfoForClass(), "3100", 1, 1),
						new SectionMetaInfoImpl(F3320.getMetaInfoForClass(), "3320", 0, 1),
						new SectionMetaInfoImpl(F3400.getMetaInfoForClass(), "3400", 1, 1),
						new SectionMetaInfoImpl(F3500.getMetaInfoForClass(), "3500", 0, 1),
						new SectionMetaInfoImpl(F3600.getMetaInfoForClass(), "3600", 1, 1),
						new SectionMetaInfoImpl(F4000.getMetaInfoForClass(), "4000", 0, 1),
						new SectionMetaInfoImpl(F4100.getMetaInfoForClass(), "4100", 0, 1),
						new SectionMetaInfoImpl(F4200.getMetaInfoForClass(), "4200", 0, 1),
						new SectionMetaInfoImpl(F4320.getMetaInfoForClass(), "4320", 0, 1),
						new SectionMetaInfoImpl(F5000.getMetaInfoForClass(), "5000", 0, 1),
						new SectionMetaInfoImpl(F5100.getMetaInfoForClass(), "5100", 0, 1),
						new SectionMetaInfoImpl(F5200.getMetaInfoForClass(), "5200", 0, 1),
						new SectionMetaInfoImpl(F6000.getMetaInfoForClass(), "6000", 0, 1),
						new SectionMetaInfoImpl(F6100.getMetaInfoForClass(), "6100", 0, 1),
						new SectionMetaInfoImpl(F6200.getMetaInfoForClass(), "6200", 0, 1),
						new SectionMetaInfoImpl(F6210.getMetaInfoForClass(), "6210", 0, 1),
						new SectionMetaInfoImpl(F6300.getMetaInfoForClass(), "6300", 0, 1),
						new SectionMetaInfoImpl(F6310.getMetaInfoForClass(), "6310", 0, 1),
						new SectionMetaInfoImpl(F6400.getMetaInfoForClass(), "6400", 0, 1),
						new SectionMetaInfoImpl(F6410.getMetaInfoForClass(), "6410", 0, 1),
						new SectionMetaInfoImpl(F6420.getMetaInfoForClass(), "6420", 0, 1),
						new SectionMetaInfoImpl(F6500.getMetaInfoForClass(), "6500", 0, 1),
				});
	}

	/**
	 * The only constructor. Unlike the nested element types, the root has no parent-section
	 * constructor.
	 */
	public FEDWIRE_BTRRecordData() {
		reset();
	}// end constructor()



	/**
	 * Rebuilds all thirty sections as new empty ones after the base reset, so any elements added
	 * to them before are dropped from this object. _Interface_Data is not assigned here.
	 */
	public void reset() {
		super.reset();

		// Each argument is the section's index in the static field list, for example 1 for 1100
		// and 8 for 2000; a mismatch would attach a section to another element type's metadata.
		_F1100 = createSectionImpl(1);
		_F1110 = createSectionImpl(2);
		_F1120 = createSectionImpl(3);
		_F1130 = createSectionImpl(4);
		_F1500 = createSectionImpl(5);
		_F1510 = createSectionImpl(6);
		_F1520 = createSectionImpl(7);

		_F2000 = createSectionImpl(8);

		_F3100 = createSectionImpl(9);
		_F3320 = createSectionImpl(10);
		_F3400 = createSectionImpl(11);
		_F3500 = createSectionImpl(12);
		_F3600 = createSectionImpl(13);
		
		// Indices 14 to 17 are 4000, 4100, 4200 and 4320; 4320 has a single string, unlike the
		// three name-and-address types before it.
		_F4000 = createSectionImpl(14);
		_F4100 = createSectionImpl(15);
		_F4200 = createSectionImpl(16);
		_F4320 = createSectionImpl(17);
		
		// Indices 18 to 20 hold the three remaining copies of the F4000 layout.
		_F5000 = createSectionImpl(18);
		_F5100 = createSectionImpl(19);
		_F5200 = createSectionImpl(20);
		
		// Indices 21 to 30 are the 6000-series types; indices 22 to 28 and 30 are the ones whose
		// elements carry their own AdditionalInformation sections.
		_F6000 = createSectionImpl(21);
		_F6100 = createSectionImpl(22);
		_F6200 = createSectionImpl(23);
		_F6210 = createSectionImpl(24);
		_F6300 = createSectionImpl(25);
		_F6310 = createSectionImpl(26);
		_F6400 = createSectionImpl(27);
		_F6410 = createSectionImpl(28);
		_F6420 = createSectionImpl(29);
		_F6500 = createSectionImpl(30);
	}

	/**
	 * Typed read of index 0, the root's single string field.
	 */
	public final String getInterface_Data() {
		super.ensureNotNull(0);
		return _Interface_Data;
	}

	/**
	 * Null marks index 0 null. reset() does not assign this field.
	 */
	public final void setInterface_Data(String value) {
		super.setNull(0, value == null);
		_Interface_Data = value;
	}

	/**
	 * Returns the section reset() built. Only after setField0(1, null) does the null branch run
	 * and build a replacement directly, without the setNotNull call that createSectionImpl makes.
	 */
	public final DataObjectSection getF1100() {
		if (_F1100 == null) {
			_F1100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F1100;
	}


	
	public final DataObjectSection getF1110() {
		if (_F1110 == null) {
			_F1110 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F1110;
	}

	
	

	public final DataObjectSection getF1120() {
		if (_F1120 == null) {
			_F1120 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F1120;
	}

	
	
	public final DataObjectSection getF1130() {
		if (_F1130 == null) {
			_F1130 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F1130;
	}

	
	


	public final DataObjectSection getF1500() {
		if (_F1500 == null) {
			_F1500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F1500;
	}
	
	

	public final DataObjectSection getF1510() {
		if (_F1510 == null) {
			_F1510 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F1510;
	}

	
	
	public final DataObjectSection getF1520() {
		if (_F1520 == null) {
			_F1520 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F1520;
	}
	
	/**
	 * Section at index 8, whose elements createSectionElement builds as F2000 objects.
	 */
	public final DataObjectSection getF2000() {
		if (_F2000 == null) {
			_F2000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F2000;
	}
	
	
	

	public final DataObjectSection getF3100() {
		if (_F3100 == null) {
			_F3100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F3100;
	}
	
	
	
	public final DataObjectSection getF3320() {
		if (_F3320 == null) {
			_F3320 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F3320;
	}
	
	
	

	public final DataObjectSection getF3400() {
		if (_F3400 == null) {
			_F3400 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F3400;
	}
	
	
	

	public final DataObjectSection getF3500() {
		if (_F3500 == null) {
			_F3500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _F3500;
	}
	
	
	
	
	public final DataObjectSection getF3600() {
		if (_F3600 == null) {
			_F3600 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _F3600;
	}

	
	/**
	 * Section at index 14; its elements are F4000 objects with the shared name-and-address layout.
	 */
	public final DataObjectSection getF4000() {
		if (_F4000 == null) {
			_F4000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _F4000;
	}
	
	

	public final DataObjectSection getF4100() {
		if (_F4100 == null) {
			_F4100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _F4100;
	}

	
	
	
	public final DataObjectSection getF4200() {
		if (_F4200 == null) {
			_F4200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _F4200;
	}

	
	public final DataObjectSection getF4320() {
		if (_F4320 == null) {
			_F4320 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _F4320;
	}

	
	
	public final DataObjectSection getF5000() {
		if (_F5000 == null) {
			_F5000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _F5000;
	}
	
	
	
	
	public final DataObjectSection getF5100() {
		if (_F5100 == null) {
			_F5100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _F5100;
	}
	
	public final DataObjectSection getF5200() {
		if (_F5200 == null) {
			_F5200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _F5200;
	}
	
	
	public final DataObjectSection getF6000() {
		if (_F6000 == null) {
			_F6000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		}
		return _F6000;
	}

	
	
	/**
	 * Section at index 22; each F6100 element in it owns a further section of
	 * AdditionalInformation elements.
	 */
	public final DataObjectSection getF6100() {
		if (_F6100 == null) {
			_F6100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		}
		return _F6100;
	}
	
	public final DataObjectSection getF6200() {
		if (_F6200 == null) {
			_F6200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
		}
		return _F6200;
	}

	
	
	public final DataObjectSection getF6210() {
		if (_F6210 == null) {
			_F6210 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
		}
		return _F6210;
	}
	
	public final DataObjectSection getF6300() {
		if (_F6300 == null) {
			_F6300 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
		}
		return _F6300;
	}

	
	
	public final DataObjectSection getF6310() {
		if (_F6310 == null) {
			_F6310 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
		}
		return _F6310;
	}
	
	public final DataObjectSection getF6400() {
		if (_F6400 == null) {
			_F6400 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
		}
		return _F6400;
	}

	
	public final DataObjectSection getF6410() {
		if (_F6410 == null) {
			_F6410 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
		}
		return _F6410;
	}

	/**
	 * Section at index 29; its F6420 elements hold AdditionalInformation as a string, not as a
	 * section.
	 */
	public final DataObjectSection getF6420() {
		if (_F6420 == null) {
			_F6420 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
		}
		return _F6420;
	}
	
	/**
	 * Last section, at index 30; the highest index any switch in this class handles.
	 */
	public final DataObjectSection getF6500() {
		if (_F6500 == null) {
			_F6500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
		}
		return _F6500;
	}
	
	
	
	



	/**
	 * Index 0 returns the string as stored, while indices 1 to 30 go through the lazy getters, so
	 * reading a section by index never returns null, even after a null was stored with setField0.
	 * Any index above 30 or below 0 is handled by the base class.
	 */
	protected Object getField0(int fieldIndex)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		Object fieldValue;
		switch (fieldIndex) {
		case 0:
			fieldValue = _Interface_Data;
			break;

		case 1:
			fieldValue = getF1100();
			break;

		case 2:
			fieldValue = getF1110();
			break;

		case 3:
			fieldValue = getF1120();
			break;

		case 4:
			fieldValue = getF1130();
			break;

		case 5:
			fieldValue = getF1500();
			break;

		case 6:
			fieldValue = getF1510();
			break;

		case 7:
			fieldValue = getF1520();
			break;
			
		case 8:
			fieldValue = getF2000();
			break;
			
		case 9:
			fieldValue = getF3100();
			break;
			
		case 10:
			fieldValue = getF3320();
			break;
			
		case 11:
			fieldValue = getF3400();
			break;
			
		case 12:
			fieldValue = getF3500();
			break;
			
		case 13:
			fieldValue = getF3600();
			break;
			
		case 14:
			fieldValue = getF4000();
			break;
			
		case 15:
			fieldValue = getF4100();
			break;
			
		case 16:
			fieldValue = getF4200();
			break;
			
		case 17:
			fieldValue = getF4320();
			break;
	
		case 18:
			fieldValue = getF5000();
			break;
			
		case 19:
			fieldValue = getF5100();
			break;
			
		case 20:
			fieldValue = getF5200();
			break;
	
		case 21:
			fieldValue = getF6000();
			break;
			
		case 22:
			fieldValue = getF6100();
			break;
			
		case 23:
			fieldValue = getF6200();
			break;
			
		case 24:
			fieldValue = getF6210();
			break;
			
		case 25:
			fieldValue = getF6300();
			break;
			
		case 26:
			fieldValue = getF6310();
			break;
			
		case 27:
			fieldValue = getF6400();
			break;
		
		case 28:
			fieldValue = getF6410();
			break;
		
		case 29:
			fieldValue = getF6420();
			break;
		
		case 30:
			fieldValue = getF6500();
			break;
			
		default:
			fieldValue = super.getField0(fieldIndex);
			break;
		}
		return fieldValue;
	}

	/**
	 * Index 0 needs a String and indices 1 to 30 need a DataObjectSection, and null passes every
	 * cast. The section object is stored as given, so the caller's section becomes this record's
	 * section at that index, and this method does not update the null flags.
	 */
	protected void setField0(int fieldIndex, Object newValue)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_Interface_Data = (String)newValue;
			break;

		case 1:
			_F1100 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 2:
			_F1110 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 3:
			_F1120 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 4:
			_F1130 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 5:
			_F1500 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;

		case 6:
			_F1510 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;

		case 7:
			_F1520 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 8:
			_F2000 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 9:
			_F3100 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 10:
			_F3320 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 11:
			_F3400 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 12:
			_F3500 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 13:
			_F3600 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 14:
			_F4000 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 15:
			_F4100 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 16:
			_F4200 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 17:
			_F4320 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 18:
			_F5000 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 19:
			_F5100 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 20:
			_F5200 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 21:
			_F6000 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 22:
			_F6100 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 23:
			_F6200 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 24:
			_F6210 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 25:
			_F6300 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 26:
			_F6310 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 27:
			_F6400 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 28:
			_F6410 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 29:
			_F6420 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		case 30:
			_F6500 = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
			break;
			
		default:
			super.setField0(fieldIndex, newValue);
			break;
		}//end switch
	}//end method

	/**
	 * Maps each section index to its element class. For example, index 22 builds an F6100, whose
	 * constructor then runs its own reset() and so creates that element's nested
	 * AdditionalInformation section. Index 0 is not a section and goes to the base class, as does
	 * any index above 30.
	 */
	public DataObject createSectionElement(int sectionFieldIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		DataObject sectionElement;
		switch (sectionFieldIndex) {
		case 1:
			sectionElement = new FEDWIRE_BTRRecordData.F1100(parentSection);
			break;
		case 2:
			sectionElement = new FEDWIRE_BTRRecordData.F1110(parentSection);
			break;
		case 3:
			sectionElement = new FEDWIRE_BTRRecordData.F1120(parentSection);
			break;
		case 4:
			sectionElement = new FEDWIRE_BTRRecordData.F1130(parentSection);
			break;
		case 5:
			sectionElement = new FEDWIRE_BTRRecordData.F1500(parentSection);
			break;
		case 6:
			sectionElement = new FEDWIRE_BTRRecordData.F1510(parentSection);
			break;
		case 7:
			sectionElement = new FEDWIRE_BTRRecordData.F1520(parentSection);
			break;
		case 8:
			sectionElement = new FEDWIRE_BTRRecordData.F2000(parentSection);
			break;
		case 9:
			sectionElement = new FEDWIRE_BTRRecordData.F3100(parentSection);
			break;
		case 10:
			sectionElement = new FEDWIRE_BTRRecordData.F3320(parentSection);
			break;
		case 11:
			sectionElement = new FEDWIRE_BTRRecordData.F3400(parentSection);
			break;
		case 12:
			sectionElement = new FEDWIRE_BTRRecordData.F3500(parentSection);
			break;
		case 13:
			sectionElement = new FEDWIRE_BTRRecordData.F3600(parentSection);
			break;
		case 14:
			sectionElement = new FEDWIRE_BTRRecordData.F4000(parentSection);
			break;
		case 15:
			sectionElement = new FEDWIRE_BTRRecordData.F4100(parentSection);
			break;
		case 16:
			sectionElement = new FEDWIRE_BTRRecordData.F4200(parentSection);
			break;
		case 17:
			sectionElement = new FEDWIRE_BTRRecordData.F4320(parentSection);
			break;
		case 18:
			sectionElement = new FEDWIRE_BTRRecordData.F5000(parentSection);
			break;
		case 19:
			sectionElement = new FEDWIRE_BTRRecordData.F5100(parentSection);
			break;
		case 20:
			sectionElement = new FEDWIRE_BTRRecordData.F5200(parentSection);
			break;
		case 21:
			sectionElement = new FEDWIRE_BTRRecordData.F6000(parentSection);
			break;
		case 22:
			sectionElement = new FEDWIRE_BTRRecordData.F6100(parentSection);
			break;
		case 23:
			sectionElement = new FEDWIRE_BTRRecordData.F6200(parentSection);
			break;
		case 24:
			sectionElement = new FEDWIRE_BTRRecordData.F6210(parentSection);
			break;
		case 25:
			sectionElement = new FEDWIRE_BTRRecordData.F6300(parentSection);
			break;
		case 26:
			sectionElement = new FEDWIRE_BTRRecordData.F6310(parentSection);
			break;
		case 27:
			sectionElement = new FEDWIRE_BTRRecordData.F6400(parentSection);
			break;
		case 28:
			sectionElement = new FEDWIRE_BTRRecordData.F6410(parentSection);
			break;
		case 29:
			sectionElement = new FEDWIRE_BTRRecordData.F6420(parentSection);
			break;
		case 30:
			sectionElement = new FEDWIRE_BTRRecordData.F6500(parentSection);
			break;
		default:
			sectionElement = super.createSectionElement(sectionFieldIndex,
					parentSection);
		}
		return sectionElement;
	}

	/**
	 * Returns the static metadata, which the static block has filled in by the time any instance
	 * exists.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Called by reset() for indices 1 to 30. It marks the index present and then binds the new
	 * section to this object and to the metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		return sectionImpl;
	}

	/**
	 * Creates the metadata once, named "Data", with a QName whose namespace is the null
	 * TARGET_NAMESPACE and whose local part is "Data". The object stored is whatever setXMLQName
	 * returns, and the static block then fills in its fields.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
					TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact, case-sensitive string "Data", so "data" returns false. A null
	 * argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String thisType) {
		if (thisType.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}
