package com.evsano.external.chips_payment;

/**
 * Generated record data object; the originator's bank block lives in the nested ORIGINATOR_S_BANK
 * class below.
 */
public class CHIPS_PaymentRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Holds the two originator's bank sections, one for each lookup variant, as sections 0 and 1.
	 */
	public static class ORIGINATOR_S_BANK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Changing this breaks deserialisation of instances serialised with the current value.
		 */
		private static final long serialVersionUID = 8236396423726765575L;
	
		private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information___CHIPS_Lookup;
		private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information___No_CHIPS_Lookup;
	
		public ORIGINATOR_S_BANK ()
		{
			reset ();
		}
	
		public ORIGINATOR_S_BANK (com.ixnodor.transform.runtime.DataObjectSection parent)
		{
			super (parent);
			reset ();
		}
		
		public void reset()
		{
			super.reset ();
			// Both sections are always rebuilt through createSectionImpl, which flags indices 0
			// and 1 as not null. Previous section objects are dropped, not cleared.
			_Originator_s_Bank_Information___CHIPS_Lookup = createSectionImpl (0);
			_Originator_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl (1);
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information___CHIPS_Lookup()
		{
			// reset fills this field in both constructors, so this branch only covers a null
			// stored through setField0. Unlike createSectionImpl, it does not touch the null flag.
			if (_Originator_s_Bank_Information___CHIPS_Lookup == null) {
				_Originator_s_Bank_Information___CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
			}
			return _Originator_s_Bank_Information___CHIPS_Lookup;
		}
	
		public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information___No_CHIPS_Lookup()
		{
			if (_Originator_s_Bank_Information___No_CHIPS_Lookup == null) {
				_Originator_s_Bank_Information___No_CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
			}
			return _Originator_s_Bank_Information___No_CHIPS_Lookup;
		}
		
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
			case 0 :
				return getOriginator_s_Bank_Information___CHIPS_Lookup ();
			case 1 :
				return getOriginator_s_Bank_Information___No_CHIPS_Lookup ();
			default: return super.getField0 (index);
			}
		}
	
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
			case 0 :
				// A value that is not a DataObjectSection fails here with a ClassCastException.
				_Originator_s_Bank_Information___CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 1 :
				_Originator_s_Bank_Information___No_CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			default: super.setField0 (index, value); break;
			}
		}
	
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (sectionIndex) {
			case 0 :
				// The section index maps to the element type in the same order as the static
				// block: 0 is CHIPS lookup, 1 is no CHIPS lookup.
				return new Originator_s_Bank_Information___CHIPS_Lookup (parent);
			case 1 :
				return new Originator_s_Bank_Information___No_CHIPS_Lookup (parent);
			default: return super.createSectionElement(sectionIndex, parent);
			}
		}
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
		static
		{
			// The order of this array fixes section indices 0 and 1, which getField0, setField0,
			// createSectionElement and createSectionImpl all rely on. Reordering it without
			// updating every switch swaps the two sections. Calling each nested
			// getMetaInfoForClass here initialises that nested class first, so its own static
			// block has already filled its fields.
			getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl (Originator_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Originator’s Bank Information - CHIPS Lookup", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl (Originator_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Originator’s Bank Information - No CHIPS Lookup", 0, 1)
			});
		}
	
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			// Returns the static field directly. This relies on class initialisation having run
			// the static block, which always happens before any instance is built.
			return metaInfo;
		}
	
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			// Flags the index as not null before the section is built, so every section created
			// through reset counts as present.
			super.setNotNull (index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Created lazily so the static block and any earlier caller share one instance. The
			// static block's call is what fills it during class initialisation.
			if (metaInfo == null) {
				// This name uses an ASCII apostrophe, while the nested classes' names and field
				// names use a typographic one (’). They are different strings.
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("ORIGINATOR'S BANK");
			}
			return metaInfo;
		}
		/**
		 * Section element for the CHIPS lookup variant; it carries only the bank identifier at
		 * index 0.
		 */
		public static class Originator_s_Bank_Information___CHIPS_Lookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = -5021130859965750007L;
		
			private String _ORIGINATOR_S_BANK_IDENTIFIER;
		
			public Originator_s_Bank_Information___CHIPS_Lookup ()
			{
				reset ();
			}
		
			public Originator_s_Bank_Information___CHIPS_Lookup (com.ixnodor.transform.runtime.DataObjectSection parent)
			{
				super (parent);
				reset ();
			}
			
			public void reset()
			{
				super.reset ();
			}
			
			public final String getORIGINATOR_S_BANK_IDENTIFIER()
			{
				// Checks the null flag at the same index that the setter writes.
				super.ensureNotNull (0);
				return _ORIGINATOR_S_BANK_IDENTIFIER;
			}
		
			public final void setORIGINATOR_S_BANK_IDENTIFIER(String field_)
			{
				// A null argument is recorded in the flag at index 0 as well as stored in the
				// field.
				super.setNull (0, field_ == null);
				_ORIGINATOR_S_BANK_IDENTIFIER = (String) field_;
			}
			
			
			/**
			 * Returns the raw field, without the ensureNotNull check that the getter performs.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0 :
					return _ORIGINATOR_S_BANK_IDENTIFIER;
				default: return super.getField0 (index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0 :
					_ORIGINATOR_S_BANK_IDENTIFIER = (String) value;
					break;
				default: super.setField0 (index, value); break;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (sectionIndex) {
				// This element has no sub-sections, so every index goes to the superclass.
				default: return super.createSectionElement(sectionIndex, parent);
				}
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
			static
			{
				// The only field, index 0, declared as a string.
				getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK IDENTIFIER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("Originator’s Bank Information - CHIPS Lookup");
				}
				return metaInfo;
			}
		}
		/**
		 * Section element for the no-CHIPS-lookup variant. It holds nine string fields, indices 0
		 * to 8, in the order of its static block.
		 */
		public static class Originator_s_Bank_Information___No_CHIPS_Lookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 4346525286063834467L;
		
			private String _ORIGINATOR_S_BANK_IDENTIFIER;
			private String _ORIGINATOR_S_BANK_NAME;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
			private String _CITY;
			private String _COUNTRY;
			private String _REGION;
			private String _POSTAL_CODE;
		
			public Originator_s_Bank_Information___No_CHIPS_Lookup ()
			{
				reset ();
			}
		
			public Originator_s_Bank_Information___No_CHIPS_Lookup (com.ixnodor.transform.runtime.DataObjectSection parent)
			{
				super (parent);
				reset ();
			}
			
			public void reset()
			{
				super.reset ();
			}
			
			public final String getORIGINATOR_S_BANK_IDENTIFIER()
			{
				// Each getter checks the null flag at its field's index. Each setter below records
				// null at that same index. The pairs must stay in step with the static block.
				super.ensureNotNull (0);
				return _ORIGINATOR_S_BANK_IDENTIFIER;
			}
		
			public final void setORIGINATOR_S_BANK_IDENTIFIER(String field_)
			{
				super.setNull (0, field_ == null);
				_ORIGINATOR_S_BANK_IDENTIFIER = (String) field_;
			}
			
			public final String getORIGINATOR_S_BANK_NAME()
			{
				super.ensureNotNull (1);
				return _ORIGINATOR_S_BANK_NAME;
			}
		
			public final void setORIGINATOR_S_BANK_NAME(String field_)
			{
				super.setNull (1, field_ == null);
				_ORIGINATOR_S_BANK_NAME = (String) field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_1()
			{
				super.ensureNotNull (2);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_1(String field_)
			{
				super.setNull (2, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_1 = (String) field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_2()
			{
				super.ensureNotNull (3);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_2(String field_)
			{
				super.setNull (3, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_2 = (String) field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_3()
			{
				super.ensureNotNull (4);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_3(String field_)
			{
				super.setNull (4, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_3 = (String) field_;
			}
			
			public final String getCITY()
			{
				super.ensureNotNull (5);
				return _CITY;
			}
		
			public final void setCITY(String field_)
			{
				super.setNull (5, field_ == null);
				_CITY = (String) field_;
			}
			
			public final String getCOUNTRY()
			{
				super.ensureNotNull (6);
				return _COUNTRY;
			}
		
			public final void setCOUNTRY(String field_)
			{
				super.setNull (6, field_ == null);
				_COUNTRY = (String) field_;
			}
			
			public final String getREGION()
			{
				super.ensureNotNull (7);
				return _REGION;
			}
		
			public final void setREGION(String field_)
			{
				super.setNull (7, field_ == null);
				_REGION = (String) field_;
			}
			
			public final String getPOSTAL_CODE()
			{
				super.ensureNotNull (8);
				return _POSTAL_CODE;
			}
		
			public final void setPOSTAL_CODE(String field_)
			{
				super.setNull (8, field_ == null);
				_POSTAL_CODE = (String) field_;
			}
			
			
			/**
			 * Returns raw fields by index, without the null-flag check that the getters perform.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0 :
					return _ORIGINATOR_S_BANK_IDENTIFIER;
				case 1 :
					return _ORIGINATOR_S_BANK_NAME;
				case 2 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
				case 3 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
				case 4 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
				case 5 :
					return _CITY;
				case 6 :
					return _COUNTRY;
				case 7 :
					return _REGION;
				case 8 :
					return _POSTAL_CODE;
				default: return super.getField0 (index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0 :
					_ORIGINATOR_S_BANK_IDENTIFIER = (String) value;
					break;
				case 1 :
					_ORIGINATOR_S_BANK_NAME = (String) value;
					break;
				case 2 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_1 = (String) value;
					break;
				case 3 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_2 = (String) value;
					break;
				case 4 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_3 = (String) value;
					break;
				case 5 :
					_CITY = (String) value;
					break;
				case 6 :
					_COUNTRY = (String) value;
					break;
				case 7 :
					_REGION = (String) value;
					break;
				case 8 :
					_POSTAL_CODE = (String) value;
					break;
				default: super.setField0 (index, value); break;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parent);
				}
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
			static
			{
				// The order of these names fixes indices 0 to 8. The getters, setters and both
				// switches use those indices. Inserting a name in the middle shifts every later
				// index, so all of them must move together.
				getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK IDENTIFIER"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK NAME"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 1"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 2"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 3"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("CITY"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("COUNTRY"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("REGION"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("POSTAL CODE"),});
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("Originator’s Bank Information - No CHIPS Lookup");
				}
				return metaInfo;
			}
		}
	}
}
