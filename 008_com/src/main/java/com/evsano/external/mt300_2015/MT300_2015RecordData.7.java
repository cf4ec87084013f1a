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

// Nested record types for the 17A, 32B, 53a, 56a, 57a and 58a fields, each with its own
// typed accessors, field access by index, and metadata registration.
public class MT300_2015RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		public static class D1 extends AbstractDataObjectSmall {
			
			/**
			 * Holds the single 17A indicator as a string. Index 0 ties together the metadata
			 * entry, the null flag the accessors use, and the switch cases in getField0 and
			 * setField0.
			 */
			public static class F17A extends AbstractDataObjectSmall {
				
				
				private String _Indicator      ;
				
				
				private static final long serialVersionUID = -4406477167212110042L;
				
				static {
					// Runs once, when the class is initialized. The array order fixes each field's
					// index, so reordering it without changing the switch cases and the
					// ensureNotNull/setNull indices would pair names with the wrong values.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 	   //0
					});
				}
				
				
				
				
				/**
				 * Both constructors end with reset(), so an object starts from the same state
				 * however it was built.
				 */
				public F17A() { reset(); }
				
				
				public F17A(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getIndicator(){
					// The null flag for index 0 is checked before the field is returned; the flag,
					// not the field value, records whether a value was set.
					super.ensureNotNull(0); return _Indicator ; 
				}
				
				public final void setIndicator (String value){
					// Passing null marks index 0 as null as well as storing null, so later reads
					// see it through the flag.
					super.setNull(0, value==null); this._Indicator  = value ;
				}
				
				
				
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _Indicator ;
					
					
					// Any index without a case here is handed to the superclass.
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 // Stores the value directly; a value that is not a String fails the cast with
					 // ClassCastException.
					 case 0: this._Indicator  = (String)value;
					 
					 
					break;
					 
					 
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Delegates unchanged; this class adds no section elements of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer. It is declared below the static block, and
				 * Java runs static initializers in source order, so an explicit "= null" here
				 * would wipe the metadata the block has just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Reads the static field without the lazy check. Class initialization, which fills
				 * it, always completes before any constructor runs, so an instance never sees it
				 * unset.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					// The section slot is marked non-null before the section object is built.
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * Lazily creates the shared metadata for tag 17A. Any outside call first triggers
				 * class initialization, whose static block makes the first call under the JVM's
				 * class-init lock, so the unsynchronized null check does not race.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("17A"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Holds the 32B currency at index 0 and the amount at index 1.
			 */
			public static class F32B extends AbstractDataObjectSmall {
				
				
				private String _Currency       ;
				
				private double _Amount         ;
				
				
				private static final long serialVersionUID = 6512065199448071183L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),   //0
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)   //1
					});
				}
				
				
				
				
				public F32B() { reset(); }
				
				
				public F32B(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCurrency(){
					super.ensureNotNull(0); return _Currency ; 
				}
				
				public final void setCurrency (String value){
					super.setNull(0, value==null); this._Currency  = value ;
				}
				
				/**
				 * An amount that was never set still reads 0.0 from the field; only the null flag
				 * tells it apart from a real zero.
				 */
				public final double getAmount(){
					super.ensureNotNull(1); return _Amount ; 
				}
				
				/**
				 * A primitive double cannot carry null, so this setter always marks index 1 as
				 * set.
				 */
				public final void setAmount (double value){
					super.setNotNull(1); this._Amount  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _Currency ;
					// The amount is boxed because the generic accessor returns Object.
					case 1:  return Wrapper.boxDouble(_Amount) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._Currency  = (String)value;
					 break;
					 // Accepts any Number: an Integer 5 is stored as 5.0, and a Long above 2^53
					 // can lose its low digits, e.g. 9007199254740993 becomes 9007199254740992.0.
					 // A null value throws NullPointerException.
					 case 1: this._Amount  = ((Number)value).doubleValue() ;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("32B"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Party field 53a: five string parts and a one-character format option at indices 0 to
			 * 5. F56a, F57a and F58a share this index layout under their own tags.
			 */
			public static class F53a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 is registered as "Name_&_Address"; the '&' cannot appear in a Java
					// identifier, so the field and its accessors spell it with underscores. Only
					// FormatOption is given an explicit type here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F53a() { reset(); }
				
				
				public F53a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				/**
				 * A primitive char cannot carry null, so this setter always marks index 5 as set.
				 */
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					// The option is boxed because the generic accessor returns Object.
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // The cast unboxes a Character: a null value throws NullPointerException, and
					 // a one-letter String fails with ClassCastException.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("53a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 56a.
			 */
			public static class F56a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F56a() { reset(); }
				
				
				public F56a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("56a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 57a.
			 */
			public static class F57a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F57a() { reset(); }
				
				
				public F57a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("57a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 58a.
			 */
			public static class F58a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F58a() { reset(); }
				
				
				public F58a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("58a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
		}
		
	}
}
