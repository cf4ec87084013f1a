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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT306_2016RecordData extends AbstractDataObjectSmall {
   
	public static class M extends AbstractDataObjectSmall {

		public static class M1 extends AbstractDataObjectSmall {

			public static class M1a extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -3845378200703391296L;
				
				/**
				 * Left without an initializer on purpose: the static block below fills it through
				 * getMetaInfoForClass(). An initializer placed after that block would overwrite
				 * it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _M1a1;

				static {
					// Runs once at class initialization. Calling each child's
					// getMetaInfoForClass() first initializes that child class, so its own field
					// list is built before this section list refers to it.
					getMetaInfoForClass().
					initFields(
					new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
					new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
					new SectionMetaInfoImpl(M1a1.getMetaInfoForClass(), "M1a1")
					});
				}

				public M1a() {
				super();
				reset();
				}


				public M1a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
				}

				/**
				 * Sections are rebuilt after super.reset(), so every reset, including the one in
				 * each constructor, leaves new section objects at indices 0 to 2 marked not null.
				 */
				@Override
				public void reset() {
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_M1a1 = createSectionImpl(2);
				}

				/**
				 * Creates the section again if setField0(0, null) cleared it. Unlike
				 * createSectionImpl, this path does not call setNotNull for the index.
				 */
				public final DataObjectSection getF22M() {
					if(_F22M == null){
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				public final DataObjectSection getF22N() {
					if(_F22N == null){
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				public final DataObjectSection getM1a1() {
					if(_M1a1 == null){
						_M1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _M1a1;
				}

				/**
				 * Generic access is by position, so each case number must stay aligned with the
				 * order in initFields and with setField0 and createSectionElement.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:{
						return getF22M();
					}	
					case 1:{
						return getF22N();
					}	
					case 2:{
						return getM1a1();
					}	
					default:{
					return super.getField0(index);
					}
					}
				}

				/**
				 * Assigns without touching the null marks. A value that is not a DataObjectSection
				 * fails with ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
					case 0:{
						_F22M = (DataObjectSection)value; 
						break;					}	
					case 1:{
						_F22N = (DataObjectSection)value; 
						break;					}	
					case 2:{
						_M1a1 = (DataObjectSection)value; 
						break;					}	
					default:{
						super.setField0(index, value); 
						break;
					}
					}
				}


				/**
				 * Maps a section index to the element type it holds. Unknown indices go to the
				 * base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:{
						return new F22M(parentSection);
					}	
					case 1:{
						return new F22N(parentSection);
					}	
					case 2:{
						return new M1a1(parentSection);
					}	
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

/**
 * Reads the field directly rather than calling getMetaInfoForClass(). An instance can exist only
 * after class initialization, so the value is never null here.
 */
@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * The index must match the position of the section in the initFields array. Here 0 is 22M, 1 is
 * 22N and 2 is M1a1. Marks the slot not null before building the section from that slot's meta
 * info.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Lazy creation with no locking. The first call happens inside the static initializer, which the
 * JVM runs once per class, so later callers see the same instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("M1a");
}
return metaInfo;
}

				public static class F22M extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = 5634411563740127760L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Namespace;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22M() {
					super();
					reset();
					}


					public F22M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null mark at index 0 before returning the value.
					 */
					public final String getNamespace() {
					super.ensureNotNull(0);
					return _Namespace;
					}

					/**
					 * Passing null records index 0 as null, and the field is still assigned.
					 */
					public final void setNamespace(String value) {
					super.setNull(0, value == null);
					_Namespace = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return _Namespace;
						}	
							default:
								return super.getField0(index);
						}
					}
		
					/**
					 * Unlike setNamespace, this path does not update the null mark.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_Namespace=(String)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22M");
}
return metaInfo;
}


				}

				public static class F22N extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = -5327892540476308628L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Transaction_Identifier;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22N() {
					super();
					reset();
					}


					public F22N(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getTransaction_Identifier() {
					super.ensureNotNull(0);
					return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value) {
					super.setNull(0, value == null);
					_Transaction_Identifier = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return _Transaction_Identifier;
						}	
							default:
								return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_Transaction_Identifier=(String)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22N");
}
return metaInfo;
}


				}

				/**
				 * Same pattern as M1a, with two sections: 0 is 22P and 1 is 22R.
				 */
				public static class M1a1 extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = -1290232337617848396L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
						new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					public M1a1() {
					super();
					reset();
					}


					public M1a1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					/**
					 * Order matches initFields: index 0 builds 22P and index 1 builds 22R.
					 */
					@Override
					public void reset() {
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					/**
					 * Recreates the section when it is null, without marking index 0 not null.
					 */
					public final DataObjectSection getF22P() {
						if(_F22P == null){
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					public final DataObjectSection getF22R() {
						if(_F22R == null){
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return getF22P();
						}	
						case 1:{
							return getF22R();
						}	
							default:
								return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_F22P = (DataObjectSection)value; 
							break;
						}	
						case 1:{
							_F22R = (DataObjectSection)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
						case 0:{
							return new F22P(parentSection);
						}	
						case 1:{
							return new F22R(parentSection);
						}	
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("M1a1");
}
return metaInfo;
}

					public static class F22P extends AbstractDataObjectSmall {
					
						private static final long serialVersionUID = 5634411563740127760L;
					
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Namespace;

						static {
							getMetaInfoForClass().
							initFields(
							new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22P() {
						super();
						reset();
						}


						public F22P(DataObjectSection parentSection) {
						super(parentSection);
						reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getNamespace() {
						super.ensureNotNull(0);
						return _Namespace;
						}

						public final void setNamespace(String value) {
						super.setNull(0, value == null);
						_Namespace = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index){
							case 0:{
								return _Namespace;
							}	
								default:
									return super.getField0(index);
							}
						}
			
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index){
							case 0:{
								_Namespace=(String)value; 
								break;
							}	
								default:
									super.setField0(index, value); 
									break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex){
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22P");
}
return metaInfo;
}


					}

					public static class F22R extends AbstractDataObjectSmall {
					
						private static final long serialVersionUID = 2265335607481800685L;
					
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Prior_Transaction_Identifier;

						static {
							getMetaInfoForClass().
							initFields(
							new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22R() {
						super();
						reset();
						}


						public F22R(DataObjectSection parentSection) {
						super(parentSection);
						reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Checks the null mark at index 0 before returning the value.
						 */
						public final String getPrior_Transaction_Identifier() {
						super.ensureNotNull(0);
						return _Prior_Transaction_Identifier;
						}

						/**
						 * A null argument sets the null mark at index 0, and the field is still
						 * assigned.
						 */
						public final void setPrior_Transaction_Identifier(String value) {
						super.setNull(0, value == null);
						_Prior_Transaction_Identifier = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index){
							case 0:{
								return _Prior_Transaction_Identifier;
							}	
								default:
									return super.getField0(index);
							}
						}
			
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index){
							case 0:{
								_Prior_Transaction_Identifier=(String)value; 
								break;
							}	
								default:
									super.setField0(index, value); 
									break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex){
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22R");
}
return metaInfo;
}


					}
				}

			}
		}
		/**
		 * Six scalar fields, addressed by index 0 to 5 in declaration order. Only FormatOption is
		 * given an explicit type in its meta info.
		 */
		public static class F96a extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = -8165960783644401742L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			static {
				getMetaInfoForClass().
				initFields(
				new FieldMetaInfo[]{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F96a() {
			super();
			reset();
			}


			public F96a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}

			/**
			 * Only the base reset runs. The String and char fields keep their old values, so reads
			 * depend on the null marks the base class keeps.
			 */
			@Override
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

			public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
			}

			public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
			}

			public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
			}

			/**
			 * A char has no null value, so the null mark at index 5 is the only way to tell an
			 * unset option from the default '\0'.
			 */
			public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
			}

			/**
			 * Always marks index 5 not null, since a primitive argument cannot carry null.
			 */
			public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0:{
					return _CreditDebit;
				}	
				case 1:{
					return _Party_Identifier;
				}	
				case 2:{
					return _Identifier_Code;
				}	
				case 3:{
					return _Name___Address;
				}	
				case 4:{
					return _Party_Identification;
				}	
				// Boxed for the Object-returning generic accessor.
				case 5:{
					return Wrapper.boxCharacter(_FormatOption);
				}	
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Indices 0 to 4 must receive Strings and index 5 a Character. Any other type throws
			 * ClassCastException. None of these cases change the null marks.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
				case 0:{
					_CreditDebit=(String)value; 
					break;
				}	
				case 1:{
					_Party_Identifier=(String)value; 
					break;
				}	
				case 2:{
					_Identifier_Code=(String)value; 
					break;
				}	
				case 3:{
					_Name___Address=(String)value; 
					break;
				}	
				case 4:{
					_Party_Identification=(String)value; 
					break;
				}	
				// Unboxing a null value throws NullPointerException, so this slot cannot be
				// cleared through setField0.
				case 5:{
					_FormatOption=(Character)value; 
					break;
				}	
					default:
						super.setField0(index, value); 
						break;
				}
			}


			@Override
			public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * F96a declares no sections, so any index passed here has no matching section meta info in this
 * class.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("96a");
}
return metaInfo;
}


		}
	}

}
