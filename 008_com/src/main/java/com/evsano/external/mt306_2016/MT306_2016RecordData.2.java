package com.evsano.external.mt306_2016;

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

// Nested record classes for the MT306 fields, each with its own string or
// character field accessors, metadata setup and section creation.
public class MT306_2016RecordData extends AbstractDataObjectSmall
 {
	/**
	 * Each nested record class declares its own static metaInfo and initializes it in its own
	 * static block. Metadata therefore belongs to each class and is not shared between siblings.
	 */
	public static class A extends AbstractDataObjectSmall {
		public static class F12D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order of this array fixes each field's index. Option_Type is index 0, the
				// number passed to ensureNotNull, setNull, getField0 and setField0 below.
				// Reordering or inserting entries without renumbering those calls would read and
				// write the wrong field. This block runs during class initialization, so metaInfo
				// is assigned before any instance exists.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Option_Type",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Option_Type;
			private static final long serialVersionUID = 5976853050839481411L;
	
			public F12D() {
					super();
					// reset runs after the base constructor has finished. Because reset here only
					// delegates, the starting state is whatever the base class reset leaves.
					reset();
			}
	
			public F12D( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getOption_Type() 
			{
				// Every read goes through the base class check for index 0 before the stored value
				// is returned.
				super.ensureNotNull( 0 );
				return _Option_Type;
			}	
			public final void setOption_Type(String value) 
			{
				// The null flag is taken from the value before it is stored. Passing null
				// therefore both clears the field and records index 0 as null.
				super.setNull( 0, value == null);
				_Option_Type = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Option_Type;
	            // Any index other than 0 is handed to the base class.
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            // The generic write path only assigns the backing field. The null flag for the
	            // index is left as it was, unlike in setOption_Type. A value that is not a String
	            // fails the cast with ClassCastException.
	            case 0: _Option_Type = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static instance built in the static block, so all F12D objects share
				// one metadata object.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		// The section index is marked non-null before the section object is built. An
	    		// object whose only content is this new section still reports the index as
	    		// present.
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		// The static block is the first caller, during class initialization, so this
	    		// branch creates the instance once. Every later call returns that same object.
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("12D");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Same layout as F12D: one String field, Indicator, at index 0, registered under the label
		 * "17A".
		 */
		public static class F17A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
	
			public F17A() {
					super();
					reset();
			}
	
			public F17A( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getIndicator() 
			{
				super.ensureNotNull( 0 );
				return _Indicator;
			}	
			public final void setIndicator(String value) 
			{
				super.setNull( 0, value == null);
				_Indicator = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Indicator;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Indicator = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("17A");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Field for field the same as F17A. Only the class and the metadata label "17F" differ.
		 */
		public static class F17F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
	
			public F17F() {
					super();
					reset();
			}
	
			public F17F( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getIndicator() 
			{
				super.ensureNotNull( 0 );
				return _Indicator;
			}	
			public final void setIndicator(String value) 
			{
				super.setNull( 0, value == null);
				_Indicator = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Indicator;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Indicator = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("17F");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		public static class F22K extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Two fields: Type_of_Event is index 0 and Narrative is index 1. Narrative uses
				// the name-only FieldMetaInfoImpl form, unlike Type_of_Event. The indices in the
				// accessors and switches below must follow this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Type_of_Event",DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Narrative"), });
			}
			private String _Type_of_Event;
			private String _Narrative;
			private static final long serialVersionUID = 4263295768557158914L;
	
			public F22K() {
					super();
					reset();
			}
	
			public F22K( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getType_of_Event() 
			{
				super.ensureNotNull( 0 );
				return _Type_of_Event;
			}	
			public final void setType_of_Event(String value) 
			{
				super.setNull( 0, value == null);
				_Type_of_Event = value;
			}	
			public final String getNarrative() 
			{
				super.ensureNotNull( 1 );
				return _Narrative;
			}	
			public final void setNarrative(String value) 
			{
				super.setNull( 1, value == null);
				_Narrative = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Type_of_Event;
	            // Index 1 belongs to Narrative, matching its second position in the static block.
	            case 1: return _Narrative;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Type_of_Event = (java.lang.String) value;; break;
	            // As in F12D, this assigns only the field and leaves the null flag for index 1
	            // untouched.
	            case 1: _Narrative = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("22K");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * One String field, Date, at index 0, registered under the label "30U". Its accessors
		 * follow the F12D pattern.
		 */
		public static class F30U extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;
	
			public F30U() {
					super();
					reset();
			}
	
			public F30U( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getDate() 
			{
				super.ensureNotNull( 0 );
				return _Date;
			}	
			public final void setDate(String value) 
			{
				super.setNull( 0, value == null);
				_Date = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Date;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Date = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("30U");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * One String field, Location, at index 0, registered under the label "29H".
		 */
		public static class F29H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Location",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Location;
			private static final long serialVersionUID = 3466784762147261654L;
	
			public F29H() {
					super();
					reset();
			}
	
			public F29H( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getLocation() 
			{
				super.ensureNotNull( 0 );
				return _Location;
			}	
			public final void setLocation(String value) 
			{
				super.setNull( 0, value == null);
				_Location = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Location;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Location = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("29H");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		public static class F82a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Six fields, with indices 0 to 5 in array order, and FormatOption at index 5 is
				// the only char field. The metadata name "Name_&_Address" keeps the ampersand,
				// while the Java members spell it Name___Address. Both refer to index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
	
			public F82a() {
					super();
					reset();
			}
	
			public F82a( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getCreditDebit() 
			{
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}	
			public final void setCreditDebit(String value) 
			{
				super.setNull( 0, value == null);
				_CreditDebit = value;
			}	
			public final String getParty_Identifier() 
			{
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}	
			public final void setParty_Identifier(String value) 
			{
				super.setNull( 1, value == null);
				_Party_Identifier = value;
			}	
			public final String getIdentifier_Code() 
			{
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}	
			public final void setIdentifier_Code(String value) 
			{
				super.setNull( 2, value == null);
				_Identifier_Code = value;
			}	
			public final String getName___Address() 
			{
				super.ensureNotNull( 3 );
				return _Name___Address;
			}	
			public final void setName___Address(String value) 
			{
				super.setNull( 3, value == null);
				_Name___Address = value;
			}	
			public final String getParty_Identification() 
			{
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}	
			public final void setParty_Identification(String value) 
			{
				super.setNull( 4, value == null);
				_Party_Identification = value;
			}	
			public final char getFormatOption() 
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
			}	
			public final void setFormatOption(char value) 
			{
				// A char can never be null, so this setter always marks index 5 as set instead of
				// deriving the flag from the value.
				super.setNotNull( 5 );
				_FormatOption = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            // getField0 returns Object, so the primitive char is boxed here.
	            case 5: return Wrapper.boxCharacter( _FormatOption );
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _CreditDebit = (java.lang.String) value;; break;
	            case 1: _Party_Identifier = (java.lang.String) value;; break;
	            case 2: _Identifier_Code = (java.lang.String) value;; break;
	            case 3: _Name___Address = (java.lang.String) value;; break;
	            case 4: _Party_Identification = (java.lang.String) value;; break;
	            // This unboxes the Character. A null value throws NullPointerException and a
	            // non-Character value throws ClassCastException, so index 5 can never be cleared
	            // through this path.
	            case 5: _FormatOption = (java.lang.Character) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		// Index is marked non-null before the section is created from the class metadata
	    		// for that index.
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("82a");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Same six fields, index order and accessors as F82a. Only the class and the metadata
		 * label "87a" differ.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// This array must stay in the same order as the index numbers used below.
				// FormatOption remains the char field at index 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
	
			public F87a() {
					super();
					reset();
			}
	
			public F87a( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getCreditDebit() 
			{
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}	
			public final void setCreditDebit(String value) 
			{
				super.setNull( 0, value == null);
				_CreditDebit = value;
			}	
			public final String getParty_Identifier() 
			{
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}	
			public final void setParty_Identifier(String value) 
			{
				super.setNull( 1, value == null);
				_Party_Identifier = value;
			}	
			public final String getIdentifier_Code() 
			{
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}	
			public final void setIdentifier_Code(String value) 
			{
				super.setNull( 2, value == null);
				_Identifier_Code = value;
			}	
			public final String getName___Address() 
			{
				super.ensureNotNull( 3 );
				return _Name___Address;
			}	
			public final void setName___Address(String value) 
			{
				super.setNull( 3, value == null);
				_Name___Address = value;
			}	
			public final String getParty_Identification() 
			{
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}	
			public final void setParty_Identification(String value) 
			{
				super.setNull( 4, value == null);
				_Party_Identification = value;
			}	
			public final char getFormatOption() 
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
			}	
			public final void setFormatOption(char value) 
			{
				// As in F82a, a char setter cannot take null, so index 5 is always marked set.
				super.setNotNull( 5 );
				_FormatOption = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter( _FormatOption );
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _CreditDebit = (java.lang.String) value;; break;
	            case 1: _Party_Identifier = (java.lang.String) value;; break;
	            case 2: _Identifier_Code = (java.lang.String) value;; break;
	            case 3: _Name___Address = (java.lang.String) value;; break;
	            case 4: _Party_Identification = (java.lang.String) value;; break;
	            // The same unboxing as in F82a: null or a non-Character value throws here instead
	            // of clearing index 5.
	            case 5: _FormatOption = (java.lang.Character) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("87a");
	    		}
	    		return metaInfo;
			} 
		 	
		}
	}
}
