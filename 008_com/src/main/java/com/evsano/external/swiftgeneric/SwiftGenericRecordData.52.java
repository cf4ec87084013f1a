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
 * Holds the nested field classes. Each one stores its values in private String fields that are
 * reached both by typed accessors and by index through getField0 and setField0.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
	public static class SWIFTFields extends AbstractDataObject {
		public static class F87A extends AbstractDataObjectSmall {
			/**
			 * Shared by every F87A instance and filled once by the static block below through
			 * getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Runs during class initialization, before any instance can exist, so getMetaInfo can
			 * return the static field without a lazy check. Static initializers run in textual
			 * order, so a field initializer placed after this block would overwrite the metadata
			 * built here.
			 */
			static
			{
				// The order of this array fixes the field indices: CreditDebit is 0,
				// Party_Identifier is 1 and Identifier_Code is 2. Every ensureNotNull, setNull,
				// getField0 and setField0 call below hard-codes those numbers, so reordering or
				// inserting an entry means renumbering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			
			/**
			 * Changing this value makes previously serialized F87A instances unreadable.
			 */
			private static final long serialVersionUID = 8614792591813755972L;

			public F87A()
			{
				// reset only delegates here, so a new object starts with whatever state the base
				// class reset sets up.
				reset();
			}
			public F87A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				// The base class null flag for index 0 is consulted before the field is returned,
				// because a cleared value is tracked in that flag and not only in the field.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				// The flag is set from the same value that is stored, so flag and field agree
				// after every call. Passing null clears the field and marks index 0 as null.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the raw field with no null-flag check. Indices outside 0 to 2 go to the base
			 * class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				}
				return super.getField0(index);
			}

			/**
			 * Unlike the typed setters, this path leaves the null flag untouched. A value that is
			 * not a String fails the cast with ClassCastException before anything is stored.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Identifier_Code = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			/**
			 * Only delegates, since none of this class's own fields is a section.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * The slot is marked not null before the section is built, so creating a section also
			 * counts as setting the field. The section metadata comes from the class-wide meta
			 * info, not from this instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			/**
			 * The lazy creation lets the static block call this before metaInfo is set. After
			 * class initialization it always returns the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("87A"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F87B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same index layout as F87A except that index 2 is Location. The setters and both
				// switches below depend on that order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Location") }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Location;
			
			private static final long serialVersionUID = -459306260992897652L;

			public F87B()
			{
				reset();
			}
			public F87B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(2, value == null);
				_Location = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Location;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Location = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("87B"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F87D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The metadata name keeps the ampersand, while the Java field and accessors use
				// Name___Address because '&' cannot appear in an identifier. Lookups by name must
				// use the metadata spelling.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			/**
			 * Read and written at index 2, matching Name_&_Address in the metadata above.
			 */
			private String _Name___Address;
			
			private static final long serialVersionUID = -8165788389591209947L;

			public F87D()
			{
				reset();
			}
			public F87D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Name___Address;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Name___Address = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("87D"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F87J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// A single field, so the only local index is 0. Any other index given to getField0
				// or setField0 goes to the base class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$
			}
			private String _Party_Identification;
			
			private static final long serialVersionUID = 3787849375556670233L;

			public F87J()
			{
				reset();
			}
			public F87J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getParty_Identification()
			{
				super.ensureNotNull(0);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(0, value == null);
				_Party_Identification = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Party_Identification;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Party_Identification = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("87J"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F88A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same fields and index numbering as F87A. The two classes differ only in the name
				// passed to DataObjectMetaInfoImpl.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			
			/**
			 * Same value as F87A. This does not clash, because serialization identity also
			 * includes the class name.
			 */
			private static final long serialVersionUID = 8614792591813755972L;

			public F88A()
			{
				reset();
			}
			public F88A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Identifier_Code = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// This name is what tells F88A metadata apart from F87A, since their field
					// lists are identical.
					metaInfo = new DataObjectMetaInfoImpl("88A"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F88B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same layout as F87B, with Location at index 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Location") }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Location;
			
			private static final long serialVersionUID = -459306260992897652L;

			public F88B()
			{
				reset();
			}
			public F88B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(2, value == null);
				_Location = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Location;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Location = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("88B"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F88D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Same naming split as F87D: the metadata says Name_&_Address and the Java members
				// say Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;
			
			private static final long serialVersionUID = -8165788389591209947L;

			public F88D()
			{
				reset();
			}
			public F88D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Name___Address;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Name___Address = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("88D"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}

		public static class F88J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Mirrors F87J, with index 0 as the only local field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$
			}
			private String _Party_Identification;
			
			private static final long serialVersionUID = 3787849375556670233L;

			public F88J()
			{
				reset();
			}
			public F88J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getParty_Identification()
			{
				super.ensureNotNull(0);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(0, value == null);
				_Party_Identification = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Party_Identification;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Party_Identification = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("88J"); //$NON-NLS-1$
				}
				return metaInfo;
			}
		}
	}
}
