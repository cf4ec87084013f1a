package com.evsano.external.mt300_2015;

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

public class MT300_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * A declares no fields or sections of its own and only groups the nested field classes F83a,
	 * F77H, F77D and F14C.
	 */
	public static class A extends AbstractDataObjectSmall
	{

		/**
		 * Field group with five string fields and one char format option, registered under the
		 * meta name "83a".
		 */
		public static class F83a extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// The flag check runs on the same index the setter writes. A getter and its setter
				// must keep using the same index.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value) { 
				// The null flag for index 0 follows the argument, so setting null records absence
				// rather than only clearing the value.
				super.setNull(0,value == null);
				_CreditDebit = value;
			}
	
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value) { 
				super.setNull(1,value == null);
				_Party_Identifier = value;
			}
	
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value) { 
				super.setNull(2,value == null);
				_Identifier_Code = value;
			}
	
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value) { 
				super.setNull(3,value == null);
				_Name___Address = value;
			}
	
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value) { 
				super.setNull(4,value == null);
				_Party_Identification = value;
			}
	
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value) { 
				// A char cannot be null, so the setter always marks index 5 as present instead of
				// testing the value.
				super.setNotNull(5);
				_FormatOption = value;
			}
	

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				// Array positions are the field indices used by every getter, setter, getField0
				// and setField0 below, so CreditDebit is 0 and FormatOption is 5. Changing the
				// order here without renumbering those calls breaks field access by index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F83a() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F83a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _CreditDebit;
                case 1:
			        return _Party_Identifier;
                case 2:
			        return _Identifier_Code;
                case 3:
			        return _Name___Address;
                case 4:
			        return _Party_Identification;
				case 5:
					// Boxed so that the Object-typed accessor can return the primitive.
					return Wrapper.boxCharacter(_FormatOption);

				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		/**
		 * Writes the raw field for the given index. Indices not listed here go to the superclass,
		 * which handles the indices it knows.
		 */
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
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
	 
			       _Party_Identification = (String)value;
			       break;
					case 5:
					   // Unboxing the Character throws NullPointerException on null and
					   // ClassCastException on any other type. No null flag is changed on this
					   // path.
					   _FormatOption = (Character)value;
					   break;

				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// F83a declares no sections, so every index falls through to the superclass.
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		/**
		 * Returns the static field directly. It relies on the static block having run, which Java
		 * guarantees before any instance is created.
		 */
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null before building the section. This class declares no sections,
		 * so any index passed here must be known to the inherited meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Lazily creates the class-wide meta info named "83a". The static block calls this before
		 * any instance exists, so getMetaInfo() sees a non-null value.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("83a");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with three string fields, registered under the meta name "77H".
		 */
		public static class F77H extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}
	
			public final void setType_of_Agreement(String value) { 
				super.setNull(0,value == null);
				_Type_of_Agreement = value;
			}
	
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(1,value == null);
				_Date = value;
			}
	
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
	
			public final void setVersion(String value) { 
				super.setNull(2,value == null);
				_Version = value;
			}
	

			private static final long serialVersionUID = -376504775917311490L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				// Positions give the indices: Type_of_Agreement is 0, Date is 1, Version is 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Type_of_Agreement",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version")
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F77H() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Type_of_Agreement;
			private String _Date;
			private String _Version;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Type_of_Agreement;
                case 1:
			        return _Date;
                case 2:
			        return _Version;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Type_of_Agreement = (String)value;
			       break;
                case 1:
	 
			       _Date = (String)value;
			       break;
                case 2:
	 
			       _Version = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77H");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with a single narrative string at index 0, registered under "77D".
		 */
		public static class F77D extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
	
			public final void setNarrative(String value) { 
				super.setNull(0,value == null);
				_Narrative = value;
			}
	

			private static final long serialVersionUID = 6360202194488121390L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F77D() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Narrative;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Narrative;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Narrative = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77D");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with a single year string at index 0, registered under "14C".
		 */
		public static class F14C extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
	
			public final void setYear(String value) { 
				super.setNull(0,value == null);
				_Year = value;
			}
	

			private static final long serialVersionUID = -5092508953011421164L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Year",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F14C() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Year;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Year;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Year = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("14C");
			}
			return metaInfo;
		}

		}

	}

	/**
	 * B holds five sections, not plain fields. Sections are rebuilt on every reset() and are
	 * reachable by index through getField0 and setField0.
	 */
	public static class B extends AbstractDataObjectSmall
	{

		public void reset() {
			super.reset();
			// Each call marks its index not-null and creates an empty section. The order 0..4
			// follows the section order declared in the static block.
			_F30T = createSectionImpl(0);
			_F30V = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
		}

		public final DataObjectSection getF30T() {
			// This lazy path builds the section straight away and does not call setNotNull for
			// index 0. Only createSectionImpl, as used by reset(), records the index as not-null.
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30V;
		}

		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		private static final long serialVersionUID = 7121603315862200730L;
		protected static DataObjectMetaInfoImpl metaInfo;
		{
			reset();
		}
		static {
			// Calling each nested getMetaInfoForClass() initializes that nested class, whose
			// static block fills its own fields first. So every SectionMetaInfoImpl here wraps
			// meta info that is already complete.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(),"30T",1,1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(),"30V",1,1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",1,1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1",1,1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(),"B2",1,1)
			});
		}

		/**
		 * Creates an instance with its sections reset.
		 */
		public B() { }

		/**
		 * Creates an instance inside the given parent section, with its sections reset.
		 */
		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super(parentSection);
		}

		/**
		 * Leave these declarations without initializers. Java runs instance initializers in
		 * textual order, so "= null" here would run after the reset() block above and wipe the
		 * sections it just built.
		 */
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F36;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		/**
		 * Goes through the getters rather than the raw fields, so a section cleared by setField0
		 * is rebuilt on read instead of being returned as null.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case 0:
					return getF30T();
				case 1:
					return getF30V();
				case 2:
					return getF36();
				case 3:
					return getB1();
				case 4:
					return getB2();
				default:
					return super.getField0(fieldIndex);
			}

		}

		/**
		 * Sections are replaced by direct assignment. A null value leaves the field empty until
		 * the matching getter builds a new section.
		 */
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case 0:
					_F30T = (DataObjectSection)value;
					break;
				case 1:
					_F30V = (DataObjectSection)value;
					break;
				case 2:
					_F36 = (DataObjectSection)value;
					break;
				case 3:
					_B1 = (DataObjectSection)value;
					break;
				case 4:
					_B2 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex,value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// Each case must match the position of its SectionMetaInfoImpl in the static block: 0
			// is 30T, 1 is 30V, 2 is 36, 3 is B1 and 4 is B2. Reordering either list alone builds
			// the wrong element type for a section.
			switch (sectionIndex) 
			{
				case 0:
					return new F30T(parentSection);
				case 1:
					return new F30V(parentSection);
				case 2:
					return new F36(parentSection);
				case 3:
					return new B1(parentSection);
				case 4:
					return new B2(parentSection);

				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {

			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Single-field group holding a date string at index 0, registered under "30T".
		 */
		public static class F30T extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(0,value == null);
				_Date = value;
			}
	

			private static final long serialVersionUID = -5756191170223136845L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F30T() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F30T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Date;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Date;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Date = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30T");
			}
			return metaInfo;
		}

		}

		/**
		 * Same layout as F30T, a date string at index 0, but registered under "30V".
		 */
		public static class F30V extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(0,value == null);
				_Date = value;
			}
	

			private static final long serialVersionUID = -5756191170223136845L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F30V() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F30V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Date;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Date;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Date = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30V");
			}
			return metaInfo;
		}

		}

		/**
		 * Single-field group holding a double rate at index 0, registered under "36".
		 */
		public static class F36 extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
	
			public final void setRate(double value) { 
				// A double cannot be null, so storing any value, 0.0 or NaN included, marks index
				// 0 as present.
				super.setNotNull(0);
				_Rate = value;
			}
	

			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F36() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F36(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private double _Rate;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        // Boxed so that the Object-typed accessor can return the primitive rate.
			        return Wrapper.boxDouble(_Rate);
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       // Any Number is accepted and widened. For example, an Integer 2 is stored as
			       // 2.0. A null value throws NullPointerException before _Rate changes.
			       _Rate = ((Number)value).doubleValue();
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("36");
			}
			return metaInfo;
		}

		}

	}

}
