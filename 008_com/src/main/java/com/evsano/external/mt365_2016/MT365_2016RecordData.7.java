package com.evsano.external.mt365_2016;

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

/**
 * Top-level record type. Each nested type below keeps its own static metadata, registered under
 * the name passed to DataObjectMetaInfoImpl.
 */
public class MT365_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


////////////////////////////////////sub classes////////////////////////////////
	public static class K extends AbstractDataObjectSmall {

		/**
		 * One of four records in K (53a, 56a, 86a, 57a) with an identical field layout; only the
		 * metadata name differs. A layout change made to one should be made to all four.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				// The array order fixes the field indices: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code, 3 Name_&_Address, 4 FormatOption. The getters, setters and both
				// switches hard-code these numbers, so reordering the array breaks every access.
				// The metadata name keeps the '&', while the Java member spells it with
				// underscores, so name-based lookups need the string form.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			public F53a(){
				reset();
			}
			public F53a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				// ensureNotNull checks the flag at index 0 before the field is read. The index
				// must match the field's position in initFields.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				// A null argument sets the null flag rather than storing null with the flag clear.
				// The flag is updated before the field is assigned.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				// A char cannot be null, so this setter always marks index 4 as set. The typed API
				// cannot clear it again.
				super.setNotNull(4);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * Assigns only the backing field. Unlike the typed setters, this leaves the null flags
			 * unchanged.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing, and any value
						// other than a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				// Returns the static field directly. It is non-null once the class has been
				// initialised, which has already happened for any instance.
				return metaInfo;						
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			/**
			 * The static block calls this first during class initialisation, so metaInfo exists
			 * before any instance is built.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout and index mapping as F53a, registered as "56a".
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			public F56a(){
				reset();
			}
			public F56a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				super.setNotNull(4);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout and index mapping as F53a, registered as "86a".
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			public F86a(){
				reset();
			}
			public F86a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				super.setNotNull(4);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout and index mapping as F53a, registered as "57a".
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			public F57a(){
				reset();
			}
			public F57a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				super.setNotNull(4);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Container of six sections. Each section's index (0 to 5) must agree across initFields,
	 * reset, the getters, getField0, setField0 and createSectionElement.
	 */
	public static class L extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F30F;
		private DataObjectSection _F32M;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		private static final long serialVersionUID = 8853878872514837498L;
		static {
			// The element metadata comes from F30F, F32M, F53a, F56a, F86a and F57a in that order.
			// createSectionElement must build the same classes at the same indices.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
						new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					});
		}
		public L(){
			// reset builds all six sections, so a new L never starts with a null section field.
			reset();
		}
		public L(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		@Override
		public void reset(){
			super.reset();
			// These calls run after super.reset(), so each setNotNull made inside
			// createSectionImpl is applied last. A freshly reset L has all six indices marked set
			// even though the sections hold no elements.
			_F30F = createSectionImpl(0);
			_F32M = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F86a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}
		public final DataObjectSection getF30F(){
			// This handles a section set to null through setField0. The getter builds an empty one
			// on demand, but unlike createSectionImpl it does not call setNotNull.
			if (_F30F == null){
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}
		public final DataObjectSection getF32M(){
			if (_F32M == null){
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}
		public final DataObjectSection getF53a(){
			if (_F53a == null){
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}
		public final DataObjectSection getF56a(){
			if (_F56a == null){
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}
		public final DataObjectSection getF86a(){
			if (_F86a == null){
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}
		public final DataObjectSection getF57a(){
			if (_F57a == null){
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}
		@Override
		protected Object getField0(int fieldIndex)throws FieldNotFoundException {
			switch(fieldIndex){
				// The values come through the getters, so indices 0 to 5 never return null here.
				case 0:
					return getF30F();
				case 1:
					return getF32M();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF86a();
				case 5:
					return getF57a();
				default:
					return super.getField0(fieldIndex);
			}
		}
		@Override
		protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
			// Null is accepted here; the matching getter later replaces it with an empty section.
			switch(fieldIndex){
				case 0:
					_F30F = (DataObjectSection)value;
					break;
				case 1:
					_F32M = (DataObjectSection)value;
					break;
				case 2:
					_F53a = (DataObjectSection)value;
					break;
				case 3:
					_F56a = (DataObjectSection)value;
					break;
				case 4:
					_F86a = (DataObjectSection)value;
					break;
				case 5:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		@Override
		public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
			// Each ID returns the element class registered at the same index in initFields. IDs
			// outside 0 to 5 go to the base class.
			switch (sectionID) {
			case 0:
				return new F30F(parentSection);
			case 1:
				return new F32M(parentSection);
			case 2:
				return new F53a(parentSection);
			case 3:
				return new F56a(parentSection);
			case 4:
				return new F86a(parentSection);
			case 5:
				return new F57a(parentSection);
			default:
				return super.createSectionElement(sectionID, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;						
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionID){
			// The section ID doubles as the null-flag index. This lines up only because every
			// field of L is a section, declared in the same order.
			super.setNotNull(sectionID);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}
////////////////////////////////////sub classes////////////////////////////////
		public static class F30F extends AbstractDataObjectSmall {
			/**
			 * Single-field record registered as "30F", with Date at field index 0.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
			}
			public F30F(){
				reset();
			}
			public F30F(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}
			public final String getDate(){
				// The null flag for index 0 is checked before Date is returned, in the same way as
				// the K records.
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value){
				// Passing null marks Date as null. Any other value clears the flag before it is
				// stored.
				super.setNull(0, value == null);
				_Date = value;
			}
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _Date;
					default:
						return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						// Like the other setField0 overrides, this assigns the field without
						// touching the null flag.
						_Date = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}

	}
}
