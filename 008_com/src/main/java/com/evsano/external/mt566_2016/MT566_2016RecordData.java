package com.evsano.external.mt566_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Record type "Data" holding sections A to E at fixed indexes. The static table gives counts 1, 1
 * for A, B and D, and 0, 1 for C and E.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall { 

	/**
	 * The static block fills this field through getMetaInfoForClass. getMetaInfo returns it
	 * directly, which works because creating an instance always runs the static initializer first.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private static final long serialVersionUID = -3867532207715071220L;
	static {
		// Array positions here are the field indexes the rest of the class uses: A is 0 through E
		// is 4 in reset, the getters, getField0, setField0 and createSectionElement. Reordering or
		// inserting an entry shifts every index, so all of those switches must change together.
		// Each nested getMetaInfoForClass call also runs that nested class's static initializer
		// first, so its own fields are registered before this table is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
		});
	}
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	/**
	 * The constructor calls reset, so a new object and a reset one start in the same state.
	 */
	public MT566_2016RecordData(){
		reset();
	}

	/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData()</code>. */
	public void reset() {
		super.reset();
		// Each section is built after super.reset() and marked non-null by createSectionImpl. A
		// new or reset object therefore already holds five empty sections, including C and E,
		// whose counts are 0, 1.
		_A = createSectionImpl(0); 
		_B = createSectionImpl(1); 
		_C = createSectionImpl(2); 
		_D = createSectionImpl(3); 
		_E = createSectionImpl(4); 
	}

	public final DataObjectSection getA() {
		// Reached only after setField0 has stored null. Unlike createSectionImpl, this path
		// rebuilds the empty section without calling setNotNull for the index.
		if(_A == null)
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
		return _A;
	}

	public final DataObjectSection getB() {
		if(_B == null)
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
		return _B;
	}

	public final DataObjectSection getC() {
		if(_C == null)
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
		return _C;
	}

	public final DataObjectSection getD() {
		if(_D == null)
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
		return _D;
	}

	public final DataObjectSection getE() {
		if(_E == null)
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
		return _E;
	}

	/**
	 * Sections are returned through their getters, so indexes 0 to 4 never yield null here. Any
	 * other index goes to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		switch(index){
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			default:
				return super.getField0(index);
		}
	}

	
	/**
	 * Casts without a type check, so a value that is not a DataObjectSection throws
	 * ClassCastException. A null value is stored, and the next getter call replaces it with an
	 * empty section.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		switch(index){
			case 0:
				_A = (DataObjectSection)value;
				break;
			case 1:
				_B = (DataObjectSection)value;
				break;
			case 2:
				_C = (DataObjectSection)value;
				break;
			case 3:
				_D = (DataObjectSection)value;
				break;
			case 4:
				_E = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/** Creates a section element of the DataObjectSection for this object.*/
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		// Indexes outside 0 to 4 fall through to the base class instead of failing here.
		switch(sectionIndex){
			case 0:
				return new MT566_2016RecordData.A(parentSection);
			case 1:
				return new MT566_2016RecordData.B(parentSection);
			case 2:
				return new MT566_2016RecordData.C(parentSection);
			case 3:
				return new MT566_2016RecordData.D(parentSection);
			case 4:
				return new MT566_2016RecordData.E(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}	

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index non-null before building the section. Every section created by reset depends
	 * on this step.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		return metaInfo;
	}

	/**
	 * A null type throws NullPointerException. Only the exact, case-sensitive string "Data"
	 * matches; the names of the nested types do not.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Data"))
			return true;
		return false;
	}

	public static class A extends AbstractDataObjectSmall { 

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22F;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;
		private static final long serialVersionUID = -749743210151296735L;
		static {
			// Follows the same index contract as the top-level table: F20C is 0, F23G 1, F22F 2,
			// F98a 3 and A1 4. A1 is registered without the two count arguments that the others
			// pass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
			});
		}

		public A(){
			reset();
		}

		public A(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A()</code>. */
		public void reset() {
			super.reset();
			// The assignment order here must follow the table positions, because each
			// createSectionImpl call marks its own index non-null.
			_F20C = createSectionImpl(0); 
			_F23G = createSectionImpl(1); 
			_F22F = createSectionImpl(2); 
			_F98a = createSectionImpl(3); 
			_A1 = createSectionImpl(4); 
		}

		public final DataObjectSection getF20C() {
			if(_F20C == null)
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
			return _F20C;
		}

		public final DataObjectSection getF23G() {
			if(_F23G == null)
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
			return _F23G;
		}

		public final DataObjectSection getF22F() {
			if(_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
			return _F22F;
		}

		public final DataObjectSection getF98a() {
			if(_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
			return _F98a;
		}

		public final DataObjectSection getA1() {
			if(_A1 == null)
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
			return _A1;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF22F();
				case 3:
					return getF98a();
				case 4:
					return getA1();
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				case 0:
					_F20C = (DataObjectSection)value;
					break;
				case 1:
					_F23G = (DataObjectSection)value;
					break;
				case 2:
					_F22F = (DataObjectSection)value;
					break;
				case 3:
					_F98a = (DataObjectSection)value;
					break;
				case 4:
					_A1 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** Creates a section element of the DataObjectSection for this object.*/
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 0:
					return new MT566_2016RecordData.A.F20C(parentSection);
				case 1:
					return new MT566_2016RecordData.A.F23G(parentSection);
				case 2:
					return new F22F(parentSection);
				case 3:
					return new F98a(parentSection);
				case 4:
					return new A1(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}	

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("A");
			return metaInfo;
		}

		/**
		 * Groups the CORP, SEME and COAF sections at indexes 0 to 2. CORP and SEME have counts 1,
		 * 1, and COAF has 0, 1.
		 */
		public static class F20C extends AbstractDataObjectSmall { 

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CORP;
			private DataObjectSection _SEME;
			private DataObjectSection _COAF;
			private static final long serialVersionUID = 8858412266753059544L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 1, 1),
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
					new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1),
				});
			}

			public F20C(){
				reset();
			}

			public F20C(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A.F20C()</code>. */
			public void reset() {
				super.reset();
				_CORP = createSectionImpl(0); 
				_SEME = createSectionImpl(1); 
				_COAF = createSectionImpl(2); 
			}

			public final DataObjectSection getCORP() {
				if(_CORP == null)
					_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
				return _CORP;
			}

			public final DataObjectSection getSEME() {
				if(_SEME == null)
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
				return _SEME;
			}

			public final DataObjectSection getCOAF() {
				if(_COAF == null)
					_COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
				return _COAF;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(index){
					case 0:
						return getCORP();
					case 1:
						return getSEME();
					case 2:
						return getCOAF();
					default:
						return super.getField0(index);
				}
			}

			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(index){
					case 0:
						_CORP = (DataObjectSection)value;
						break;
					case 1:
						_SEME = (DataObjectSection)value;
						break;
					case 2:
						_COAF = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/** Creates a section element of the DataObjectSection for this object.*/
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(sectionIndex){
					case 0:
						return new MT566_2016RecordData.A.F20C.CORP(parentSection);
					case 1:
						return new MT566_2016RecordData.A.F20C.SEME(parentSection);
					case 2:
						return new MT566_2016RecordData.A.F20C.COAF(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}	

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("20C");
				return metaInfo;
			}

			/**
			 * A leaf type holding one String at index 0. It has no sections, so
			 * createSectionElement always defers to the base class.
			 */
			public static class CORP extends AbstractDataObjectSmall { 

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				/**
				 * SEME and COAF declare this same serialVersionUID, and the three classes have
				 * identical field layouts.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CORP(){
					reset();
				}

				public CORP(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A.F20C.CORP()</code>. */
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					// Checks the base-class null flag for index 0 before returning. getField0
					// reads _Reference directly and skips this check.
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					// Keeps the null flag for index 0 in step with the value, so passing null both
					// sets the flag and stores null.
					super.setNull(0, value == null);
					_Reference = value;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							// Returns the raw field, which can be null, unlike the section getters
							// of the parent types.
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/** Creates a section element of the DataObjectSection for this object.*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}	

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					return metaInfo;
				}
			}

			public static class SEME extends AbstractDataObjectSmall { 

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				public SEME(){
					reset();
				}

				public SEME(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A.F20C.SEME()</code>. */
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/** Creates a section element of the DataObjectSection for this object.*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}	

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					return metaInfo;
				}
			}

			public static class COAF extends AbstractDataObjectSmall { 

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				public COAF(){
					reset();
				}

				public COAF(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A.F20C.COAF()</code>. */
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(index){
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/** Creates a section element of the DataObjectSection for this object.*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}	

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("COAF");
					return metaInfo;
				}
			}

		}

		public static class F23G extends AbstractDataObjectSmall { 

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;
			static {
				// Function is registered with a type and a false flag. Subfunction uses the
				// name-only constructor and so takes whatever that constructor sets.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction"),
				});
			}

			public F23G(){
				reset();
			}

			public F23G(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/** Resets the state of this object to the initial state, like after calling the empty constructor <code>com.evsano.external.mt566_2016.MT566_2016RecordData.A.F23G()</code>. */
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction() {
				// Uses the same flag index as setSubfunction and getField0 case 1.
				super.ensureNotNull(1);
				return _Subfunction;
			}
			public final void setSubfunction(String value) {
				// Index 1 is Subfunction's position in the static table, and the flag index must
				// stay aligned with it.
				super.setNull(1, value == null);
				_Subfunction = value;
			}


			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(index){
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(index);
				}
			}

			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(index){
					case 0:
						_Function = (String)value;
						break;
					case 1:
						_Subfunction = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/** Creates a section element of the DataObjectSection for this object.*/
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("23G");
				return metaInfo;
			}
		}

	}

}
