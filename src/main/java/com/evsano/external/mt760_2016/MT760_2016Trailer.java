/*
 * Defines the trailer block of an MT760_2016 message as a data object holding nine optional string
 * fields, each identified by a fixed index from 0 to 8. The public getters and setters pass that
 * index to the superclass null-tracking calls. getField0 and setField0 map the same indexes to the
 * backing fields for generic access. The name list passed to initFields in the shared class-level
 * metadata follows the same order, so the switches, the accessor indexes and that list must change
 * together.
 */
package com.evsano.external.mt760_2016;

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

	public class MT760_2016Trailer extends AbstractDataObjectSmall {
		
		/**
		 * Shared by every instance; it is built once and holds the type name, the XML name and the
		 * field names in index order.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Build the meta information as soon as the class is loaded
		static {
			// Runs when the class loads, so metaInfo is already set when getMetaInfo returns the
			// field directly without the lazy check.
			getMetaInfoForClass();
		}
		
			/**
			 * Backing value for index 0; each field below takes the next index, up to 8 for
			 * _Message_Reference.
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
			
			/**
			 * Passed as the namespace of the XML name built in getMetaInfoForClass.
			 */
			public static final String TARGET_NAMESPACE = null;
	
		public MT760_2016Trailer() {
			reset();
		}
		
		public void reset() {
			// Only the superclass state is reset here; this override does not clear the nine
			// string fields itself.
			super.reset();
		}

		//
		// Field access methods
		//

		public final String getMessage_Authentication_Code() {
			// Each getter passes its own fixed index to ensureNotNull before returning the field;
			// index 0 here matches case 0 of getField0.
			super.ensureNotNull(0);
			return _Message_Authentication_Code;
		}

		public final void setMessage_Authentication_Code(String value) {
			// The null flag for the index follows the argument, so setChecksum(null) flags index 2
			// as null and stores null, while any other string clears that flag.
			super.setNull(0, value == null);
			this._Message_Authentication_Code = value;
		}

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

		//
		// Internal fields access methods
		//

		protected Object getField0(int index)throws FieldNotFoundException {
			// Generic read by index, where 0 through 8 follow the same order as the accessors and
			// the names in initFields; any other index goes to the superclass.
			switch (index) {
				case 0: return _Message_Authentication_Code;
				case 1: return _Proprietary_Authentication_Code;
				case 2: return _Checksum;
				case 3: return _System_Originated_Message;
				case 4: return _Test_And_Training_Message;
				case 5: return _Possible_Duplicate_Emission;
				case 6: return _Delayed_Message;
				case 7: return _Possible_Duplicate_Message;
				case 8: return _Message_Reference;
			}
			// Reached only for indexes outside 0 to 8.
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Unlike the public setters, these assignments do not update the null flags, and a
			// value that is not a String fails the cast with a ClassCastException.
			switch (index) {
				case 0:
					this._Message_Authentication_Code = (String)value;
					return;
				case 1:
					this._Proprietary_Authentication_Code = (String)value;
					return;
				case 2:
					this._Checksum = (String)value;
					return;
				case 3:
					this._System_Originated_Message = (String)value;
					return;
				case 4:
					this._Test_And_Training_Message = (String)value;
					return;
				case 5:
					this._Possible_Duplicate_Emission = (String)value;
					return;
				case 6:
					this._Delayed_Message = (String)value;
					return;
				case 7:
					this._Possible_Duplicate_Message = (String)value;
					return;
				case 8:
					this._Message_Reference = (String)value;
					return;
			}
			// Indexes outside 0 to 8 are handed to the superclass.
			super.setField0(index, value);
		}
		
		/**
		 * Create a data object element for a section field.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// All of the trailer's fields are plain strings, so section elements are left entirely
			// to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		/**
		 * Get the Meta Information for this Data Object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Create a Section implementation.
		 * @param index the section index 
		 * @return a new section instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not-null before the section is created, so the section counts as
			// present as soon as it exists.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Get the Meta information for this Class, creating it on first use.
		 * @return the meta data for this data object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation happens only when metaInfo is null; in practice the static block has
			// already made the first call, so later calls return the same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Trailer");
				metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
				// Array position defines each field's index: Message Authentication Code is 0 and
				// Message Reference is 8, matching the switches above.
				metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference"),
				});
			}
			return metaInfo;
		}
		
		//
		// Utility methods 
		//
		public final static String THIS_TYPE = "Trailer";
		
		public boolean instanceOf(String type) {
			// True only for the exact string Trailer; no other type name is accepted here.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	
		/**
		 * A fixed value keeps the serialized form compatible as long as the fields do not change.
		 */
		private static final long serialVersionUID = -2094701922699908658L;
	}
