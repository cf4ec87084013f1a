package com.evsano.external.mt574irslst_2015;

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

public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class A extends AbstractDataObjectSmall {
		
		
		public static class F95a extends AbstractDataObjectSmall {
			
			
			/**
			 * This field hides the outer class's metaInfo of the same name, so getMetaInfo and
			 * getMetaInfoForClass here return F95a's own metadata, not the enclosing class's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ACOW;
			
			private static final long serialVersionUID = -8706833019808511336L;
			
			
			static {
				// Calling ACOW.getMetaInfoForClass() here initializes ACOW first, so ACOW's own
				// static block fills its fields before this section entry is built. The entry's
				// position fixes the section index. "ACOW" is index 0 for getSectionMetaInfo,
				// createSectionImpl, getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(),"ACOW",0,1)
					}
				);
			}
			
			public F95a() {
				super();
				reset();
			}
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * After super.reset(), the section is rebuilt empty and createSectionImpl marks index
			 * 0 not null, so a reset object always holds an empty ACOW section.
			 */
			@Override public void reset() {
				super.reset();
				_ACOW = (DataObjectSection)createSectionImpl(0);
			}
			/**
			 * The null check only matters after setField0 has stored null. In that case this
			 * getter builds a fresh empty section but, unlike createSectionImpl, does not call
			 * setNotNull.
			 */
			public final DataObjectSection getACOW(){
				if(_ACOW==null) _ACOW = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _ACOW;
			}
			
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getACOW();
					default: return super.getField0(index);
				}
			}
			
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the given section as it is, including null, and leaves the null flag
					// for index 0 untouched.
					case 0: _ACOW = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			/**
			 * Builds one element for the given section. The index must match the initFields order,
			 * and any other index falls through to the superclass.
			 */
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new ACOW(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the field not null before creating the section, so every section built through
			 * here counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The JVM runs the static block above before any outside call can reach this method,
			 * and that block makes the first call. Later callers therefore always find metaInfo
			 * already set. The metadata name is "95a", not the class name, so renaming the class
			 * leaves it unchanged.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				metaInfo=new DataObjectMetaInfoImpl("95a");
				}return metaInfo;}
			
			
			public static class ACOW extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				/**
				 * A char cannot hold null, so whether FormatOption is present is recorded only in
				 * the null flag for index 3.
				 */
				private char _FormatOption;
				/**
				 * Kept fixed so that serialized instances stay readable after edits to this class.
				 */
				private static final long serialVersionUID = 1720362378279568223L;
				
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						}
					);
				}
				
				public ACOW() {
					super();
					reset();
				}
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				/**
				 * Checks field 0's null flag through ensureNotNull before returning the stored
				 * value.
				 */
				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				/**
				 * setNull keeps the flag in step with the value: passing null marks field 0 null,
				 * and anything else marks it set.
				 */
				public final void setIdentifier_Code(String value){
					super.setNull(0,value==null);
					_Identifier_Code=value;
				}
				public final String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value){
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				public final String getProprietary_Code(){
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value){
					super.setNull(2,value==null);
					_Proprietary_Code=value;
				}
				public final char getFormatOption(){
					super.ensureNotNull(3);
					return _FormatOption;
				}
				/**
				 * A char always carries a value, so this setter only marks index 3 not null.
				 */
				public final void setFormatOption(char value){
					super.setNotNull(3);
					_FormatOption=value;
				}
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						// Boxed because getField0 returns Object; setField0 unboxes through the
						// cast at case 3.
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Proprietary_Code = (String)value; break;
						// The cast unboxes the value, so a null value throws NullPointerException
						// and a non-Character value throws ClassCastException.
						case 3: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				/**
				 * ACOW declares no sections, so every index goes to the superclass.
				 */
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					metaInfo=new DataObjectMetaInfoImpl("ACOW");
					}return metaInfo;}
				
			}
			
		}
		public static class F97A extends AbstractDataObjectSmall {
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;
			
			
			static {
				// Same pattern as F95a: SAFE is section 0, and SAFE's static block runs first
				// through its getMetaInfoForClass call.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1)
					}
				);
			}
			
			public F97A() {
				super();
				reset();
			}
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override public void reset() {
				super.reset();
				_SAFE = (DataObjectSection)createSectionImpl(0);
			}
			public final DataObjectSection getSAFE(){
				if(_SAFE==null) _SAFE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _SAFE;
			}
			
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getSAFE();
					default: return super.getField0(index);
				}
			}
			
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _SAFE = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new SAFE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				metaInfo=new DataObjectMetaInfoImpl("97A");
				}return metaInfo;}
			
			
			public static class SAFE extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private static final long serialVersionUID = -4894742260820999586L;
				
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public SAFE() {
					super();
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				public final String getAccount_Number(){
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value){
					super.setNull(0,value==null);
					_Account_Number=value;
				}
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Account_Number;
						default: return super.getField0(index);
					}
				}
				
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Account_Number = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					metaInfo=new DataObjectMetaInfoImpl("SAFE");
					}return metaInfo;}
				
			}
			
		}
		public static class F17B extends AbstractDataObjectSmall {
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _INRE;
			private static final long serialVersionUID = 6126487540028957195L;
			
			
			static {
				// Same pattern as F95a: INRE is section 0 and is initialized before this entry is
				// built.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INRE.getMetaInfoForClass(),"INRE",1,1)
					}
				);
			}
			
			public F17B() {
				super();
				reset();
			}
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override public void reset() {
				super.reset();
				_INRE = (DataObjectSection)createSectionImpl(0);
			}
			public final DataObjectSection getINRE(){
				if(_INRE==null) _INRE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _INRE;
			}
			
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getINRE();
					default: return super.getField0(index);
				}
			}
			
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _INRE = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new INRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				metaInfo=new DataObjectMetaInfoImpl("17B");
				}return metaInfo;}
			
			
			public static class INRE extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public INRE() {
					super();
					reset();
				}
				public INRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				public final String getFlag(){
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value){
					super.setNull(0,value==null);
					_Flag=value;
				}
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Flag;
						default: return super.getField0(index);
					}
				}
				
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Flag = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					metaInfo=new DataObjectMetaInfoImpl("INRE");
					}return metaInfo;}
				
			}
			
		}
		
	}
	public static class B extends AbstractDataObjectSmall {
		
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F97A;
		private DataObjectSection _F22F;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private static final long serialVersionUID = -8948233883631189498L;
		
		
		static {
			// The order of these entries drives reset, the getters, getField0, setField0 and
			// createSectionElement: 97A is 0, 22F is 1, B1 is 2 and B2 is 3. Inserting an entry
			// shifts every later index in all of them. B2 uses the shorter constructor, unlike the
			// other three entries.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(),"97A",0,1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",1,1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1",1,-1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(),"B2")
				}
			);
		}
		
		public B() {
			super();
			reset();
		}
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Each of the four sections, B2 included, is recreated and marked not null on reset. The
		 * getters therefore return these instances without using their null fallback.
		 */
		@Override public void reset() {
			super.reset();
			_F97A = (DataObjectSection)createSectionImpl(0);
			_F22F = (DataObjectSection)createSectionImpl(1);
			_B1 = (DataObjectSection)createSectionImpl(2);
			_B2 = (DataObjectSection)createSectionImpl(3);
		}
		public final DataObjectSection getF97A(){
			if(_F97A==null) _F97A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return  _F97A;
		}
		public final DataObjectSection getF22F(){
			if(_F22F==null) _F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return  _F22F;
		}
		public final DataObjectSection getB1(){
			if(_B1==null) _B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return  _B1;
		}
		public final DataObjectSection getB2(){
			if(_B2==null) _B2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return  _B2;
		}
		
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getF97A();
				case 1: return getF22F();
				case 2: return getB1();
				case 3: return getB2();
				default: return super.getField0(index);
			}
		}
		
		
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F97A = (DataObjectSection)(value); break;
				case 1: _F22F = (DataObjectSection)(value); break;
				case 2: _B1 = (DataObjectSection)(value); break;
				case 3: _B2 = (DataObjectSection)(value); break;
				default: super.setField0(index, value);
			}
		}
		
		
		
		
		/**
		 * Indexes 0 to 3 must name the same classes, in the same order, as the initFields entries.
		 */
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F97A(parentSection);
				case 1: return new F22F(parentSection);
				case 2: return new B1(parentSection);
				case 3: return new B2(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
			metaInfo=new DataObjectMetaInfoImpl("B");
			}return metaInfo;}
		
	}
	
}
