package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type. It has no fields of its own, and the field groups are nested in SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
	
	/**
	 * Holds one data object class per field option. Each nested class keeps its own static
	 * metadata, tagged with the option name, and a fixed ordinal layout that its accessors and
	 * switches index into.
	 */
	public static class SWIFTFields extends AbstractDataObject {
		
		/**
		 * Option 85B: three string fields, CreditDebit, Party_Identifier and Location, at ordinals
		 * 0 to 2.
		 */
		public static class F85B extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Location;
			
			
			private static final long serialVersionUID = -459306260992897652L;
			
			public F85B() {
				// Both constructors call reset after the superclass constructor, so the
				// overridable reset hook runs on every new instance.
				reset();
			}
			
			public F85B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Only delegates. The private String fields are not cleared here, so values set before
			 * a reset stay in place.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks the null flag for ordinal 0 through the superclass before returning. The
			 * ordinal must equal this field's position in initFields.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Updates the null flag before the value, so passing null marks ordinal 0 as null and
			 * also stores null.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
			
			public final void setLocation(String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
			
			/**
			 * Raw read by ordinal, without the ensureNotNull check the typed getters make. A field
			 * never assigned reads as null. Ordinals outside 0 to 2 go to the superclass.
			 */
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Location;
					default:
						return super.getField0(ordinal);
				}
			}
			
			/**
			 * Raw write by ordinal. The value is cast to String, so a value of any other type
			 * throws ClassCastException. Unlike the typed setters, this leaves the null flag
			 * unchanged. Ordinals outside 0 to 2 go to the superclass.
			 */
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Location = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			/**
			 * This class declares no section fields, so every ordinal is passed to the superclass.
			 */
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			/**
			 * Leave this field without an initializer, or keep its declaration above the static
			 * block. An initializer placed after the block would run later and overwrite the
			 * metadata the block built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Runs once during class initialization, before any instance exists, so
				// getMetaInfo can return the field without a null check. The array order fixes the
				// ordinals: CreditDebit is 0, Party_Identifier is 1 and Location is 2. These must
				// match the accessors and both switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Location")
				});
			}
			
			/**
			 * Returns the static metadata shared by all instances. The static block has filled it
			 * before any instance can exist.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the field as present before building the section, so requesting a section is
			 * enough to make the field count as not null.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			/**
			 * Creates the metadata lazily with tag "85B". The null check has no lock. The first
			 * call comes from the static block while the class is initializing, and any outside
			 * call triggers that initialization first, so the same instance is always returned.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85B");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 85D: CreditDebit, Party_Identifier and Name_&_Address at ordinals 0 to 2.
		 */
		public static class F85D extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;
			
			
			private static final long serialVersionUID = -8165788389591209947L;
			
			public F85D() {
				reset();
			}
			
			public F85D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			/**
			 * The getter checks ordinal 2, the metadata entry named "Name_&_Address".
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Name___Address;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			/**
			 * The tag "85D" is the name under which this metadata is registered.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85D");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 85J: a single string field, Party_Identification, at ordinal 0.
		 */
		public static class F85J extends AbstractDataObjectSmall {
			private String _Party_Identification;
			
			
			private static final long serialVersionUID = 3787849375556670233L;
			
			public F85J() {
				reset();
			}
			
			public F85J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}
			
			public final void setParty_Identification(String value) {
				super.setNull(0, value == null);
				_Party_Identification = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _Party_Identification;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_Party_Identification = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// The only entry, so Party_Identification is ordinal 0. Any other ordinal goes to
				// the superclass.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85J");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 86: a single string field, Narrative, at ordinal 0.
		 */
		public static class F86 extends AbstractDataObjectSmall {
			private String _Narrative;
			
			
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F86() {
				reset();
			}
			
			public F86(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Narrative is ordinal 0, which must match the getter, the setter and both
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 86A: CreditDebit, Party_Identifier and Identifier_Code at ordinals 0 to 2.
		 */
		public static class F86A extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			
			
			private static final long serialVersionUID = 8614792591813755972L;
			
			public F86A() {
				reset();
			}
			
			public F86A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Order sets the ordinals: CreditDebit is 0, Party_Identifier is 1 and
				// Identifier_Code is 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86A");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 86B: same field layout as F85B, with its own metadata tagged "86B".
		 */
		public static class F86B extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Location;
			
			
			/**
			 * Same value as F85B, whose fields match this class in name, type and order.
			 */
			private static final long serialVersionUID = -459306260992897652L;
			
			public F86B() {
				reset();
			}
			
			public F86B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
			
			public final void setLocation(String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Location;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Location = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Location")
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86B");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 86D: same field layout as F85D, with its own metadata tagged "86D".
		 */
		public static class F86D extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;
			
			
			/**
			 * Same value as F85D, whose fields match this class in name, type and order.
			 */
			private static final long serialVersionUID = -8165788389591209947L;
			
			public F86D() {
				reset();
			}
			
			public F86D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Name___Address;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86D");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Option 86J: same single-field layout as F85J, with its own metadata tagged "86J".
		 */
		public static class F86J extends AbstractDataObjectSmall {
			private String _Party_Identification;
			
			
			/**
			 * Same value as F85J, whose single field matches this class.
			 */
			private static final long serialVersionUID = 3787849375556670233L;
			
			public F86J() {
				reset();
			}
			
			public F86J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}
			
			public final void setParty_Identification(String value) {
				super.setNull(0, value == null);
				_Party_Identification = value;
			}
			
			protected Object getField0(int ordinal) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						return _Party_Identification;
					default:
						return super.getField0(ordinal);
				}
			}
			
			protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
				switch (ordinal) {
					case 0:
						_Party_Identification = (String)value;
						break;
					default:
						super.setField0(ordinal, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldOrdinal, parentSection);
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldOrdinal) {
				super.setNotNull(fieldOrdinal);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOrdinal));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86J");
				}
				return metaInfo;
			}
		}

	}

	
}
