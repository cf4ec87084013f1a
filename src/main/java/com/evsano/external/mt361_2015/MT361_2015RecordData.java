package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

/**
 * Record data of an MT361 message, made of the sections A to P.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	private DataObjectSection _H;
	private DataObjectSection _I;
	private DataObjectSection _J;
	private DataObjectSection _K;
	private DataObjectSection _L;
	private DataObjectSection _M;
	private DataObjectSection _N;
	private DataObjectSection _O;
	private DataObjectSection _P;

	static {
		// The position of each entry is its section index, so A is 0 and P is 15.
		// getSectionMetaInfo, reset, the getters, getField0, setField0 and createSectionElement
		// all use these same numbers. Reordering or inserting an entry means renumbering every one
		// of them. Only A, D and G have 1 as the first number; the rest have 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
				new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
				new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
				new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 1, 1),
				new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1),
				new SectionMetaInfoImpl(I.getMetaInfoForClass(), "I", 0, 1),
				new SectionMetaInfoImpl(J.getMetaInfoForClass(), "J", 0, 1),
				new SectionMetaInfoImpl(K.getMetaInfoForClass(), "K", 0, 1),
				new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
				new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1),
				new SectionMetaInfoImpl(N.getMetaInfoForClass(), "N", 0, 1),
				new SectionMetaInfoImpl(O.getMetaInfoForClass(), "O", 0, 1),
				new SectionMetaInfoImpl(P.getMetaInfoForClass(), "P", 0, 1),
		});
	}

	/**
	 * The static block above reaches this field through getMetaInfoForClass before this line runs.
	 * That works only because null is also the default value and THIS_TYPE is a compile-time
	 * constant. A non-constant initializer here would be read as null when the meta info is built.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The name of this class's type.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Creates a new instance of this data object.
	 */
	public MT361_2015RecordData() {
		// Every section is created up front here, so the getters only build one after setField0
		// has stored null.
		reset();
	}

	/**
	 * Resets this data object, creating all of its sections anew.
	 */
	public void reset() {
		// The base reset runs first, so the setNotNull marks made by each createSectionImpl call
		// come after whatever the base reset does. Every call replaces all sixteen section
		// objects, so references handed out earlier by the getters point to the old sections.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
		_H = createSectionImpl(7);
		_I = createSectionImpl(8);
		_J = createSectionImpl(9);
		_K = createSectionImpl(10);
		_L = createSectionImpl(11);
		_M = createSectionImpl(12);
		_N = createSectionImpl(13);
		_O = createSectionImpl(14);
		_P = createSectionImpl(15);
	}

	/**
	 * Gets the section <code>&lt;A&gt;</code> of this data object.
	 */
	public final DataObjectSection getA() {
		// setField0 may store null here, and in that case the getter builds a fresh empty section.
		// Unlike createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Gets the section <code>&lt;B&gt;</code> of this data object.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Gets the section <code>&lt;C&gt;</code> of this data object.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Gets the section <code>&lt;D&gt;</code> of this data object.
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Gets the section <code>&lt;E&gt;</code> of this data object.
	 */
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	/**
	 * Gets the section <code>&lt;F&gt;</code> of this data object.
	 */
	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	/**
	 * Gets the section <code>&lt;G&gt;</code> of this data object.
	 */
	public final DataObjectSection getG() {
		if (_G == null) {
			_G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _G;
	}

	/**
	 * Gets the section <code>&lt;H&gt;</code> of this data object.
	 */
	public final DataObjectSection getH() {
		if (_H == null) {
			_H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _H;
	}

	/**
	 * Gets the section <code>&lt;I&gt;</code> of this data object.
	 */
	public final DataObjectSection getI() {
		if (_I == null) {
			_I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _I;
	}

	/**
	 * Gets the section <code>&lt;J&gt;</code> of this data object.
	 */
	public final DataObjectSection getJ() {
		if (_J == null) {
			_J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _J;
	}

	/**
	 * Gets the section <code>&lt;K&gt;</code> of this data object.
	 */
	public final DataObjectSection getK() {
		if (_K == null) {
			_K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _K;
	}

	/**
	 * Gets the section <code>&lt;L&gt;</code> of this data object.
	 */
	public final DataObjectSection getL() {
		if (_L == null) {
			_L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _L;
	}

	/**
	 * Gets the section <code>&lt;M&gt;</code> of this data object.
	 */
	public final DataObjectSection getM() {
		if (_M == null) {
			_M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _M;
	}

	/**
	 * Gets the section <code>&lt;N&gt;</code> of this data object.
	 */
	public final DataObjectSection getN() {
		if (_N == null) {
			_N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _N;
	}

	/**
	 * Gets the section <code>&lt;O&gt;</code> of this data object.
	 */
	public final DataObjectSection getO() {
		if (_O == null) {
			_O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _O;
	}

	/**
	 * Gets the section <code>&lt;P&gt;</code> of this data object.
	 */
	public final DataObjectSection getP() {
		if (_P == null) {
			_P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _P;
	}

	/**
	 * Indices 0 to 15 go through the getters, so reading one of them here never yields null. Other
	 * indices are handed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			case 4: return getE();
			case 5: return getF();
			case 6: return getG();
			case 7: return getH();
			case 8: return getI();
			case 9: return getJ();
			case 10: return getK();
			case 11: return getL();
			case 12: return getM();
			case 13: return getN();
			case 14: return getO();
			case 15: return getP();
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			// Null is accepted and clears the section until the next getA call replaces it. Any
			// value that is not a DataObjectSection fails the cast with a ClassCastException.
			case 0: _A = (DataObjectSection) value; break;
			case 1: _B = (DataObjectSection) value; break;
			case 2: _C = (DataObjectSection) value; break;
			case 3: _D = (DataObjectSection) value; break;
			case 4: _E = (DataObjectSection) value; break;
			case 5: _F = (DataObjectSection) value; break;
			case 6: _G = (DataObjectSection) value; break;
			case 7: _H = (DataObjectSection) value; break;
			case 8: _I = (DataObjectSection) value; break;
			case 9: _J = (DataObjectSection) value; break;
			case 10: _K = (DataObjectSection) value; break;
			case 11: _L = (DataObjectSection) value; break;
			case 12: _M = (DataObjectSection) value; break;
			case 13: _N = (DataObjectSection) value; break;
			case 14: _O = (DataObjectSection) value; break;
			case 15: _P = (DataObjectSection) value; break;
			default: super.setField0(index, value);
		}
	}

	/**
	 * The index picks the nested class in the same order as the static block, and it must match
	 * the section meta info at that index. Indices outside 0 to 15 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);
			case 3: return new D(parentSection);
			case 4: return new E(parentSection);
			case 5: return new F(parentSection);
			case 6: return new G(parentSection);
			case 7: return new H(parentSection);
			case 8: return new I(parentSection);
			case 9: return new J(parentSection);
			case 10: return new K(parentSection);
			case 11: return new L(parentSection);
			case 12: return new M(parentSection);
			case 13: return new N(parentSection);
			case 14: return new O(parentSection);
			case 15: return new P(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static meta info, which every instance of this class shares.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/**
	 * Marks the index with setNotNull before building the section from this class's meta info. The
	 * index must therefore be a valid section index, 0 to 15.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Gets the meta info of this data object class, creating it on first use.
	 * @return the meta information of this data object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block, so the meta info exists before any instance
		// is made. The XML name is "Data" with the namespace from TARGET_NAMESPACE, which is null.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * This field must keep having no initializer. The static block earlier in the class fills it
	 * through getMetaInfoForClass. An initializer here would run afterwards, in textual order, and
	 * replace the meta info that holds the sixteen sections.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;


	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive type "Data". A null type throws
		// NullPointerException, since equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3723093181940820204L;

   public static class G extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F53a;
      private DataObjectSection _F56a;
      private DataObjectSection _F86a;
      private DataObjectSection _F57a;
      private static final long serialVersionUID = -3440800320465832243L;
   
      static {
         // Calling F53a.getMetaInfoForClass() and the others here makes Java initialize each
         // nested class first, so its field list is registered before G stores a section
         // descriptor that points at it. The array order fixes section indices 0 to 3. reset, the
         // getters, getField0, setField0 and createSectionElement all rely on those indices, so
         // reordering one place without the others mixes up the sections.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
               new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
               new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
               new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
   
      }
      public G()
      {
         // reset creates every section, so a fresh G never returns null from its section getters.
         reset();
      }
      public G(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // createSectionImpl flags the index as not-null and builds an empty section. After every
         // reset, all four sections exist and are marked present. These calls come after
         // super.reset(), so the marks are applied last.
         _F53a = createSectionImpl(0);
         _F56a = createSectionImpl(1);
         _F86a = createSectionImpl(2);
         _F57a = createSectionImpl(3);
      }
      
      public final DataObjectSection getF53a()
      {
         // The field is only null here if setField0 stored null. The section rebuilt here does not
         // go through setNotNull, unlike the one made in reset, so the null flag stays as it was.
         if (_F53a == null) {
            _F53a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F53a;
      }
      public final DataObjectSection getF56a()
      {
         if (_F56a == null) {
            _F56a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F56a;
      }
      public final DataObjectSection getF86a()
      {
         if (_F86a == null) {
            _F86a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F86a;
      }
      public final DataObjectSection getF57a()
      {
         if (_F57a == null) {
            _F57a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F57a;
      }
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch(index) {
         case 0: return getF53a(); 
         case 1: return getF56a(); 
         case 2: return getF86a(); 
         case 3: return getF57a(); 
         default: return super.getField0(index); 
         }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch(index) {
         case 0:
            // Stores the value as given and leaves the null flags untouched, unlike the typed
            // paths through createSectionImpl. A value that is not a DataObjectSection fails the
            // cast with ClassCastException.
            _F53a = (DataObjectSection)value;
            return ;
         case 1:
            _F56a = (DataObjectSection)value;
            return ;
         case 2:
            _F86a = (DataObjectSection)value;
            return ;
         case 3:
            _F57a = (DataObjectSection)value;
            return ;
         default:
            super.setField0(index, value);
            return ;
         }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         switch(sectionIndex) {
         // Each case must build the element class whose metadata was registered at the same index
         // in the static block.
         case 0: return new F53a(parentSection); 
         case 1: return new F56a(parentSection); 
         case 2: return new F86a(parentSection); 
         case 3: return new F57a(parentSection); 
         default: return super.createSectionElement(sectionIndex, parentSection); 
         }
      }
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Flags the index as present on every call. Nothing in this class clears that flag again.
         super.setNotNull(index);
         return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null) {
            // The static block calls this during class initialization, which the JVM runs once per
            // class. So metaInfo is already set before any instance exists, and getMetaInfo can
            // return the field directly. Every instance shares this one descriptor.
            metaInfo = new  DataObjectMetaInfoImpl("G");
         }
         return metaInfo;
      }
      /**
       * Four string fields plus a single char format option. F56a, F86a and F57a repeat this
       * layout exactly and differ only in the name passed to DataObjectMetaInfoImpl.
       */
      public static class F53a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            // Field indices 0 to 4 follow this array order. They must match the ensureNotNull,
            // setNull and setNotNull indices in the accessors and the cases in getField0 and
            // setField0. The metadata name keeps "Name_&_Address", which a Java identifier cannot
            // hold, so the field and accessors use the underscore form.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F53a()
         {
            reset();
         }
         public F53a(DataObjectSection parentSection)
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
            // Checks index 0's null flag through ensureNotNull before the value is returned. The
            // index must agree with the metadata array.
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            // The null flag follows the argument, so passing null clears the value and also
            // records the field as absent.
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
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and a non-Character value
               // throws ClassCastException. Like the other cases here, this does not update the
               // null flags.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            // F53a declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // F53a's own reset never calls this, because the class has no sections to build.
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
         /**
          * Java serialization accepts a stream when this number matches, whatever the field layout
          * is. If a field changes and this stays the same, old data can load with fields left at
          * their defaults. F56a, F86a and F57a carry the same number, which is allowed because
          * they are separate classes.
          */
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "56a".
       */
      public static class F56a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F56a()
         {
            reset();
         }
         public F56a(DataObjectSection parentSection)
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
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "86a".
       */
      public static class F86a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F86a()
         {
            reset();
         }
         public F86a(DataObjectSection parentSection)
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
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "57a".
       */
      public static class F57a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F57a()
         {
            reset();
         }
         public F57a(DataObjectSection parentSection)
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
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
   }

	/**
	 * Section <code>&lt;A&gt;</code> of {@link MT361_2015RecordData}.
	 */
	@SuppressWarnings("unused")
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A keeps its own static meta info. Inside A this field shadows the metaInfo of the
		 * enclosing class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F23A;
		private DataObjectSection _F21N;
		private DataObjectSection _F21B;
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F30P;
		private DataObjectSection _F14A;
		private DataObjectSection _F32B;
		private DataObjectSection _F33B;
		/**
		 * The lowercase letter in names such as F82a is kept exactly as in the tag "82a".
		 */
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F17A;
		private DataObjectSection _F77H;
		private DataObjectSection _F77D;
		private DataObjectSection _F14C;
		private DataObjectSection _F72;

		static {
			// As in the enclosing class, the order of entries fixes the indices 0 to 21 used by
			// reset, the getters, getField0 and setField0. For example, 82a is entry 14, so
			// getF82a reads it and case 14 of setField0 writes it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
					new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
					new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
					new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
					new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1),
					new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
					new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 0, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
					new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
					new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
					new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
					new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 0, 1),
					new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
					new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
					new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 1, 1),
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		/**
		 * Creates a new instance of this data object.
		 */
		public A() {
			reset();
		}

		/**
		 * Creates a new instance of this data object with a parent.
		 * @param parentSection the parent section of this data object.
		 */
		public A(DataObjectSection parentSection) {
			// The parent is passed to the base class before reset creates the 22 field sections.
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F23A = createSectionImpl(5);
			_F21N = createSectionImpl(6);
			_F21B = createSectionImpl(7);
			_F30T = createSectionImpl(8);
			_F30V = createSectionImpl(9);
			_F30P = createSectionImpl(10);
			_F14A = createSectionImpl(11);
			_F32B = createSectionImpl(12);
			_F33B = createSectionImpl(13);
			_F82a = createSectionImpl(14);
			_F87a = createSectionImpl(15);
			_F83a = createSectionImpl(16);
			_F17A = createSectionImpl(17);
			_F77H = createSectionImpl(18);
			_F77D = createSectionImpl(19);
			_F14C = createSectionImpl(20);
			_F72 = createSectionImpl(21);
		}

		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		public final DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22A;
		}

		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}

		public final DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22C;
		}

		public final DataObjectSection getF23A() {
			if (_F23A == null) {
				_F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F23A;
		}

		public final DataObjectSection getF21N() {
			if (_F21N == null) {
				_F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F21N;
		}

		public final DataObjectSection getF21B() {
			if (_F21B == null) {
				_F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21B;
		}

		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F30V;
		}

		public final DataObjectSection getF30P() {
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30P;
		}

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F14A;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F32B;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F33B;
		}

		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F82a;
		}

		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F87a;
		}

		public final DataObjectSection getF83a() {
			if (_F83a == null) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F83a;
		}

		public final DataObjectSection getF17A() {
			if (_F17A == null) {
				_F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17A;
		}

		public final DataObjectSection getF77H() {
			if (_F77H == null) {
				_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F77H;
		}

		public final DataObjectSection getF77D() {
			if (_F77D == null) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77D;
		}

		public final DataObjectSection getF14C() {
			if (_F14C == null) {
				_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			}
			return _F14C;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _F72;
		}

		/**
		 * Indices 0 to 21 are served by the getters; any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getF20();
				case 1: return getF21();
				case 2: return getF22A();
				case 3: return getF94A();
				case 4: return getF22C();
				case 5: return getF23A();
				case 6: return getF21N();
				case 7: return getF21B();
				case 8: return getF30T();
				case 9: return getF30V();
				case 10: return getF30P();
				case 11: return getF14A();
				case 12: return getF32B();
				case 13: return getF33B();
				case 14: return getF82a();
				case 15: return getF87a();
				case 16: return getF83a();
				case 17: return getF17A();
				case 18: return getF77H();
				case 19: return getF77D();
				case 20: return getF14C();
				case 21: return getF72();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _F20 = (DataObjectSection) value; break;
				case 1: _F21 = (DataObjectSection) value; break;
				case 2: _F22A = (DataObjectSection) value; break;
				case 3: _F94A = (DataObjectSection) value; break;
				case 4: _F22C = (DataObjectSection) value; break;
				case 5: _F23A = (DataObjectSection) value; break;
				case 6: _F21N = (DataObjectSection) value; break;
				case 7: _F21B = (DataObjectSection) value; break;
				case 8: _F30T = (DataObjectSection) value; break;
				case 9: _F30V = (DataObjectSection) value; break;
				case 10: _F30P = (DataObjectSection) value; break;
				case 11: _F14A = (DataObjectSection) value; break;
				case 12: _F32B = (DataObjectSection) value; break;
				case 13: _F33B = (DataObjectSection) value; break;
				case 14: _F82a = (DataObjectSection) value; break;
				case 15: _F87a = (DataObjectSection) value; break;
				case 16: _F83a = (DataObjectSection) value; break;
				case 17: _F17A = (DataObjectSection) value; break;
				case 18: _F77H = (DataObjectSection) value; break;
				case 19: _F77D = (DataObjectSection) value; break;
				case 20: _F14C = (DataObjectSection) value; break;
				case 21: _F72 = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}

		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 1140452470169829380L;

        /**
         * Maps a section position to the class built for it, each attached to parentSection. For
         * example, 0 builds F20, 8 builds F30T and 21 builds F72. Any other index, negative ones
         * included, goes to the base class. Reordering the cases changes which class is built for
         * a given position.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F22A(parentSection);
                case 3:
                    return new F94A(parentSection);
                case 4:
                    return new F22C(parentSection);
                case 5:
                    return new F23A(parentSection);
                case 6:
                    return new F21N(parentSection);
                case 7:
                    return new F21B(parentSection);
                case 8:
                    return new F30T(parentSection);
                case 9:
                    return new F30V(parentSection);
                case 10:
                    return new F30P(parentSection);
                case 11:
                    return new F14A(parentSection);
                case 12:
                    return new F32B(parentSection);
                case 13:
                    return new F33B(parentSection);
                case 14:
                    return new F82a(parentSection);
                case 15:
                    return new F87a(parentSection);
                case 16:
                    return new F83a(parentSection);
                case 17:
                    return new F17A(parentSection);
                case 18:
                    return new F77H(parentSection);
                case 19:
                    return new F77D(parentSection);
                case 20:
                    return new F14C(parentSection);
                case 21:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the field as it stands. A has no static block that calls getMetaInfoForClass, so
         * this stays null until that method has run once. The F classes differ: their static
         * blocks set it during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * The section index is flagged non-null before the section object is built, so the flag is
         * already set if building it fails. Taking the meta info from getMetaInfoForClass here
         * also creates A's meta info on first use.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            switch (sectionIndex)
            {

                default:
                    return new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }

        /**
         * Lazily creates the meta info labelled "A" and reuses it on later calls.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * One string field, Reference, at index 0.
         */
        public static class F20 extends AbstractDataObjectSmall
        {

            /**
             * Without a parent section; reset still runs so both constructors leave the object in
             * the same starting state.
             */
            public F20()
            {
                reset();
            }

            /**
             * The parent section is handed to the base constructor first, which Java requires, and
             * reset runs only after that.
             */
            public F20(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. _Reference is not cleared by this method itself.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Checks the null flag that the base class keeps for index 0 before returning. That
             * flag is maintained by setReference, not by setField0.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The null flag is updated before the value is stored, so the two always change
             * together through this setter. Any non-null string, including an empty one, marks
             * index 0 as present.
             */
            public final void setReference(String Reference)
            {
                super.setNull(0, (Reference) == null);
                this._Reference = Reference;
            }

            /**
             * The generic read path returns the raw field without consulting the null flag, unlike
             * getReference.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * The generic write path stores the value directly and leaves the null flag as it was,
             * unlike setReference. A non-String value throws ClassCastException before anything is
             * assigned. A null value passes the cast and is stored.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Reference = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            /**
             * F20 has no child sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same shape as in A: the index is flagged non-null first, and this class's own meta
             * info describes the new section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F20.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            /**
             * Creates the meta info on the first call and returns the same instance afterwards.
             * The static block below calls this while F20 is being initialized, so metaInfo is
             * non-null once the class is in use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The array order fixes the field indices: Reference is index 0. That index must agree
             * with the getField0 and setField0 cases and with the ensureNotNull and setNull
             * arguments, or the null flag and the value will refer to different fields.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Reference;
            /**
             * Serialized F20 instances depend on this value staying fixed. F21 uses the same
             * number, which does no harm because the value is checked per class.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Same layout as F20, with one string field, Reference, at index 0, but its own meta info
         * labelled "21".
         */
        public static class F21 extends AbstractDataObjectSmall
        {

            public F21()
            {
                reset();
            }

            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Reads index 0, which must stay aligned with the single entry in the static block
             * below.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String Reference)
            {
                super.setNull(0, (Reference) == null);
                this._Reference = Reference;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * Like F20, this stores the value without touching the null flag, and a non-String
             * value fails the cast.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Reference = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The single entry fixes Reference at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Reference;
            /**
             * Same number as F20. Each class is checked separately on deserialization, so sharing
             * it causes no clash.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * One string field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
        {

            public F22A()
            {
                reset();
            }

            public F22A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getFunction()
            {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String Function)
            {
                super.setNull(0, (Function) == null);
                this._Function = Function;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // Leaves the null flag unchanged, so getFunction may disagree with the
                        // stored value after a write through this path.
                        this._Function = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F22A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Function;
            private static final long serialVersionUID = 4918004379979663622L;
        }

        /**
         * One string field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall
        {

            public F94A()
            {
                reset();
            }

            public F94A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getScope()
            {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String Scope)
            {
                super.setNull(0, (Scope) == null);
                this._Scope = Scope;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // A write through this path does not update the null flag that getScope
                        // checks.
                        this._Scope = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F94A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;
        }

        /**
         * Five string fields at indices 0 to 4, in the order given by the static block.
         */
        public static class F22C extends AbstractDataObjectSmall
        {

            public F22C()
            {
                reset();
            }

            public F22C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Index 0 here must match Bank_Code_1's position in the initFields array.
             */
            public final String getBank_Code_1()
            {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String Bank_Code_1)
            {
                super.setNull(0, (Bank_Code_1) == null);
                this._Bank_Code_1 = Bank_Code_1;
            }

            public final String getLocation_Code_1()
            {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String Location_Code_1)
            {
                super.setNull(1, (Location_Code_1) == null);
                this._Location_Code_1 = Location_Code_1;
            }

            public final String getReference_Code()
            {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String Reference_Code)
            {
                super.setNull(2, (Reference_Code) == null);
                this._Reference_Code = Reference_Code;
            }

            /**
             * Index 3, for example: setBank_Code_2(null) flags only index 3, and the other four
             * fields keep their own flags.
             */
            public final String getBank_Code_2()
            {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String Bank_Code_2)
            {
                super.setNull(3, (Bank_Code_2) == null);
                this._Bank_Code_2 = Bank_Code_2;
            }

            public final String getLocation_Code_2()
            {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String Location_Code_2)
            {
                super.setNull(4, (Location_Code_2) == null);
                this._Location_Code_2 = Location_Code_2;
            }

            /**
             * The cases 0 to 4 follow the initFields order exactly. Any index above 4 goes to the
             * base class.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Bank_Code_1;
                    case 1:
                        return _Location_Code_1;
                    case 2:
                        return _Reference_Code;
                    case 3:
                        return _Bank_Code_2;
                    case 4:
                        return _Location_Code_2;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * Each case casts to String and leaves the null flags untouched. A wrong type throws
             * before the assignment, so the field keeps its previous value.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Bank_Code_1 = (java.lang.String) value;
                        break;
                    case 1:
                        this._Location_Code_1 = (java.lang.String) value;
                        break;
                    case 2:
                        this._Reference_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Bank_Code_2 = (java.lang.String) value;
                        break;
                    case 4:
                        this._Location_Code_2 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F22C.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Array order gives the indices Bank_Code_1=0, Location_Code_1=1,
                // Reference_Code=2, Bank_Code_2=3, Location_Code_2=4. Swapping two entries here,
                // and not in the switches and accessors, would make the metadata name one field
                // while the code reads another.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private static final long serialVersionUID = -3424919903142144887L;
        }

        /**
         * Two string fields: Type_of_Swap at index 0 and Settlement_Method at index 1.
         */
        public static class F23A extends AbstractDataObjectSmall
        {

            public F23A()
            {
                reset();
            }

            public F23A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getType_of_Swap()
            {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String Type_of_Swap)
            {
                super.setNull(0, (Type_of_Swap) == null);
                this._Type_of_Swap = Type_of_Swap;
            }

            /**
             * Index 1 matches Settlement_Method's position in the array below.
             */
            public final String getSettlement_Method()
            {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String Settlement_Method)
            {
                super.setNull(1, (Settlement_Method) == null);
                this._Settlement_Method = Settlement_Method;
            }

            /**
             * The case order follows the initFields array: 0 is Type_of_Swap, 1 is
             * Settlement_Method.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Type_of_Swap = (java.lang.String) value;
                        break;
                    case 1:
                        this._Settlement_Method = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F23A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Reordering these two entries would swap the meaning of indices 0 and 1 for both
                // the flags and the generic accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Type_of_Swap;
            private String _Settlement_Method;
            private static final long serialVersionUID = 9120091720675954539L;
        }

        /**
         * One string field, Contract_Number, at index 0, with its own meta info labelled "21N".
         */
        public static class F21N extends AbstractDataObjectSmall
        {

            public F21N()
            {
                reset();
            }

            public F21N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String Contract_Number)
            {
                super.setNull(0, (Contract_Number) == null);
                this._Contract_Number = Contract_Number;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Contract_Number = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Contract_Number;
            /**
             * F21B uses the same number. That is allowed because the value only needs to stay
             * fixed within each class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
        }

        /**
         * Same field layout as F21N but a separate class, with its own meta info labelled "21B"
         * and its own static metaInfo.
         */
        public static class F21B extends AbstractDataObjectSmall
        {

            public F21B()
            {
                reset();
            }

            public F21B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String Contract_Number)
            {
                super.setNull(0, (Contract_Number) == null);
                this._Contract_Number = Contract_Number;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Contract_Number = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Contract_Number is index 0 here as well, and is kept independently of F21N's
                // metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Contract_Number;
            private static final long serialVersionUID = -4855948674322915427L;
        }

        /**
         * One string field, Date, at index 0.
         */
        public static class F30T extends AbstractDataObjectSmall
        {

            public F30T()
            {
                reset();
            }

            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * The value is stored exactly as given. Nothing in this class parses it or checks its
             * format.
             */
            public final void setDate(String Date)
            {
                super.setNull(0, (Date) == null);
                this._Date = Date;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // The cast accepts any String, so no date format is enforced on this path
                        // either.
                        this._Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F30T.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs during class initialization, so F30T's metaInfo exists before any instance
             * reads it through getMetaInfo.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
        }

        /**
         * Data object with one string field, Date, registered under the meta info name "30V". It
         * keeps its own static meta info, separate from F30P, which has the same layout.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // The order of this array fixes each field's index, so Date is index 0. The
                // getter, setter, getField0 and setField0 all hard-code that number, so adding or
                // reordering entries here means updating every one of them.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                // This runs during class initialisation, so the shared meta info has its fields
                // before any instance is built.
                getMetaInfoForClass().initFields(__fields);
            }

            public F30V ()
            {
                super();
                // Both constructors call reset after the superclass constructor, so an instance
                // built either way starts from the same state.
                reset();
            }

            public F30V (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * This override adds nothing beyond super.reset(). _Date is not cleared here; only the
             * state kept by the superclass is reset.
             */
            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                // The null flag for index 0 is checked before the field is read. Presence is
                // recorded by that flag, not by whether _Date itself is null.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            // Passing null sets the null flag for index 0. Any non-null string, including an empty
            // one, marks the field present.
            super.setNull(0, (value == null));
            _Date = value;
                }

            /**
             * Generic read by field index. Any index not listed here goes to the superclass, which
             * decides how an unknown index is reported.
             */
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                // This writes only the backing field and leaves the null flag for index 0 as it
                // was, unlike setDate. A value that is not a String throws ClassCastException.
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                // This type declares no sections, so every section index is passed to the
                // superclass.
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            /**
             * This reads the static field directly instead of calling getMetaInfoForClass. It
             * relies on the static block having set the field, and class initialisation always
             * finishes before any instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section object is built. If building it
                // throws, the flag stays set.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * The first call creates the meta info and later calls return that same instance. The
             * static block above makes the first call, so every instance of F30V shares one meta
             * info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F30V: one string field, Date, at index 0. It is registered under "30P"
         * with its own static meta info.
         */
        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F30P ()
            {
                super();
                reset();
            }

            public F30P (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            super.setNull(0, (value == null));
            _Date = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Convention, at index 0, registered under "14A".
         */
        public static class F14A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            private static final long serialVersionUID = -3697201022403276546L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F14A ()
            {
                super();
                reset();
            }

            public F14A (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getConvention ()
            {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention (String value)
        {
            super.setNull(0, (value == null));
            _Convention = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Convention;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Convention = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * Currency is index 0 and Amount is index 1. Amount is a primitive double, so its null
         * state lives only in the flag for index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // These positions are hard-coded as 0 and 1 in the accessors and in getField0 and
                // setField0.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F32B ()
            {
                super();
                reset();
            }

            public F32B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so setAmount always marks index 1 present and has no way
            // to clear it.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                // The primitive is boxed so the generic getter can return it as an Object.
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                // value throws NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F32B: Currency at 0, Amount at 1. It is registered under
         * "33B".
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F33B ()
            {
                super();
                reset();
            }

            public F33B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so this always marks index 1 present.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened to double. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }
        }

        /**
         * Four string fields and a primitive char FormatOption, registered under "82a". Each
         * accessor passes its field's array position to the null-flag calls.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order of this array fixes each field's index: CreditDebit 0,
                // Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, FormatOption 4. The
                // meta name "Name_&_Address" is spelt differently from the Java field
                // _Name___Address, so lookups by name must use the meta spelling.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F82a ()
            {
                super();
                reset();
            }

            public F82a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so setting FormatOption always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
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
                // The primitive char is boxed so the generic getter can return it as an Object.
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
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
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException. The null flag for index 4 is not touched
                // here.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and indices as F82a, with FormatOption at index 4, registered under "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order here must match F87a's accessor indices: CreditDebit 0 through
                // FormatOption 4. The meta name "Name_&_Address" differs from the Java field name.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F87a ()
            {
                super();
                reset();
            }

            public F87a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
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
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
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
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Same as F82a with an extra string, Party_Identification, registered under "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Party_Identification sits at index 4, which pushes FormatOption to index 5.
                // Unlike F82a and F87a, the FormatOption accessors and switch cases here use 5,
                // not 4, and must stay in step with this array.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F83a ()
            {
                super();
                reset();
            }

            public F83a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final String getParty_Identification ()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value)
        {
            super.setNull(4, (value == null));
            _Party_Identification = value;
                }

            public final char getFormatOption ()
            {
                // FormatOption is index 5 in this class, not 4 as in F82a and F87a.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 5 present.
            super.setNotNull(5);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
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
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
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
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section is built, as in the other types.
                // No sections are declared here, so which index reaches this depends on the
                // superclass.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }
		
		/**
		 * A single string field, Narrative, at index 0. That index ties the accessors,
		 * getField0/setField0 and the initFields entry together.
		 */
		public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			/**
			 * F72 and F37N use this same value and have the same single Narrative field. If fields
			 * change and this value does not, Java serialization still accepts old streams and
			 * fills unmatched fields with defaults.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F77D() {
				super();
				// reset runs after super() so every new object starts from the state reset
				// defines. In classes with sections, this is where the sections get created.
				reset();
			}

			public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Index 0 must match the position of Narrative in the initFields array below.
				// ensureNotNull checks the null flag that setNarrative maintains.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null argument sets the null flag for index 0, and any other value clears it.
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						// Indices other than 0 are handled by the superclass.
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// This writes the field only and leaves the null flag for index 0
						// unchanged. A value that is not a String throws ClassCastException.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. It is non-null once the static block has
				// run, and class initialization finishes before any instance exists.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked present before the section is built, so a section created
				// this way counts as set.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The null check keeps a single instance whichever caller runs first: this class's
				// static block, or an enclosing class's static block that triggers initialization
				// of this class.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}

			static {
				// Entry order defines the field indices used by the accessors and
				// getField0/setField0. Narrative is entry 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F77D   
		
		/**
		 * Same layout as F77D, but the single field at index 0 is Year, stored as a String.
		 */
		public static class F14C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Year;
			private static final long serialVersionUID = -5092508953011421164L;
			
			public F14C() {
				super();
				reset();
			}

			public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}

			public final void setYear(String value) {
				super.setNull(0, (value == null));
				_Year = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Year;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Year = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Year", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F14C  
		
		/**
		 * Same layout as F77D, with one Narrative string at index 0.
		 */
		public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F72() {
				super();
				reset();
			}

			public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F72
		
		/**
		 * Same layout as F77D, with one Indicator string at index 0.
		 */
		public static class F17A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
			
			public F17A() {
				super();
				reset();
			}

			public F17A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(0, (value == null));
				_Indicator = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}// F17A  
		
		/**
		 * Three string fields at indices 0 to 2 (Type, Date, Version), in the same order as
		 * initFields.
		 */
		public static class F77H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Date;
			private String _Version;
			private static final long serialVersionUID = -1785298155553654628L;
			
			public F77H() {
				super();
				reset();
			}

			public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, (value == null));
				_Type = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, (value == null));
				_Date = value;
			}

			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}

			public final void setVersion(String value) {
				super.setNull(2, (value == null));
				_Version = value;
			}

			/**
			 * These cases must stay in step with the initFields order: 0 is Type, 1 is Date, 2 is
			 * Version.
			 */
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Type;
					case 1:
						return _Date;
					case 2:
						return _Version;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Type = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Version = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}

			static {
				// Only Type passes a type and a flag. Date and Version use the name-only
				// constructor, so their type information is whatever that constructor supplies.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Version"),
				});
			}
		}// F77H 
	}// A
	
	/**
	 * A container with three sections, 37U, 37N and the B1 group, at indices 0, 1 and 2.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F37U;
		private com.ixnodor.transform.runtime.DataObjectSection _F37N;
		private com.ixnodor.transform.runtime.DataObjectSection _B1;
		private static final long serialVersionUID = 8492400535280591984L;
		
		public B() {
			super();
			reset();
		}

		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Every reset replaces all three sections with new empty ones, discarding earlier
			// content. createSectionImpl also marks each index present.
			_F37U = createSectionImpl(0);
			_F37N = createSectionImpl(1);
			_B1 = createSectionImpl(2);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF37U() {
			// Lazy creation covers a section set to null through setField0. Unlike
			// createSectionImpl, this path does not call setNotNull.
			if (_F37U == null) {
				_F37U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37U;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					// This reads through the getter, so a null section comes back as a new empty
					// section rather than null.
					return getF37U();
				case 1:
					return getF37N();
				case 2:
					return getB1();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					// Null is accepted here, and the next getF37U call then builds a new section.
					// A value that is not a DataObjectSection throws ClassCastException.
					_F37U = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F37N = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 2:
					_B1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// The section index picks the element class. It must match the initFields order: 0 is
			// 37U, 1 is 37N, 2 is B1.
			switch(sectionIndex) {
				case 0:
					// The new element gets the section it belongs to as its parent.
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37U(parentSection);
				case 1:
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37N(parentSection);
				case 2:
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.B1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// Calling each child's getMetaInfoForClass initializes that class first, so its fields
			// are registered before the section entry that refers to it is built. Entry order
			// gives the indices used by reset, the getters and createSectionElement.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37U.getMetaInfoForClass(), "37U",  0,  1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37N.getMetaInfoForClass(), "37N",  0,  1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.B1.getMetaInfoForClass(), "B1",  0,  1),
			});
		}


		/**
		 * A single double field, Rate, at index 0. A primitive cannot hold null, so presence is
		 * tracked only through the null flag.
		 */
		public static class F37U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;
			
			public F37U() {
				super();
				reset();
			}

			public F37U(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getRate() {
				// An unset rate and a stored 0.0 look the same in _Rate. Only the null flag
				// checked here tells them apart.
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				// A primitive argument can never be null, so setting a rate always marks the field
				// present.
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// The value is boxed for the generic Object accessor.
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Any Number is accepted and converted with doubleValue, so an Integer 5
						// is stored as 5.0. A null value throws NullPointerException. The null
						// flag is not changed.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37U");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
				});
			}
		}//F37U  
		
		public static class F37N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F37N() {
				super();
				reset();
			}

			public F37N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F37N 
		
		
		/**
		 * A group of seven sections. Indices 0 to 6 follow the initFields order and are shared by
		 * reset and getField0.
		 */
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F18Ap;
			private com.ixnodor.transform.runtime.DataObjectSection _B1a;
			private com.ixnodor.transform.runtime.DataObjectSection _F17F;
			private com.ixnodor.transform.runtime.DataObjectSection _F14D;
			private com.ixnodor.transform.runtime.DataObjectSection _F14A;
			private com.ixnodor.transform.runtime.DataObjectSection _F18Af;
			private com.ixnodor.transform.runtime.DataObjectSection _F22B;
			private static final long serialVersionUID = -4787452466140859396L;
			
			public B1() {
				super();
				reset();
			}

			public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Every reset replaces all seven sections with empty ones and marks each index
				// present. Any content added earlier is dropped.
				_F18Ap = createSectionImpl(0);
				_B1a = createSectionImpl(1);
				_F17F = createSectionImpl(2);
				_F14D = createSectionImpl(3);
				_F14A = createSectionImpl(4);
				_F18Af = createSectionImpl(5);
				_F22B = createSectionImpl(6);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F18Ap;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getB1a() {
				if (_B1a == null) {
					_B1a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _B1a;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F17F;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F14D;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F14A;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F18Af;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F22B;
			}

			/**
			 * Sections are read through the getters, so a missing section is created on demand
			 * rather than returned as null.
			 */
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getF18Ap();
					case 1:
						return getB1a();
					case 2:
						return getF17F();
					case 3:
						return getF14D();
					case 4:
						return getF14A();
					case 5:
						return getF18Af();
					case 6:
						return getF22B();
					default:
						return super.getField0(index);
				}
			}

			static {
				// Entry position is the section index used by reset, the getters and getField0.
				// Reordering entries without updating those indices makes each index refer to a
				// different section.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a",  1,  -1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F",  0,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D",  0,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B",  1,  -1),
				});
			}
    /**
     * Section B1a: 30F occurs exactly once, 32M at most once.
     */
    public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Leaf element registered under the name 30F, holding one string field, Date.
         */
        public static class F30F extends AbstractDataObjectSmall {
            private String _Date;

            static {
                // Array position is the field index. Date is 0, and getDate, setDate, getField0
                // and setField0 all use that number directly.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                // Both constructors reset, so a new object starts in the base reset state. This
                // form additionally hands the containing section to the superclass.
                reset();
            }

            public F30F() {
                reset();
            }

            /**
             * Getter method for field: Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Setter method for field: Date.
             * @param value - new value.
             */
            public final void setDate(String value) {
                // The null state is recorded together with the value. Passing null marks index 0
                // null, and any non-null string marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Changing this value makes previously serialized F30F instances fail to deserialize.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectMetaInfo getMetaInfo() {
                // This resolves to F30F's own static metaInfo, because a field declared in the
                // nested class hides any other field of that name. Removing a class's own
                // declaration would make this name resolve to a different metaInfo.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // getMetaInfoForClass is static, so this call binds to the declaring class's
                // version whatever the runtime type of this is.
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Leave this field without an initializer. The static block above runs first in
             * textual order and already sets it through getMetaInfoForClass, so adding "= null"
             * would wipe that value after the fields are registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's own static block during class
                // initialization. The JVM serializes class initialization, so every later caller
                // finds metaInfo already set and this unsynchronized check is never raced.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }

            
        }
        /**
         * Leaf element registered under the name 32M, holding a string Currency at index 0 and a
         * double Amount at index 1.
         */
        public static class F32M extends AbstractDataObjectSmall {
            private String _Currency;
            private double _Amount;

            static {
                // Currency is index 0 and Amount is index 1. The accessors and switches below use
                // those numbers directly, so the order here must not change alone.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }

            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public F32M() {
                reset();
            }

            /**
             * Getter method for field: Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Setter method for field: Currency.
             * @param value - new value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Getter method for field: Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Setter method for field: Amount.
             * @param value - new value.
             */
            public final void setAmount(double value) {
                // A double cannot be null, so every call marks index 1 present, including a call
                // with 0.0.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Currency;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted, so an Integer 5 is stored as 5.0. A null value
                    // throws NullPointerException, and a non-Number throws ClassCastException
                    // before the field changes.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Same rule as in F30F: no initializer, or the value built by the static block above
             * is overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }

            
        }
        public B1a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public B1a() {
            reset();
        }

        /**
         * Getter method for section element: F30F.
         */
        public final DataObjectSection getF30F() {
            // If the field was cleared, for example by setField0(0, null), this rebuilds an empty
            // section, so this getter never returns null.
            if (_F30F == null)
                _F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30F;
        }

        /**
         * Getter method for section element: F32M.
         */
        public final DataObjectSection getF32M() {
            if (_F32M == null)
                _F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _F32M;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF30F();
                case 1: return getF32M();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F30F = (DataObjectSection)value; break;
                case 1: _F32M = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
            // Both sections are replaced by fresh empty ones and their indices marked present, so
            // a reset discards any elements added before it.
            _F30F = (DataObjectSection)createSectionImpl(0);
            _F32M = (DataObjectSection)createSectionImpl(1);
        }

        /**
         * Builds the element object for a section index: 0 gives F30F and 1 gives F32M, matching
         * the order in the static block. The parent section is passed on to the new element's
         * constructor.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F30F(parentSection);
                case 1: return new F32M(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private static final long serialVersionUID = -435963248700391448L;

        static {
            // Calling F30F.getMetaInfoForClass() and F32M.getMetaInfoForClass() initializes those
            // classes first, so their field lists are registered before they are wrapped as
            // sections. Array position fixes the section index: 30F is 0 and 32M is 1, as
            // hard-coded in getField0, setField0, reset and createSectionElement. Reordering one
            // without the others maps a section to the wrong element class. The pairs (1,1) and
            // (0,1) match the occurrence rule in the class comment.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                });
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Same rule as in F30F: no initializer, or the value built by the static block above is
         * overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B1a");
            }
        
            return metaInfo;        
        }

            
    }
        /**
         * Leaf element registered under the name 18Ap, holding one int field, Number.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;

    private int _Number;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
        }

        public F18Ap(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F18Ap() {
            reset();
        }

        /**
         * Getter method for field: Number.
         */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }

        /**
         * Setter method for field: Number.
         * @param value - new value.
         */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // intValue truncates toward zero, so a Double 3.9 stores 3 and -3.9 stores -3. A
                // Long outside int range wraps: 4294967297 stores 1.
                case 0: _Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Same rule as in F30F: no initializer, or the value built by the static block above is
         * overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("18Ap");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 18Af, holding one int field, Number. Its layout
         * is the same as F18Ap, but it keeps its own separate descriptor.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            /**
             * This uses the same value as F18Ap. The serialization check compares this number per
             * class, so the match between the two classes causes no conflict.
             */
            private static final long serialVersionUID = 3628762929796945971L;

    private int _Number;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
        }

        public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F18Af() {
            reset();
        }

        /**
         * Getter method for field: Number.
         */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }

        /**
         * Setter method for field: Number.
         * @param value - new value.
         */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Same conversion as in F18Ap: a Double 3.9 stores 3, and a Long 4294967297 wraps
                // to 1.
                case 0: _Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 22B, holding one string field, Centre.
         */
        public static class F22B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7862616271317200993L;

    private String _Centre;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F22B() {
            reset();
        }

        /**
         * Getter method for field: Centre.
         */
        public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
        }

        /**
         * Setter method for field: Centre.
         * @param value - new value.
         */
        public final void setCentre(String value) {
            super.setNull(0, value == null);
            _Centre = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Centre;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Centre = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 14A, holding one string field, Convention.
         */
        public static class F14A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -3697201022403276546L;

    private String _Convention;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F14A() {
            reset();
        }

        /**
         * Getter method for field: Convention.
         */
        public final String getConvention() {
            super.ensureNotNull(0);
            return _Convention;
        }

        /**
         * Setter method for field: Convention.
         * @param value - new value.
         */
        public final void setConvention(String value) {
            super.setNull(0, value == null);
            _Convention = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Convention;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Convention = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 14D, holding one string field,
         * Day_Count_Fraction.
         */
        public static class F14D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4554094569453641079L;

    private String _Day_Count_Fraction;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F14D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F14D() {
            reset();
        }

        /**
         * Getter method for field: Day_Count_Fraction.
         */
        public final String getDay_Count_Fraction() {
            super.ensureNotNull(0);
            return _Day_Count_Fraction;
        }

        /**
         * Setter method for field: Day_Count_Fraction.
         * @param value - new value.
         */
        public final void setDay_Count_Fraction(String value) {
            super.setNull(0, value == null);
            _Day_Count_Fraction = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Day_Count_Fraction;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Day_Count_Fraction = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("14D");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 17F, holding one string field, Indicator.
         */
        public static class F17F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;

    private String _Indicator;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F17F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F17F() {
            reset();
        }

        /**
         * Getter method for field: Indicator.
         */
        public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
        }

        /**
         * Setter method for field: Indicator.
         * @param value - new value.
         */
        public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Indicator;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Indicator = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("17F");
            }
            return metaInfo;
        }
        
    
}
        /**
         * The index-to-field mapping here must stay in step with createSectionElement below: 0 is
         * 18Ap, 1 B1a, 2 17F, 3 14D, 4 14A, 5 18Af and 6 22B. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F18Ap = (DataObjectSection)value; break;
                case 1: _B1a = (DataObjectSection)value; break;
                case 2: _F17F = (DataObjectSection)value; break;
                case 3: _F14D = (DataObjectSection)value; break;
                case 4: _F14A = (DataObjectSection)value; break;
                case 5: _F18Af = (DataObjectSection)value; break;
                case 6: _F22B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Index 1 yields B1a, which is itself a composite, so its new element comes with its own
         * 30F and 32M sections already created by its reset.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F18Ap(parentSection);
                case 1: return new B1a(parentSection);
                case 2: return new F17F(parentSection);
                case 3: return new F14D(parentSection);
                case 4: return new F14A(parentSection);
                case 5: return new F18Af(parentSection);
                case 6: return new F22B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B1");
            }
        
            return metaInfo;        
        }
		}//B1
	}//B
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;

        private static final long serialVersionUID = 7195123857168317122L;

        static {
            // The position of each entry in this array is its field index, from 0 for 14F to 6 for
            // C3. reset, the getters, getField0, setField0 and createSectionElement all hard-code
            // the same numbers. Inserting or reordering an entry means renumbering every one of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),
                     "14F", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(),
                     "37J", 0, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
                     "37L", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                     "37N", 0, 1),
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
                     "C1", 0, 1),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(),
                     "C2", 0, 1),
                new SectionMetaInfoImpl(C3.getMetaInfoForClass(),
                     "C3", 0, 1)
            });
        }
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37N;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        public C() {
            this.reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Both constructors run this after super(...). super.reset() goes first, then each section
         * is rebuilt through createSectionImpl, which also marks its index as not null. After a
         * reset every section field is non-null, so the null checks in the getters only matter
         * once setField0 has stored null.
         */
        public void reset() {
            super.reset();
            _F14F = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _C1 = createSectionImpl(4);
            _C2 = createSectionImpl(5);
            _C3 = createSectionImpl(6);
        }

        public final DataObjectSection getF14F() {
            // This is the lazy fallback for a slot emptied through setField0. Unlike
            // createSectionImpl it does not call setNotNull, so the inherited null flag for this
            // index stays as it was.
            if (this._F14F == null) {
                this._F14F = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }

        public final DataObjectSection getF37J() {
            if (this._F37J == null) {
                this._F37J = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (this._F37L == null) {
                this._F37L = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (this._F37N == null) {
                this._F37N = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getC1() {
            if (this._C1 == null) {
                this._C1 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (this._C2 == null) {
                this._C2 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (this._C3 == null) {
                this._C3 = new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _C3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0 : return this.getF14F();
            case 1 : return this.getF37J();
            case 2 : return this.getF37L();
            case 3 : return this.getF37N();
            case 4 : return this.getC1();
            case 5 : return this.getC2();
            case 6 : return this.getC3();
            default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch(index) {
            // The cast lets null through, and the matching getter later replaces it with a fresh
            // section. Any other non-section value fails here with ClassCastException. The
            // inherited null flag is not touched.
            case 0 : this._F14F = (DataObjectSection) value; break;
            case 1 : this._F37J = (DataObjectSection) value; break;
            case 2 : this._F37L = (DataObjectSection) value; break;
            case 3 : this._F37N = (DataObjectSection) value; break;
            case 4 : this._C1 = (DataObjectSection) value; break;
            case 5 : this._C2 = (DataObjectSection) value; break;
            case 6 : this._C3 = (DataObjectSection) value; break;
            default : super.setField0(index, value);
            }
        }

        /**
         * Builds one element object for the section at sectionIndex, attached to the given parent
         * section. The index-to-class mapping must follow the initFields order; indexes outside 0
         * to 6 go to the inherited implementation.
         */
        public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0 : return new C.F14F(parentSection);
            case 1 : return new C.F37J(parentSection);
            case 2 : return new C.F37L(parentSection);
            case 3 : return new C.F37N(parentSection);
            case 4 : return new C.C1(parentSection);
            case 5 : return new C2(parentSection);
            case 6 : return new C3(parentSection);
            default : return super.createSectionElement(
                                     sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // This reads the static field directly. The static block fills it, and the JVM runs
            // that block before any constructor of this class, so it is already set for every
            // instance.
            return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section, so the inherited flag for a
         * section built during reset reads not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Calling a nested class's getMetaInfoForClass from a parent's static block first runs
            // that class's own static block. That block already creates and fills metaInfo. This
            // null check makes the second call return that same filled instance instead of a new,
            // empty one.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * The element of section 14F: one string field, Option, at index 0.
         */
        public static class F14F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5401357979169602478L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Option",
                         DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Option;

            public F14F() {
                this.reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Option keeps whatever string it held.
             */
            public void reset() {
                super.reset();
            }

            public final String getOption() {
                // Checks the inherited null flag for index 0 before returning the stored string.
                super.ensureNotNull(0);
                return this._Option;
            }

            public final void setOption(String value) {
                // The null flag follows the argument: setOption(null) marks the field as null,
                // while any non-null string, including an empty one, marks it as set.
                super.setNull(0, (value == null));
                this._Option = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this._Option;
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // This stores the string without updating the null flag, unlike setOption. A value
                // that is not a String fails the cast.
                case 0 : this._Option = (String) value; break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This class declares no sections, so every index falls through to the inherited
                // implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        /**
         * The element of section 37J: one double field, Rate, at index 0. F37L below has the same
         * layout and behaviour.
         */
        public static class F37J extends AbstractDataObjectSmall {

            /**
             * Changing this value makes streams written with the old one fail to deserialize with
             * InvalidClassException. F37L carries the same number, which is fine because the value
             * only has to match within one class.
             */
            private static final long serialVersionUID = -3039474043806006094L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",
                         DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private double _Rate;

            public F37J() {
                this.reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Rate keeps its last value.
             */
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            public final void setRate(double value) {
                // A primitive double cannot be null, so every call marks the field as set,
                // including 0.0 and NaN.
                super.setNotNull(0);
                this._Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                // This boxes the raw field without the ensureNotNull check that getRate makes, so
                // a rate never set comes back as 0.0, the default for a double field.
                case 0 : return Wrapper.boxDouble(this._Rate);
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // Any Number is accepted, so an Integer 5 is stored as 5.0, and a Long above 2^53
                // can lose precision. A null value throws NullPointerException at doubleValue.
                // Unlike setRate, this leaves the null flag as it is.
                case 0 : this._Rate = ((Number) value).doubleValue(); break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }
        }

        public static class F37L extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",
                         DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private double _Rate;

            public F37L() {
                this.reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Rate keeps its last value.
             */
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return Wrapper.boxDouble(this._Rate);
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                case 0 : this._Rate = ((Number) value).doubleValue(); break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }
        }

        /**
         * The element of section 37N: one string field, Narrative, at index 0, with the same null
         * handling as Option in F14F.
         */
        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                         DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Narrative;

            public F37N() {
                this.reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the inherited state is reset; _Narrative keeps whatever string it held.
             */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                // As with setOption, a null argument marks the field as null, and any other string
                // marks it as set.
                super.setNull(0, (value == null));
                this._Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this._Narrative;
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                case 0 : this._Narrative = (String) value; break;
                default : super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * A nested group of eleven sections, laid out the same way as C, with its own index order.
         */
        public static class C1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3148772822533040890L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The section order gives indexes 0 (14J) to 10 (37R), shared with reset, the
                // getters, getField0, setField0 and createSectionElement. The two trailing numbers
                // vary by entry: 1,-1 on 30F and 22B, 0,1 on 14G and 37R, and 1,1 elsewhere. They
                // are handed to SectionMetaInfoImpl as written.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),
                         "14J", 1, 1),
                    new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),
                         "14G", 0, 1),
                    new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),
                         "38E", 1, 1),
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),
                         "18Ap", 1, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                         "30F", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),
                         "17F", 1, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),
                         "14D", 1, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),
                         "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),
                         "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),
                         "22B", 1, -1),
                    new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),
                         "37R", 0, 1)
                });
            }

            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;

            public C1() {
                this.reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Same rebuild as in C: all eleven slots are recreated in index order and each is
             * marked not null.
             */
            public void reset() {
                super.reset();
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            public final DataObjectSection getF14J() {
                // Same lazy fallback as in C. It only runs after setField0 has stored null, and it
                // leaves the null flag unchanged.
                if (this._F14J == null) {
                    this._F14J = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (this._F14G == null) {
                    this._F14G = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (this._F38E == null) {
                    this._F38E = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (this._F18Ap == null) {
                    this._F18Ap = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (this._F30F == null) {
                    this._F30F = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (this._F17F == null) {
                    this._F17F = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (this._F14D == null) {
                    this._F14D = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (this._F14A == null) {
                    this._F14A = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (this._F18Af == null) {
                    this._F18Af = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (this._F22B == null) {
                    this._F22B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (this._F37R == null) {
                    this._F37R = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0 : return this.getF14J();
                case 1 : return this.getF14G();
                case 2 : return this.getF38E();
                case 3 : return this.getF18Ap();
                case 4 : return this.getF30F();
                case 5 : return this.getF17F();
                case 6 : return this.getF14D();
                case 7 : return this.getF14A();
                case 8 : return this.getF18Af();
                case 9 : return this.getF22B();
                case 10 : return this.getF37R();
                default : return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                // Same rule as in C: null is accepted and replaced on the next getter call, and a
                // value of any other type fails the cast.
                case 0 : this._F14J = (DataObjectSection) value; break;
                case 1 : this._F14G = (DataObjectSection) value; break;
                case 2 : this._F38E = (DataObjectSection) value; break;
                case 3 : this._F18Ap = (DataObjectSection) value; break;
                case 4 : this._F30F = (DataObjectSection) value; break;
                case 5 : this._F17F = (DataObjectSection) value; break;
                case 6 : this._F14D = (DataObjectSection) value; break;
                case 7 : this._F14A = (DataObjectSection) value; break;
                case 8 : this._F18Af = (DataObjectSection) value; break;
                case 9 : this._F22B = (DataObjectSection) value; break;
                case 10 : this._F37R = (DataObjectSection) value; break;
                default : super.setField0(index, value);
                }
            }

            /**
             * Builds one element object for the section at sectionIndex, in the same order as
             * initFields. Indexes outside 0 to 10 go to the inherited implementation.
             */
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0 : return new F14J(parentSection);
                case 1 : return new F14G(parentSection);
                case 2 : return new F38E(parentSection);
                case 3 : return new F18Ap(parentSection);
                case 4 : return new F30F(parentSection);
                case 5 : return new F17F(parentSection);
                case 6 : return new F14D(parentSection);
                case 7 : return new F14A(parentSection);
                case 8 : return new F18Af(parentSection);
                case 9 : return new F22B(parentSection);
                case 10 : return new F37R(parentSection);
                default : return super.createSectionElement(
                                         sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        
            /**
             * Record type with one String field, Centre, at index 0. The index comes from its
             * position in the initFields array in the static block. Getters, setters, getField0
             * and setField0 all address the field by that number.
             */
            public static class F22B extends AbstractDataObjectSmall {
            
                /**
                 * Serialized instances carry this value. Changing it makes F22B objects serialized
                 * earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 7862616271317200993L;
            
                /**
                 * Not final, because getMetaInfoForClass assigns it. The static block below calls
                 * that method during class initialization, so the field is set before the first
                 * instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * Both constructors call reset() after the superclass constructor runs, so every
                 * new object starts from the state reset() leaves. The parentSection variant
                 * differs only in passing the section to the superclass.
                 */
                public F22B() {
                    reset();
                }
            
                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Adds nothing to super.reset(). Any per-field clearing added here would also run
                 * from both constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                /**
                 * The read goes through ensureNotNull(0) first, so the outcome for an unset or
                 * null field is decided there, not here.
                 */
                public final String getCentre() {
                    super.ensureNotNull(0);
                    return this._Centre;
                }
                /**
                 * A null argument sets the null flag for index 0 and stores null; any other value
                 * clears the flag. Updating the flag and the field together keeps getCentre and
                 * the flag in agreement.
                 */
                public final void setCentre(String value) {
                    super.setNull(0, (value == null));
                    this._Centre = value;
                }
            
                /**
                 * Generic read by index. Unlike getCentre, it returns the raw field without
                 * calling ensureNotNull, so an unset field comes back as null. Any index other
                 * than 0 is handed to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Centre;
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Generic write by index. It assigns only the field and leaves the null flag for
                 * index 0 as it was, unlike setCentre, which updates both. A value that is not a
                 * String throws ClassCastException. Null is accepted and stored as is.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Centre = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Pure delegation. The initFields call for this type lists only a plain field, no
                 * sections.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. This
                 * works because the static block has already filled the field before any instance
                 * can be constructed.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index as not null before building the section, so the flag stays set
                 * even if the caller never fills the returned section. The section's meta info
                 * comes from getSectionMetaInfo(index) on this class's shared meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Creates the meta info on the first call and returns that same object on every
                 * later call. The static block and getMetaInfo therefore see one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            
            
                static {
                    // Runs once, at class initialization. The order of this array defines the
                    // field indexes, so Centre is 0. Reordering it without changing the indexes in
                    // the accessors would point the accessors at the wrong field.
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Centre;
            }
        
            /**
             * Same layout as F22B, but its single field, Number, is a primitive int at index 0.
             */
            public static class F18Af extends AbstractDataObjectSmall {
            
                /**
                 * Same number as F18Ap's serialVersionUID. The value is checked per class, so the
                 * two classes do not affect each other.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F18Af() {
                    reset();
                }
            
                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                /**
                 * A new object holds 0 here, because a primitive cannot be null. Only the null
                 * flag that ensureNotNull(0) checks tells an unset field apart from a stored 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                /**
                 * An int cannot be null, so every call marks index 0 as set.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
            
                /**
                 * Boxes through Wrapper.boxInt and skips the null check. An unset field therefore
                 * reads as a boxed 0 rather than as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Accepts any Number and narrows it with intValue(). A Long of 4294967297L becomes
                 * 1, because only the low 32 bits are kept, and a Double of 2.9 becomes 2. A null
                 * value throws NullPointerException and a non-Number throws ClassCastException.
                 * The null flag for index 0 is not updated here, unlike setNumber.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            
                private int _Number;
            }
        
            /**
             * One String field, Convention, at index 0. Its accessors follow the same rules as
             * F22B's, including setField0 leaving the null flag untouched.
             */
            public static class F14A extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -3697201022403276546L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14A() {
                    reset();
                }
            
                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getConvention() {
                    super.ensureNotNull(0);
                    return this._Convention;
                }
                public final void setConvention(String value) {
                    super.setNull(0, (value == null));
                    this._Convention = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Convention;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Convention = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Convention;
            }
        
            /**
             * One String field, Day_Count_Fraction, at index 0. Its accessors follow the same
             * rules as F22B's.
             */
            public static class F14D extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -4554094569453641079L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14D() {
                    reset();
                }
            
                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return this._Day_Count_Fraction;
                }
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, (value == null));
                    this._Day_Count_Fraction = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Day_Count_Fraction;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Day_Count_Fraction = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Day_Count_Fraction;
            }
        
            /**
             * One String field, Indicator, at index 0. Its accessors follow the same rules as
             * F22B's.
             */
            public static class F17F extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -4406477167212110042L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F17F() {
                    reset();
                }
            
                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Indicator;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Indicator = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Indicator;
            }
        
            /**
             * Same shape as F18Af: one int field, Number, at index 0. setField0 applies the same
             * intValue() narrowing and does not touch the null flag.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 3628762929796945971L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F18Ap() {
                    reset();
                }
            
                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            
                private int _Number;
            }
        
            /**
             * One field, Date, held as a plain String. setDate and setField0 store it without any
             * parsing or format check.
             */
            public static class F30F extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -5756191170223136845L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F30F() {
                    reset();
                }
            
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    this._Date = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Date;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Date = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Date;
            }
        
            /**
             * Two fields: the int Number at index 0 and the String Period at index 1, matching the
             * initFields order. Each field has its own null flag.
             */
            public static class F38E extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 5468232508070380386L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F38E() {
                    reset();
                }
            
                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                /**
                 * Always marks index 0 as set and leaves Period's flag at index 1 alone.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return this._Period;
                }
                public final void setPeriod(String value) {
                    super.setNull(1, (value == null));
                    this._Period = value;
                }
            
                /**
                 * Number is boxed and Period is returned as is. Neither read checks the null
                 * flags.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    case 1 : return this._Period;
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Index 0 narrows any Number with intValue(), so a Long of 4294967297L is stored
                 * as 1. Index 1 casts to String. Neither case updates a null flag.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    case 1 : this._Period = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            
            
                static {
                    // This order fixes the indexes the accessors use: Number is 0 and Period is 1.
                    // Swapping the entries without swapping the case labels would pair each name
                    // with the other field's type.
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private int _Number;
                private String _Period;
            }
        
            /**
             * Two String fields: Frequency at index 0 and Method at index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -5384535488159303863L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14G() {
                    reset();
                }
            
                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return this._Frequency;
                }
                public final void setFrequency(String value) {
                    super.setNull(0, (value == null));
                    this._Frequency = value;
                }
                public final String getMethod() {
                    super.ensureNotNull(1);
                    return this._Method;
                }
                public final void setMethod(String value) {
                    super.setNull(1, (value == null));
                    this._Method = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Frequency;
                    case 1 : return this._Method;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Frequency = (String) value; break;
                    case 1 : this._Method = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    // Frequency must stay first and Method second to match ensureNotNull(0),
                    // ensureNotNull(1) and the case labels in getField0 and setField0.
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Frequency;
                private String _Method;
            }
        
            /**
             * One String field, Code, at index 0. Its accessors follow the same rules as F22B's.
             */
            public static class F14J extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 390004844799504752L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14J() {
                    reset();
                }
            
                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getCode() {
                    super.ensureNotNull(0);
                    return this._Code;
                }
                public final void setCode(String value) {
                    super.setNull(0, (value == null));
                    this._Code = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Code;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Code = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Code;
            }

/**
 * Holds a Sign string at index 0 and a double Rate at index 1, in the order given in the static
 * block. It declares no sections, so createSectionElement only delegates.
 */
public static class F37R extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Sign;
    private double _Rate;
    private static final long serialVersionUID = 8070490866077042516L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Sign"),
        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
    }

    /**
     * Both constructors call reset() after the superclass constructor has finished, so a reset
     * that builds sections, as in C2 and C3, runs on a fully constructed base.
     */
    public F37R() {
        reset();
    }

    public F37R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull gets the same index, 0, that setSign flags. Both must stay in step with the
     * initFields order.
     */
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }

    /**
     * A null value sets the null flag for index 0 as well as being stored; any other value clears
     * the flag. Index 0 is the position of "Sign" in the initFields array.
     */
    public final void setSign(String value){
        super.setNull(0, value==null);
        this._Sign = value;
    }

    public final double getRate(){
        super.ensureNotNull(1);
        return _Rate;
    }

    /**
     * A primitive cannot be null, so the flag for index 1 is always cleared. Before the first set,
     * the field holds Java's default of 0.0.
     */
    public final void setRate(double value){
        super.setNotNull(1);
        this._Rate = value;
    }

    /**
     * The index is a position in the initFields array, not only a section index: 0 is Sign and 1
     * is Rate. The primitive is boxed through Wrapper.
     */
    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Sign;
        case 1:
            return Wrapper.boxDouble(this._Rate);
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Sign = (String)value;
        break;
        case 1:
        // Any Number is accepted and widened with doubleValue(). A Long above 2^53 loses
        // precision: 9007199254740993L is stored as 9007199254740992.0. A null value throws
        // NullPointerException and a non-Number throws ClassCastException. This path stores the
        // value only and leaves the null flag for index 1 unchanged.
        this._Rate = ((Number)value).doubleValue();
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is non-null here because the static block calls
     * getMetaInfoForClass() during class initialization, which happens before any constructor
     * runs.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Created on the first call, which is the static block, and reused after that. The string
     * passed to DataObjectMetaInfoImpl is the name this metadata carries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37R");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F37R

        }

/**
 * The static block calls getMetaInfoForClass() on F22D, F18A and F30X, which initializes those
 * nested classes first, so their field lists exist before this section list is built. Section
 * index 0, 1, 2 is 22D, 18A, 30X. reset, the getters, getField0, setField0 and
 * createSectionElement all rely on that order, so a reordered or inserted section must be changed
 * in every one of them.
 */
public static class C2 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F22D;
    private DataObjectSection _F18A;
    private DataObjectSection _F30X;
    private static final long serialVersionUID = 370866594672644654L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
        new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)});
    }

    public C2() {
        reset();
    }

    public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * super.reset() runs first, then every section is rebuilt through createSectionImpl, which
     * also clears the null flag for its index. Each reset therefore leaves three new, empty
     * sections.
     */
    public void reset() {
        super.reset();
        this._F22D = createSectionImpl(0);
        this._F18A = createSectionImpl(1);
        this._F30X = createSectionImpl(2);
    }

    /**
     * The field is null here only after setField0 stored null. The section is then rebuilt
     * directly, without the setNotNull call that createSectionImpl makes.
     */
    public final DataObjectSection getF22D(){
        if(this._F22D == null) {
            this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
        }
        return this._F22D;
    }

    public final DataObjectSection getF18A(){
        if(this._F18A == null) {
            this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
        }
        return this._F18A;
    }

    public final DataObjectSection getF30X(){
        if(this._F30X == null) {
            this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
        }
        return this._F30X;
    }

    /**
     * Reads through the getters rather than the fields, so a section is never returned as null.
     */
    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return getF22D();
        case 1:
            return getF18A();
        case 2:
            return getF30X();
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // The cast accepts null, and a later getter call then rebuilds an empty section. A value
        // of any other type throws ClassCastException.
        this._F22D = (DataObjectSection)value;
        break;
        case 1:
        this._F18A = (DataObjectSection)value;
        break;
        case 2:
        this._F30X = (DataObjectSection)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        // Maps each section index to its element class. This must follow the order of the
        // SectionMetaInfoImpl entries in the static block.
        switch(sectionIndex) {
        case 0:
            return new F22D(parentSection);
        case 1:
            return new F18A(parentSection);
        case 2:
            return new F30X(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

public static class F22D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;
    private static final long serialVersionUID = 2503692585746318384L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
    }

    public F22D() {
        reset();
    }

    public F22D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getType(){
        super.ensureNotNull(0);
        return _Type;
    }

    public final void setType(String value){
        super.setNull(0, value==null);
        this._Type = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Type;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Type = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22D");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F22D

public static class F18A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number;
    private static final long serialVersionUID = 3628762929796945971L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
    }

    public F18A() {
        reset();
    }

    public F18A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber(){
        super.ensureNotNull(0);
        return _Number;
    }

    /**
     * As with every primitive setter, this always clears the null flag; before the first set, the
     * field holds 0.
     */
    public final void setNumber(int value){
        super.setNotNull(0);
        this._Number = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number);
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // intValue() narrows without a range check. A Double 3.9 is stored as 3, and a Long
        // 4294967297L wraps to 1. A null value throws NullPointerException.
        this._Number = ((Number)value).intValue();
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18A");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F18A

/**
 * Date is kept as a String, and nothing here parses or checks its format.
 */
public static class F30X extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    private static final long serialVersionUID = -5756191170223136845L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
    }

    public F30X() {
        reset();
    }

    public F30X(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDate(){
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value){
        super.setNull(0, value==null);
        this._Date = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Date;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Date = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30X");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F30X

} // End of C2

/**
 * Follows the same pattern as C2 with two sections, 38G at index 0 and 38H at index 1. Both are
 * declared with bounds 0 and 1, where every C2 section starts from 1.
 */
public static class C3 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F38G;
    private DataObjectSection _F38H;
    private static final long serialVersionUID = -8478479355885673670L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
        new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
    }

    public C3() {
        reset();
    }

    public C3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * As in C2, both sections are rebuilt after super.reset() and marked not-null by
     * createSectionImpl.
     */
    public void reset() {
        super.reset();
        this._F38G = createSectionImpl(0);
        this._F38H = createSectionImpl(1);
    }

    public final DataObjectSection getF38G(){
        if(this._F38G == null) {
            this._F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
        }
        return this._F38G;
    }

    public final DataObjectSection getF38H(){
        if(this._F38H == null) {
            this._F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
        }
        return this._F38H;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return getF38G();
        case 1:
            return getF38H();
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._F38G = (DataObjectSection)value;
        break;
        case 1:
        this._F38H = (DataObjectSection)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return new F38G(parentSection);
        case 1:
            return new F38H(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C3");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

/**
 * Four fields in fixed index order: Number_From 0, Period_From 1, Number_To 2, Period_To 3. The
 * getters, setters, getField0 and setField0 all use these numbers.
 */
public static class F38G extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number_From;
    private String _Period_From;
    private int _Number_To;
    private String _Period_To;
    private static final long serialVersionUID = -3704653539724060747L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
    }

    public F38G() {
        reset();
    }

    public F38G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber_From(){
        super.ensureNotNull(0);
        return _Number_From;
    }

    public final void setNumber_From(int value){
        super.setNotNull(0);
        this._Number_From = value;
    }

    public final String getPeriod_From(){
        super.ensureNotNull(1);
        return _Period_From;
    }

    public final void setPeriod_From(String value){
        super.setNull(1, value==null);
        this._Period_From = value;
    }

    public final int getNumber_To(){
        super.ensureNotNull(2);
        return _Number_To;
    }

    public final void setNumber_To(int value){
        super.setNotNull(2);
        this._Number_To = value;
    }

    public final String getPeriod_To(){
        super.ensureNotNull(3);
        return _Period_To;
    }

    public final void setPeriod_To(String value){
        super.setNull(3, value==null);
        this._Period_To = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number_From);
        case 1:
            return this._Period_From;
        case 2:
            return Wrapper.boxInt(this._Number_To);
        case 3:
            return this._Period_To;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // Same narrowing as in F18A: a Double 12.7 becomes 12, and an out-of-range Long wraps.
        this._Number_From = ((Number)value).intValue();
        break;
        case 1:
        this._Period_From = (String)value;
        break;
        case 2:
        this._Number_To = ((Number)value).intValue();
        break;
        case 3:
        this._Period_To = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38G");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F38G

/**
 * Field for field the same as F38G, including the serialVersionUID; only the metadata name "38H"
 * differs.
 */
public static class F38H extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number_From;
    private String _Period_From;
    private int _Number_To;
    private String _Period_To;
    private static final long serialVersionUID = -3704653539724060747L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
    }

    public F38H() {
        reset();
    }

    public F38H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber_From(){
        super.ensureNotNull(0);
        return _Number_From;
    }

    public final void setNumber_From(int value){
        super.setNotNull(0);
        this._Number_From = value;
    }

    public final String getPeriod_From(){
        super.ensureNotNull(1);
        return _Period_From;
    }

    public final void setPeriod_From(String value){
        super.setNull(1, value==null);
        this._Period_From = value;
    }

    public final int getNumber_To(){
        super.ensureNotNull(2);
        return _Number_To;
    }

    public final void setNumber_To(int value){
        super.setNotNull(2);
        this._Number_To = value;
    }

    public final String getPeriod_To(){
        super.ensureNotNull(3);
        return _Period_To;
    }

    public final void setPeriod_To(String value){
        super.setNull(3, value==null);
        this._Period_To = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number_From);
        case 1:
            return this._Period_From;
        case 2:
            return Wrapper.boxInt(this._Number_To);
        case 3:
            return this._Period_To;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Number_From = ((Number)value).intValue();
        break;
        case 1:
        this._Period_From = (String)value;
        break;
        case 2:
        this._Number_To = ((Number)value).intValue();
        break;
        case 3:
        this._Period_To = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38H");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F38H

} // End of C3
    }

    /**
     * Holds the sections 53a, 56a, 86a and 57a at ids 0 to 3. reset creates all four, so none of
     * them is null after construction.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        /**
         * reset runs here, so a new D already holds all four sections.
         */
        public D(){
            reset();
        }
        
        /**
         * The parent is handed to the superclass before reset builds sections that refer to this
         * object.
         */
        public D(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        @Override
        public void reset(){
            super.reset();
            // Index 0 must stay the 53a section, as registered first in the static block.
            _F53a = createSectionImpl(0);
            _F56a = createSectionImpl(1);
            _F86a = createSectionImpl(2);
            // 57a is at index 3, the last entry in the initFields array.
            _F57a = createSectionImpl(3);
        }

        public final DataObjectSection getF53a(){
            // Only reached after setField0 has stored null, because reset fills all four sections
            // on construction. The section built here does not go through createSectionImpl, so
            // its id is not marked not null.
            if(_F53a == null){
                _F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a(){
            if(_F56a == null){
                _F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a(){
            if(_F86a == null){
                _F86a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a(){
            if(_F57a == null){
                _F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
        * This method is used internally for getting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @return The field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            // The case numbers must follow the order of the initFields array in the static block:
            // 0 is 53a, 1 is 56a, 2 is 86a and 3 is 57a. Reordering that array without also
            // changing these switches, reset and the getters would make an id reach the wrong
            // section. Any index outside 0 to 3 goes to the superclass.
            switch(index){
                case 0:
                    return getF53a();
                case 1:
                    return getF56a();
                case 2:
                    return getF86a();
                case 3:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
        * This method is used internally for setting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @param value The field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Indices follow the same order as getField0. Values must be DataObjectSection or
            // null; any other type fails the cast.
            switch(index){
                case 0:
                    // A null value is stored as it is. The matching getter then builds a fresh
                    // empty section on the next access rather than returning null. No null flag is
                    // changed here, unlike createSectionImpl.
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F56a = (DataObjectSection) value;
                    break;
                case 2:
                    _F86a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                   super.setField0(index,value);
            }
        }

        /**
        * This method is used internally for creating a section's data object. It gets called after section name got
        * converted to its numeric id.
        *
        * @param index The section id.
        * @return DataObject
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
            // Builds one element for the given section index and passes parentSection to it as its
            // owner. The index order must match the initFields array: index 3 must return F57a
            // because position 3 holds the 57a section.
            switch(index){
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F56a(parentSection);
                case 2:
                    return new F86a(parentSection);
                case 3:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(index,parentSection);
            }
        }

        /**
        * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
        */
        static {
            //Create the meta info and initialize the fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                                                "53a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                                                "56a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                                                "86a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                                                "57a",
                                                                1,
                                                                1),
                                       });
        }

        /**
         * Returns the field directly. Class initialization has already run the static block, which
         * set the field through getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Marks section id as present before building it, so each section made by reset counts as
         * not null even while it holds no elements. The id indexes the same meta info array that
         * getField0 uses.
         */
        public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Serialized form identifier for D alone, separate from those of its nested classes.
         */
        private static final long serialVersionUID = -3440800320465832243L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The instance is created on first call, and the static block calls this method first.
            // So metaInfo is set before any instance exists, and getMetaInfo can return the field
            // without this check. The static block also calls F53a.getMetaInfoForClass() and the
            // other nested classes' versions. This initializes those classes, and runs their own
            // initFields, before their meta info is wrapped in a SectionMetaInfoImpl.
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * One 53a element, made of four strings and one char option. The field ids 0 to 4 follow
         * the initFields order: CreditDebit, Party_Identifier, Identifier_Code, Name_&_Address,
         * FormatOption. FormatOption is the only field registered with a type, CHAR_TYPE.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F53a(){
                // reset runs here, so a new element starts with the superclass state reset.
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F53a(DataObjectSection parentSection){
                // The parent is handed to the superclass before reset runs.
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                // Only the superclass state is reset. The five field values stay in place until a
                // setter or setField0 overwrites them.
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                // Index 0 is CreditDebit in the initFields order. Changing that order requires
                // changing every index used by these accessors and by getField0 and setField0.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                // A null value marks field 0 as null. Any other value, including an empty string,
                // marks it as set. The getter checks this state with ensureNotNull before
                // returning the value.
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                // Index 1 is Party_Identifier; the getter checks the null state before returning.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                // A null value marks index 1 as null; any other value marks it as set.
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                // Index 2 is Identifier_Code; the getter checks the null state before returning.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                // A null value marks index 2 as null; any other value marks it as set.
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                // Index 3 is registered in the metadata as "Name_&_Address"; the getter checks its
                // null state before returning.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                // A Java identifier cannot hold '&', so this accessor is named Name___Address
                // while the metadata registers index 3 as "Name_&_Address".
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                // Until the first setFormatOption call, the field holds the char default of zero.
                // ensureNotNull(4) checks the flag for this index before that value is returned.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set. This setter cannot
                // clear it.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 4 follow the initFields order. Values are returned without checking
                // the null state, unlike the typed getters.
                switch(index){
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // Boxed because getField0 returns Object. Boxing happens even when field 4
                        // was never set, and then yields the zero char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Cases 0 to 3 accept a String or null; any other type fails the cast. The null
                // flags are left as they were.
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Unboxing the cast Character throws NullPointerException when value is
                        // null, and ClassCastException for any other type, so only a non-null
                        // Character can be stored here. This path writes the field only and leaves
                        // the null flag for index 4 unchanged, unlike setFormatOption.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                // This type declares only plain fields and no sections, so every index is passed
                // to the superclass.
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            /**
             * Set by the static block through getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * None of this type's meta info entries is a SectionMetaInfoImpl, and reset here never
             * calls this method.
             */
            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * serialVersionUID is per class, so sharing this value with F56a, F86a and F57a causes
             * no clash. Keep it unchanged unless the serialized form is meant to become
             * incompatible.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * The name "53a" matches the section name that D registers for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "56a" differs. D reaches
         * this class through its own meta info, so a field added here must also be added to the
         * three sibling classes if they are to stay alike.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F56a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F56a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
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
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F86a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F86a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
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
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "57a" differs. In D's
         * static block, the 57a section is the only one registered with 1 as its first numeric
         * argument; the other sections pass 0.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F57a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F57a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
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
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Holds the sections 37U, 37N and E1 at ids 0 to 2. It follows the same pattern as D: reset
     * creates every section, and the getters rebuild a section only after setField0 has stored
     * null.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F37U;
        private DataObjectSection _F37N;
        private DataObjectSection _E1;

        /**
         * reset runs here, so a new E already holds all three sections.
         */
        public E(){
            reset();
        }
        
        /**
         * The parent is handed to the superclass before reset builds the sections.
         */
        public E(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        @Override
        public void reset(){
            super.reset();
            // Same order as in D: super.reset runs first, then each createSectionImpl call marks
            // its id as present.
            _F37U = createSectionImpl(0);
            _F37N = createSectionImpl(1);
            // E1 is at index 2, the last entry in E's initFields array.
            _E1 = createSectionImpl(2);
        }

        public final DataObjectSection getF37U(){
            // Only reached after setField0 has stored null, since reset creates all three
            // sections.
            if(_F37U == null){
                _F37U = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37U;
        }

        public final DataObjectSection getF37N(){
            if(_F37N == null){
                _F37N = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37N;
        }

        public final DataObjectSection getE1(){
            if(_E1 == null){
                _E1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E1;
        }

        /**
        * This method is used internally for getting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @return The field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            // The cases follow E's initFields order: 0 is 37U, 1 is 37N and 2 is E1. Other indices
            // go to the superclass.
            switch(index){
                case 0:
                    return getF37U();
                case 1:
                    return getF37N();
                case 2:
                    return getE1();
                default:
                    return super.getField0(index);
            }
        }

        /**
        * This method is used internally for setting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @param value The field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Storing null is allowed here; the matching getter then rebuilds an empty section on
            // the next access.
            switch(index){
                case 0:
                    _F37U = (DataObjectSection) value;
                    break;
                case 1:
                    _F37N = (DataObjectSection) value;
                    break;
                case 2:
                    _E1 = (DataObjectSection) value;
                    break;
                default:
                   super.setField0(index,value);
            }
        }

        /**
        * This method is used internally for creating a section's data object. It gets called after section name got
        * converted to its numeric id.
        *
        * @param index The section id.
        * @return DataObject
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
            // Index 2 must return E1 because position 2 of the initFields array is the E1 section.
            switch(index){
                case 0:
                    return new F37U(parentSection);
                case 1:
                    return new F37N(parentSection);
                case 2:
                    return new E1(parentSection);
                default:
                    return super.createSectionElement(index,parentSection);
            }
        }

        /**
        * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
        */
        static {
            //Create the meta info and initialize the fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(F37U.getMetaInfoForClass(),
                                                                "37U",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                                                                "37N",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(E1.getMetaInfoForClass(),
                                                                "E1",
                                                                0,
                                                                1),
                                       });
        }

        /**
         * Returns the field set during class initialization by the static block.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Marks section id as present before building it, as in D.
         */
        public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Serialized form identifier for E alone.
         */
        private static final long serialVersionUID = -310885022091199124L;

        /**
         * Created on first call; the static block calls this before building the section meta
         * info, so getMetaInfo never sees null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        public static class F37U extends AbstractDataObjectSmall {

            static {
                // This runs at class initialization, before the metaInfo declaration below.
                // getMetaInfoForClass creates the instance on first call. A field's position in
                // this array is the index used by ensureNotNull, setNotNull, getField0 and
                // setField0, so "Rate" must stay at 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37U() {
                reset();
            }

            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private double _Rate;

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A primitive double has no null state, so every call marks slot 0 as present.
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Changing this value stops deserialization of instances written with the current
             * value.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // This writes the raw field and leaves the not-null flag untouched. A null
                    // value fails with NullPointerException on unboxing, and a non-Number value
                    // fails with ClassCastException. Any Number subtype is widened, so an Integer
                    // 5 is stored as 5.0.
                    case 0: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // This class declares no sections, so every index falls through to the base class.
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads this class's own static field directly. Class initialization has
                // already set it by the time any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                // Slot nField is marked present before the section is built. The section is tied
                // to this object and the metadata at that index.
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * This field has no initializer on purpose. The static block above runs earlier in
             * textual order and already fills it through getMetaInfoForClass. An "= null"
             * initializer here would run afterwards and throw away the metadata that initFields
             * just set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }
        public static class F37N extends AbstractDataObjectSmall {

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE, false)});
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // The null flag follows the argument, so passing null marks slot 0 null.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // This is a plain cast with no null-flag update. Storing null here leaves slot
                    // 0 marked as it was.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * No initializer, for the same reason as F37U.metaInfo: one would run after the static
             * block and reset the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        public static class E1 extends AbstractDataObjectSmall {
            public static class F18Ap extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number",
                                    DesignerTypes.INT_TYPE, false)});
                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private int _Number;

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                private static final long serialVersionUID = 3628762929796945971L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // intValue() narrows, so a Double 3.9 is stored as 3. A Long outside int
                        // range keeps only its low 32 bits.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }
            public static class E1a extends AbstractDataObjectSmall {
                public static class F30F extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public F30F() {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Date;

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int nField) {
                        super.setNotNull(nField);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                    }

                    /**
                     * No initializer, so the value set by the static block survives class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }
                }
                public static class F32M extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Currency;

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return _Currency;
                    }

                    public final void setCurrency(String value) {
                        // Slot 0's null flag follows the argument. Amount at slot 1 is tracked
                        // separately.
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Index 1 must stay the position of "Amount" in the static initFields
                        // array.
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    private static final long serialVersionUID = 6512065199448071183L;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency = (String)value; break;
                            // The Number cast accepts any numeric box. A null value throws
                            // NullPointerException on unboxing.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int nField) {
                        super.setNotNull(nField);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                    }

                    /**
                     * No initializer, so the value set by the static block survives class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }
                }

                static {
                    // F30F and F32M are class-initialized by these calls, so their field lists
                    // exist before being wrapped. Array order fixes the indices: 0 is 30F and 1 is
                    // 32M. The section names match the names given to each element's
                    // DataObjectMetaInfoImpl.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                                    "30F",1,1),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(),
                                    "32M",0,1)});
                }

                public E1a() {
                    // Constructors call reset so that every instance starts with both sections
                    // created.
                    reset();
                }

                public E1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset replaces both sections with new empty instances, and createSectionImpl
                    // marks each slot not null. Section objects obtained before reset are no
                    // longer the ones this object holds.
                    _F30F = this.createSectionImpl(0);
                    _F32M = this.createSectionImpl(1);
                }

                private DataObjectSection _F30F;

                public final DataObjectSection getF30F() {
                    // The field is null only if setField0 stored null, and then a new empty
                    // section is built lazily. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_F30F == null) {
                        _F30F = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30F;
                }

                private DataObjectSection _F32M;

                public final DataObjectSection getF32M() {
                    if (_F32M == null) {
                        _F32M = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F32M;
                }

                private static final long serialVersionUID = -435963248700391448L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this.getF30F();
                        case 1: return this.getF32M();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // The given section is stored as is. After a null, getF30F builds a fresh
                        // empty section on next access.
                        case 0: _F30F = (DataObjectSection)value; break;
                        case 1: _F32M = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must equal the section indices in the static block. Each new
                    // element is constructed with the given parentSection.
                    switch(index) {
                        case 0: return new F30F(parentSection);
                        case 1: return new F32M(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("E1a");
                    }
                    return metaInfo;
                }
            }
            public static class F17F extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)});
                }

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                private static final long serialVersionUID = -4406477167212110042L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            static {
                // Each X.getMetaInfoForClass() call triggers class initialization of X first, so
                // X's own fields are registered before it is wrapped in a section. Array order
                // fixes the section indices 0 to 6. reset, the getters, getField0, setField0 and
                // createSectionElement all rely on those same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),
                                "18Ap",1,1),
                        new SectionMetaInfoImpl(E1a.getMetaInfoForClass(),
                                "E1a",1,-1),
                        new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),
                                "17F",0,1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),
                                "14D",0,1),
                        new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),
                                "14A",1,1),
                        new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),
                                "18Af",1,1),
                        new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),
                                "22B",1,-1)});
            }

            /**
             * reset creates all seven sections, so a new E1 never holds a null section field.
             */
            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // All seven sections are rebuilt in index order on every reset. Any section handed
                // out earlier stops being this object's section.
                _F18Ap = this.createSectionImpl(0);
                _E1a = this.createSectionImpl(1);
                _F17F = this.createSectionImpl(2);
                _F14D = this.createSectionImpl(3);
                _F14A = this.createSectionImpl(4);
                _F18Af = this.createSectionImpl(5);
                _F22B = this.createSectionImpl(6);
            }

            private DataObjectSection _F18Ap;

            public final DataObjectSection getF18Ap() {
                // This rebuilds lazily after a null was stored through setField0. No setNotNull
                // call is made here.
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            private DataObjectSection _E1a;

            public final DataObjectSection getE1a() {
                if (_E1a == null) {
                    _E1a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _E1a;
            }

            private DataObjectSection _F17F;

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            private DataObjectSection _F14D;

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            private DataObjectSection _F14A;

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            private DataObjectSection _F18Af;

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            private DataObjectSection _F22B;

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            private static final long serialVersionUID = 5864300696792403620L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this.getF18Ap();
                    case 1: return this.getE1a();
                    case 2: return this.getF17F();
                    case 3: return this.getF14D();
                    case 4: return this.getF14A();
                    case 5: return this.getF18Af();
                    case 6: return this.getF22B();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Values are cast without checks, so a non-DataObjectSection throws
                    // ClassCastException.
                    case 0: _F18Ap = (DataObjectSection)value; break;
                    case 1: _E1a = (DataObjectSection)value; break;
                    case 2: _F17F = (DataObjectSection)value; break;
                    case 3: _F14D = (DataObjectSection)value; break;
                    case 4: _F14A = (DataObjectSection)value; break;
                    case 5: _F18Af = (DataObjectSection)value; break;
                    case 6: _F22B = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Index-to-class mapping must match the order of the static initFields array
                // exactly.
                switch(index) {
                    case 0: return new F18Ap(parentSection);
                    case 1: return new E1a(parentSection);
                    case 2: return new F17F(parentSection);
                    case 3: return new F14D(parentSection);
                    case 4: return new F14A(parentSection);
                    case 5: return new F18Af(parentSection);
                    case 6: return new F22B(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * No initializer, so the value set by the static block survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * Holds one string field, Day_Count_Fraction, at field index 0. The name and index
             * registered in the static block must match the case 0 branches of getField0 and
             * setField0.
             */
            public static class F14D extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances and filled once by the static block through
                 * getMetaInfoForClass. getMetaInfo reads this field directly, without the lazy
                 * check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Day_Count_Fraction;
                private static final long serialVersionUID = -4554094569453641079L;

                static {
                    // Runs at class initialization, before any instance can be built, so
                    // getMetaInfo on a constructed object always sees the filled meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Both constructors end in reset, so a new object starts in the same state as a
                 * reset one.
                 */
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    // The getter passes through ensureNotNull for index 0, so a field that was
                    // never set or was set to null is not returned silently.
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // A null argument flags index 0 as null. The flag is updated before the value
                    // is stored.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                /**
                 * Index-based read used by the generic accessors. It returns the raw field without
                 * the ensureNotNull check, so a null field yields null here. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Day_Count_Fraction;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write. It assigns directly and leaves the null flag unchanged,
                 * unlike setDay_Count_Fraction. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Day_Count_Fraction = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class has no sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Any outside call first triggers class initialization. The static block has then
                 * already created and filled the meta info, so the null branch is taken only from
                 * that block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single-string layout, with field Convention at index 0, registered under "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Convention;
                private static final long serialVersionUID = -3697201022403276546L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
                }

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    _Convention = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Convention;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Convention = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            /**
             * Number is a primitive int, so the field itself cannot hold null. Absence is tracked
             * only by the null flag of index 0, and the stored value defaults to 0.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // The int setter always flags index 0 as not null. This method cannot mark the
                    // field absent.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed because getField0 returns Object. It returns the stored int
                            // even while index 0 is flagged null, which is 0 if never set.
                            return Wrapper.boxInt(_Number);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts any Number and narrows it through intValue. For example, a
                            // Double 2.9 becomes 2, and a Long 4294967297 becomes 1 because only
                            // the low 32 bits are kept. A null value throws NullPointerException,
                            // and the null flag is not touched.
                            _Number = ((Number) value).intValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single-string layout, with field Centre at index 0, registered under "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Centre;
                private static final long serialVersionUID = 7862616271317200993L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
                }

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value) {
                    super.setNull(0, value == null);
                    _Centre = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Centre;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Centre = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Container whose seven fields are sections rather than values. Position in the static array
     * is the section index: 0 14F, 1 37J, 2 37L, 3 37N, 4 F1, 5 F2, 6 F3. The reset method, the
     * getters, getField0, setField0 and createSectionElement all rely on this numbering, so a
     * reordering must be applied to all of them.
     */
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37N;
        private DataObjectSection _F1;
        private DataObjectSection _F2;
        private DataObjectSection _F3;
        private static final long serialVersionUID = -2701822659842854616L;

        static {
            // Calling each nested class's getMetaInfoForClass here initializes those classes
            // first. Their field meta info is therefore complete before it is wrapped in a
            // SectionMetaInfoImpl. The "14F" entry passes 1, 1, where the other six pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1), new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1), new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1), new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1)});
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces every section with a fresh empty one, discarding any elements added before. The
         * createSectionImpl call also flags each index not null, so after reset all seven sections
         * are flagged present.
         */
        public void reset() {
            super.reset();
            _F14F = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _F1 = createSectionImpl(4);
            _F2 = createSectionImpl(5);
            _F3 = createSectionImpl(6);
        }

        /**
         * Recreates the section if setField0 stored null, so this getter never returns null.
         * Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF14F() {
            if (_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }

        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F1;
        }

        public final DataObjectSection getF2() {
            if (_F2 == null) {
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F2;
        }

        public final DataObjectSection getF3() {
            if (_F3 == null) {
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F3;
        }

        /**
         * Reads go through the getters, so a slot holding null comes back as a new empty section
         * instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF14F();

                case 1:
                    return getF37J();

                case 2:
                    return getF37L();

                case 3:
                    return getF37N();

                case 4:
                    return getF1();

                case 5:
                    return getF2();

                case 6:
                    return getF3();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section as given, null included, with no null-flag update. A null stored here
         * is replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F14F = (DataObjectSection) value;
                    break;

                case 1:
                    _F37J = (DataObjectSection) value;
                    break;

                case 2:
                    _F37L = (DataObjectSection) value;
                    break;

                case 3:
                    _F37N = (DataObjectSection) value;
                    break;

                case 4:
                    _F1 = (DataObjectSection) value;
                    break;

                case 5:
                    _F2 = (DataObjectSection) value;
                    break;

                case 6:
                    _F3 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Factory for elements added to a section. The section index chooses the element class,
         * and the element is bound to parentSection through its constructor. Indexes outside 0 to
         * 6 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F14F(parentSection);

                case 1:
                    return new F37J(parentSection);

                case 2:
                    return new F37L(parentSection);

                case 3:
                    return new F37N(parentSection);

                case 4:
                    return new F1(parentSection);

                case 5:
                    return new F2(parentSection);

                case 6:
                    return new F3(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not null first, then builds an empty section bound to this object and to
         * the section meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Element type of section 0 of F. It holds one string field, Option, at index 0,
         * registered under "14F".
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Option;
            private static final long serialVersionUID = 5401357979169602478L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)});
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getOption() {
                super.ensureNotNull(0);
                return _Option;
            }

            public final void setOption(String value) {
                super.setNull(0, value == null);
                _Option = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Option;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Option = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 1 of F, with one double field, Rate. F37L has the same layout
         * and the same serialVersionUID; Java serialization still tells the two apart by class
         * name.
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37J() {
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Always flags index 0 as not null. The value is stored as given, NaN and infinities
             * included.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because getField0 returns Object. It returns 0.0 when the field
                        // was never set, regardless of the null flag.
                        return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is widened through doubleValue, so Integer 5 becomes 5.0. A
                        // Long above 2^53 can lose precision; for example, 9007199254740993
                        // becomes 9007199254740992.0. A null value throws NullPointerException,
                        // and the null flag is not touched.
                        _Rate = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 2 of F. Its layout is identical to F37J: one double field, Rate,
         * at index 0, registered under "37L".
         */
        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 3 of F, with one string field, Narrative, at index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 4 of F. Like F itself, each field here holds a nested section
         * rather than a plain value.
         */
        public static class F1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;
            /**
             * Changing this value makes previously serialized F1 objects fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -3148772822533040890L;

            /**
             * Runs reset so that a new F1 already holds all eleven sections.
             */
            public F1() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset builds the child sections.
             */
            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each reset replaces every section with a new DataObjectSectionImpl built by
                // createSectionImpl, so sections held before the reset are no longer referenced by
                // this object. The index passed on each line must match the entry order in the
                // static block.
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            /**
             * After reset this field is never null, because reset fills it through
             * createSectionImpl. The null branch is reached only after setField0 stored null at
             * index 0. The rebuilt section uses the same index 0 metadata but, unlike
             * createSectionImpl, does not call setNotNull. The getters below follow the same
             * pattern for indexes 1 to 10.
             */
            public final DataObjectSection getF14J() {
                if (_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F1.F14J(parentSection);
                    case 1:
                        return new F1.F14G(parentSection);
                    case 2:
                        return new F1.F38E(parentSection);
                    case 3:
                        return new F1.F18Ap(parentSection);
                    case 4:
                        return new F1.F30F(parentSection);
                    case 5:
                        return new F1.F17F(parentSection);
                    case 6:
                        return new F1.F14D(parentSection);
                    case 7:
                        return new F1.F14A(parentSection);
                    case 8:
                        return new F1.F18Af(parentSection);
                    case 9:
                        return new F1.F22B(parentSection);
                    case 10:
                        return new F1.F37R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Goes through the getters rather than the fields, so a section slot set to null by
             * setField0 comes back as a new section instead of null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF14J();
                    case 1:
                        return getF14G();
                    case 2:
                        return getF38E();
                    case 3:
                        return getF18Ap();
                    case 4:
                        return getF30F();
                    case 5:
                        return getF17F();
                    case 6:
                        return getF14D();
                    case 7:
                        return getF14A();
                    case 8:
                        return getF18Af();
                    case 9:
                        return getF22B();
                    case 10:
                        return getF37R();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the cast value without touching the null flags, and a value that is not a
             * DataObjectSection throws ClassCastException. A null is accepted, and the matching
             * getter later replaces it with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F14J = (DataObjectSection) value;
                        break;
                    case 1:
                        _F14G = (DataObjectSection) value;
                        break;
                    case 2:
                        _F38E = (DataObjectSection) value;
                        break;
                    case 3:
                        _F18Ap = (DataObjectSection) value;
                        break;
                    case 4:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 5:
                        _F17F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F14D = (DataObjectSection) value;
                        break;
                    case 7:
                        _F14A = (DataObjectSection) value;
                        break;
                    case 8:
                        _F18Af = (DataObjectSection) value;
                        break;
                    case 9:
                        _F22B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F37R = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Element type for section index 1 (14G), with the strings Frequency at field index 0
             * and Method at field index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
                private String _Frequency;
                private String _Method;
                private static final long serialVersionUID = -5384535488159303863L;

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base state is reset. _Frequency and _Method keep their previous
                    // references, so whether they count as set is left to the base class state
                    // that setNull and ensureNotNull work on.
                    super.reset();
                }

                public final String getFrequency() {
                    // Index 0 is Frequency's position in the initFields list below, and
                    // ensureNotNull runs before the field is read.
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    // The null flag for index 0 is updated from the argument before storing, so
                    // passing null records Frequency as null rather than keeping an earlier flag.
                    super.setNull(0, value==null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value==null);
                    _Method = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Frequency;
                        case 1:
                            return _Method;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the fields directly. Unlike setFrequency and setMethod, it leaves the
                 * null flags alone, and a non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Frequency = (String) value;
                            break;
                        case 1:
                            _Method = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The entry order gives the indexes used above: Frequency is 0 and Method is
                    // 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Frequency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl
                                ("Method", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Returns the static field directly. Creating an instance initializes the class
                 * first, so the static block has already filled it.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull for the index and then builds a section from the metadata at
                 * that index. The reset of this class does not call it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static block, which the JVM runs once
                 * during class initialization. The null check therefore creates the instance only
                 * once, even though the method is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 3 (18Ap), holding one int field at index 0.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set, including a value of
                 * 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // _Number is returned boxed whatever its null flag says. On an
                            // instance whose number was never set this is 0, the Java default for
                            // an int field, because reset does not touch the private field.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted and narrowed with intValue, so a Long of
                            // 4294967297 becomes 1 and a Double of 2.9 becomes 2. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException. Unlike setNumber, this leaves the null flag of
                            // index 0 as it is.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 4 (30F), holding one String, Date, at index 0.
             */
            public static class F30F extends AbstractDataObjectSmall {
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * The value is stored as given, with no date parsing or format check here. Passing
                 * null marks index 0 as null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 5 (17F), holding one String, Indicator, at index 0.
             */
            public static class F17F extends AbstractDataObjectSmall {
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value==null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 0 (14J), holding one String, Code, at index 0.
             */
            public static class F14J extends AbstractDataObjectSmall {
                private String _Code;
                private static final long serialVersionUID = 390004844799504752L;

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCode() {
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    super.setNull(0, value==null);
                    _Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Code", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 2 (38E), with the int Number at index 0 and the
             * String Period at index 1.
             */
            public static class F38E extends AbstractDataObjectSmall {
                private int _Number;
                private String _Period;
                private static final long serialVersionUID = 5468232508070380386L;

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                /**
                 * Period is index 1, after Number at index 0, matching the initFields order below.
                 */
                public final void setPeriod(String value) {
                    super.setNull(1, value==null);
                    _Period = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the boxed int even when index 0 was never set, in which case
                            // it is 0.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as in F18Ap: any Number goes through intValue, so 2.9
                            // is stored as 2, and null throws NullPointerException. The null flags
                            // are not changed here.
                            _Number = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl
                                ("Period", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * Calls setNotNull for the index before building the section, so reset runs it for all
             * eleven indexes. The index selects the section metadata registered in the static
             * block, so the valid values are 0 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call creates the metadata named "F1" while the static block below runs.
             * That block then fills it with the eleven section entries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            static {
                // The position of each entry fixes the section index, 0 to 10, that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering or
                // inserting an entry means renumbering all of them together. F1's own metadata is
                // created first by getMetaInfoForClass. Each child getMetaInfoForClass call then
                // initializes that child class, whose static block registers its fields before the
                // child metadata is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J",1,1),
                    new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G",0,1),
                    new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E",1,1),
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,-1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F",1,1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D",1,1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1),
                    new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",0,1),
                });
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
	  
	  /* Section F14A */
	  public static class F14A extends AbstractDataObjectSmall {

	   /**
	    * Builds an element owned by the given section, then runs reset() on the new object.
	    */
	   public F14A( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -3697201022403276546L;

	   /*---- Declaration of fields ----*/

	   private String _Convention;
	   /**
	    * The static block runs when the class is initialized, before any instance exists. That is
	    * why getMetaInfo() can return this field directly.
	    */
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F14A() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    // Only the base class's reset runs here, so _Convention itself keeps whatever value it
	    // held.
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getConvention() {
	    super.ensureNotNull(0);

	    return _Convention;
	   };

	   public final void setConvention(String value) {
	    // A null value marks index 0 null, and any other value marks it set. The flag is updated
	    // before the field is written.
	    super.setNull(0, value == null);
	    this._Convention = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Convention;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    // A null value is stored as-is, and a non-String throws ClassCastException. Unlike
	    // setConvention, this path does not update the null flag for index 0.
	    case 0:  this._Convention = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // The first call creates the metaInfo named "14A", and later calls return that same
	    // object. So initFields in the static block and getMetaInfo() always see one instance.
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("14A");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F14D */
	  public static class F14D extends AbstractDataObjectSmall {

	   public F14D( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -4554094569453641079L;

	   /*---- Declaration of fields ----*/

	   private String _Day_Count_Fraction;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F14D() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getDay_Count_Fraction() {
	    super.ensureNotNull(0);

	    return _Day_Count_Fraction;
	   };

	   public final void setDay_Count_Fraction(String value) {
	    super.setNull(0, value == null);
	    this._Day_Count_Fraction = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Day_Count_Fraction;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Day_Count_Fraction = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("14D");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F18Af */
	  public static class F18Af extends AbstractDataObjectSmall {

	   public F18Af( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 3628762929796945971L;

	   /*---- Declaration of fields ----*/

	   private int _Number;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F18Af() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final int getNumber() {
	    // _Number is a primitive, so the field alone cannot show an unset value. The index-0 flag
	    // checked here is what tells it apart from a stored 0.
	    super.ensureNotNull(0);

	    return _Number;
	   };

	   public final void setNumber(int value) {
	    // An int cannot be null, so every call marks index 0 present, 0 included.
	    super.setNotNull(0);
	    this._Number = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return Wrapper.boxInt(_Number);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    // intValue() narrows whatever Number arrives. A Double 2.9 is stored as 2, and a Long
	    // 4294967297 keeps only its low 32 bits and is stored as 1. A null value throws
	    // NullPointerException.
	    case 0:  this._Number = ((Number)value).intValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("18Af");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F22B */
	  public static class F22B extends AbstractDataObjectSmall {

	   public F22B( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 7862616271317200993L;

	   /*---- Declaration of fields ----*/

	   private String _Centre;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F22B() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getCentre() {
	    super.ensureNotNull(0);

	    return _Centre;
	   };

	   public final void setCentre(String value) {
	    super.setNull(0, value == null);
	    this._Centre = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Centre;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Centre = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("22B");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F37R */
	  public static class F37R extends AbstractDataObjectSmall {

	   public F37R( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 8070490866077042516L;

	   /*---- Declaration of fields ----*/

	   private String _Sign;
	   private double _Rate;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    // Array position is the field index used by the null flags and by both switches: Sign is 0
	    // and Rate is 1. Moving an entry means changing every index in this class.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Sign"),
	     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F37R() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getSign() {
	    super.ensureNotNull(0);

	    return _Sign;
	   };

	   public final void setSign(String value) {
	    super.setNull(0, value == null);
	    this._Sign = value;
	   }

	   public final double getRate() {
	    // _Rate is a primitive, so the field itself cannot show that no rate was set. Only the
	    // index-1 flag checked here tells an unset rate from a stored 0.0.
	    super.ensureNotNull(1);

	    return _Rate;
	   };

	   public final void setRate(double value) {
	    // A double cannot be null, so every call marks index 1 present, 0.0 included.
	    super.setNotNull(1);
	    this._Rate = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Sign;
	    case 1:  return Wrapper.boxDouble(_Rate);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Sign = (String)value; break;
	    // Any Number is accepted and converted with doubleValue(). A Long above 2^53 loses
	    // precision: 9007199254740993 is stored as 9007199254740992.0. A null value throws
	    // NullPointerException, and this path does not touch the null flag.
	    case 1:  this._Rate = ((Number)value).doubleValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("37R");
	    }
	    return metaInfo;
	   }
	  }
        }

	 /* Section F2 */
	 public static class F2 extends AbstractDataObjectSmall {

	  public F2( DataObjectSection section ) {
	   super(section);
	   reset();
	  }

	  private static final long serialVersionUID = 370866594672644654L;

	  /*---- Declaration of fields ----*/

	  private DataObjectSection _F22D;
	  private DataObjectSection _F18A;
	  private DataObjectSection _F30X;
	  protected static DataObjectMetaInfoImpl metaInfo;
	  /**
	   * Calling F22D.getMetaInfoForClass() from this block first initializes F22D, which runs its
	   * own static block. So F22D's fields are registered before it is wrapped in a
	   * SectionMetaInfoImpl. The same holds for F18A and F30X.
	   */
	  static
	  {
	   // The order of this array fixes the section indices: 22D is 0, 18A is 1 and 30X is 2.
	   // reset(), createSectionElement, the getters, getField0 and setField0 all use these
	   // numbers. Reordering or inserting an entry here means renumbering every switch below.
	   getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D",1,1),
	    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A",1,1),
	    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X",1,-1) 
	   });
	  }

	  /*---- Implementation of DataObject methods ----*/

	  public F2() {
	   reset();
	  };
	  public DataObjectMetaInfo getMetaInfo() {
	   return metaInfo;
	  }
	  public void reset()
	  {
	   super.reset();
	   // Each createSectionImpl call marks its index as not null before building the section. So
	   // after reset() all three sections exist and are flagged present, even before any element
	   // is added. The indices passed here must match the metaInfo array order.
	   this._F22D = createSectionImpl(0);
	   this._F18A = createSectionImpl(1);
	   this._F30X = createSectionImpl(2);
	  }
	  /**
	   * Marks sectionIndex present, then builds an empty section from this class's metaInfo at
	   * that index. reset() calls this for indices 0 to 2.
	   */
	  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	   super.setNotNull(sectionIndex);
	   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	  }
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	  {
	   // Each element is built with parentSection as its owning section, and its section
	   // constructor also runs reset() on it. Indices not listed fall through to the base class.
	   switch (sectionIndex) {
	   case 0: return new F22D(parentSection);
	   case 1: return new F18A(parentSection);
	   case 2: return new F30X(parentSection);
	   default: return super.createSectionElement(sectionIndex, parentSection);
	   }
	  }
	  /*---- Implementation of Field methods. ----*/

	  public final DataObjectSection getF22D() {
	   if (this._F22D == null)
	   {
	    // This field is null only after setField0 stored null into it, since reset() always fills
	    // it. This rebuild does not call setNotNull, unlike createSectionImpl.
	    this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	   }
	   return this._F22D;
	  }

	  public final DataObjectSection getF18A() {
	   if (this._F18A == null)
	   {
	    this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	   }
	   return this._F18A;
	  }

	  public final DataObjectSection getF30X() {
	   if (this._F30X == null)
	   {
	    this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	   }
	   return this._F30X;
	  }

	  protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	   switch (metaInfoIndex) {
	   case 0:  return getF22D();
	   case 1:  return getF18A();
	   case 2:  return getF30X();
	   default: return super.getField0(metaInfoIndex);
	   }
	  }

	  protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	   switch (metaInfoIndex) {
	   // The section object is stored as given, null included. The getters later replace a null
	   // with a fresh empty section.
	   case 0:  this._F22D = (DataObjectSection)value; break;
	   case 1:  this._F18A = (DataObjectSection)value; break;
	   case 2:  this._F30X = (DataObjectSection)value; break;
	   default: super.setField0(metaInfoIndex, value); break;
	   }
	  }

	  /*---- Class specific methods. ----*/

	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	   if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl("F2");
	   }
	   return metaInfo;
	  }
	  /* Section F22D */
	  public static class F22D extends AbstractDataObjectSmall {

	   public F22D( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 2503692585746318384L;

	   /*---- Declaration of fields ----*/

	   private String _Type;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F22D() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getType() {
	    super.ensureNotNull(0);

	    return _Type;
	   };

	   public final void setType(String value) {
	    super.setNull(0, value == null);
	    this._Type = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Type;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Type = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("22D");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F18A */
	  public static class F18A extends AbstractDataObjectSmall {

	   public F18A( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 3628762929796945971L;

	   /*---- Declaration of fields ----*/

	   private int _Number;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F18A() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final int getNumber() {
	    super.ensureNotNull(0);

	    return _Number;
	   };

	   public final void setNumber(int value) {
	    super.setNotNull(0);
	    this._Number = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return Wrapper.boxInt(_Number);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Number = ((Number)value).intValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("18A");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F30X */
	  public static class F30X extends AbstractDataObjectSmall {

	   public F30X( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -5756191170223136845L;

	   /*---- Declaration of fields ----*/

	   private String _Date;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F30X() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getDate() {
	    super.ensureNotNull(0);

	    return _Date;
	   };

	   public final void setDate(String value) {
	    super.setNull(0, value == null);
	    this._Date = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Date;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Date = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("30X");
	    }
	    return metaInfo;
	   }
	  }

	 }

        public static class F3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static {
                // The order of this array fixes the section indexes: 38G is 0 and 38H is 1. reset,
                // the getters, getField0, setField0 and createSectionElement all switch on those
                // numbers, so reordering here means changing every switch.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1), new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
            }

            public F3() {
                reset();
            }

            public F3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are created after super.reset(), so every reset ends with two new
             * section objects whose slots are marked not-null.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final DataObjectSection getF38G() {
                // This can be null only after setField0 stored null. The replacement made here
                // does not call setNotNull, unlike createSectionImpl.
                if (_F38G == null) {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF38H() {
                if (_F38H == null) {
                    _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF38G();
                    case 1:
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This is a raw store. It skips the null flags the typed paths keep, and a value that
             * is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F38G = (DataObjectSection) value;
                        break;
                    case 1:
                        _F38H = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Indexes here must match the initFields order: 0 builds F38G elements and 1 builds
             * F38H elements.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F38G(parentSection);
                    case 1:
                        return new F38H(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is flagged not-null before the section is built, so a section created this
             * way always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer calls this first, so once the class is initialized metaInfo
             * is never null and this branch has already run its one time. getMetaInfo relies on
             * that when it returns the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            public static class F38G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = -3704653539724060747L;

                static {
                    // Field indexes follow this array: Number_From 0, Period_From 1, Number_To 2,
                    // Period_To 3. The typed accessors and the getField0/setField0 switches use
                    // the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
                }

                public F38G() {
                    reset();
                }

                public F38G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The typed getters check the field's null flag before returning. getField0 does
                 * not, so an int that was never set comes back from it as a boxed 0.
                 */
                public final int getNumber_From() {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                /**
                 * An int setter always marks its field present. There is no int value that clears
                 * it.
                 */
                public final void setNumber_From(int value) {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    // Passing null clears the field's present flag, and any other string sets it.
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                /**
                 * This returns the stored values without checking the null flags.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Ints are unboxed through Number.intValue. A null value throws
                 * NullPointerException. Other Number types are narrowed: 3.9 stores 3, and a Long
                 * of 4294967301 (2^32 + 5) stores 5. None of these stores update the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_From = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period_From = (String) value;
                            break;
                        case 2:
                            _Number_To = ((Number) value).intValue();
                            break;
                        case 3:
                            _Period_To = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, field indexes and serialVersionUID as F38G. Only the meta
             * info name differs, so a change to one class's fields must be made in the other as
             * well.
             */
            public static class F38H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = -3704653539724060747L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
                }

                public F38H() {
                    reset();
                }

                public F38H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber_From() {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value) {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This follows the same unboxing and narrowing rules as F38G.setField0, and it
                 * also leaves the null flags untouched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_From = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period_From = (String) value;
                            break;
                        case 2:
                            _Number_To = ((Number) value).intValue();
                            break;
                        case 3:
                            _Period_To = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Holds the ten header sections. Index 0 to 9 follows the field order below, and that same
     * mapping is repeated in getField0, setField0, createSectionElement and the getSectionMetaInfo
     * calls, so all of them must change together.
     */
    public static class H extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Stays null until a getter builds the section or setField0 stores one.
         */
        private DataObjectSection _F18D;
        private DataObjectSection _F30Y;
        private DataObjectSection _F30Z;
        private DataObjectSection _F84a;
        private DataObjectSection _F30M;
        private DataObjectSection _F30S;
        private DataObjectSection _F33H;
        private DataObjectSection _F32Q;
        private DataObjectSection _F32E;
        private DataObjectSection _F14S;


        /**
         * Builds the section lazily on first access, so this never returns null. Each later call
         * returns the same instance until setField0 replaces or clears it.
         */
        public final DataObjectSection getF30M() {
            if (_F30M == null) {
                // Section metadata index 4 must match case 4 in getField0, setField0 and
                // createSectionElement. A mismatch would attach the wrong section layout to this
                // field.
                _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F30M;
        }

        public final DataObjectSection getF30S() {
            if (_F30S == null) {
                _F30S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F30S;
        }

        public final DataObjectSection getF33H() {
            if (_F33H == null) {
                _F33H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F33H;
        }

        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F32Q;
        }

        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F32E;
        }

        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F14S;
        }


        /**
         * Reads go through the getters, so reading index 4 to 9 here creates an empty section if
         * none exists yet. A read can therefore change the object.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18D();
                case 1:
                    return getF30Y();
                case 2:
                    return getF30Z();
                case 3:
                    return getF84a();
                case 4:
                    return getF30M();
                case 5:
                    return getF30S();
                case 6:
                    return getF33H();
                case 7:
                    return getF32Q();
                case 8:
                    return getF32E();
                case 9:
                    return getF14S();
                default:
                    // Indices outside 0 to 9 are left to the superclass, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Stores the reference as given, with no null-flag update. Storing null makes the next
         * getter build a new empty section. A value that is not a DataObjectSection fails the cast
         * with ClassCastException before anything is stored.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F18D = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30Y = (DataObjectSection) value;
                    break;
                case 2:
                    this._F30Z = (DataObjectSection) value;
                    break;
                case 3:
                    this._F84a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F30M = (DataObjectSection) value;
                    break;
                case 5:
                    this._F30S = (DataObjectSection) value;
                    break;
                case 6:
                    this._F33H = (DataObjectSection) value;
                    break;
                case 7:
                    this._F32Q = (DataObjectSection) value;
                    break;
                case 8:
                    this._F32E = (DataObjectSection) value;
                    break;
                case 9:
                    this._F14S = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Factory for one element of section sectionIndex, attached to parentSection. The cases
         * must list the same index order as the section fields above.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F18D(parentSection);
                case 1:
                    return new F30Y(parentSection);
                case 2:
                    return new F30Z(parentSection);
                case 3:
                    return new F84a(parentSection);
                case 4:
                    return new F30M(parentSection);
                case 5:
                    return new F30S(parentSection);
                case 6:
                    return new F33H(parentSection);
                case 7:
                    return new F32Q(parentSection);
                case 8:
                    return new F32E(parentSection);
                case 9:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as it stands. It is set only by the first call to
         * getMetaInfoForClass.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Builds a section for the given metadata index. Unlike the lazy getters, it also marks
         * that index as present first.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata holder once and caches it in the static field, so every instance
         * shares one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
      private static final long serialVersionUID = 673566253753250557L;
   
      static {
         // Same scheme as G with ten sections, indices 0 to 9 in this array order. 14S is the only
         // entry registered with -1 as its last argument.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F18D.getMetaInfoForClass(), "18D", 1, 1),
               new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 1, 1),
               new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 1, 1),
               new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
               new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
               new SectionMetaInfoImpl(F30S.getMetaInfoForClass(), "30S", 1, 1),
               new SectionMetaInfoImpl(F33H.getMetaInfoForClass(), "33H", 1, 1),
               new SectionMetaInfoImpl(F32Q.getMetaInfoForClass(), "32Q", 1, 1),
               new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1),
               new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1)
            });
   
      }
      public H()
      {
         reset();
      }
      public H(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // As in G, every section is recreated after super.reset() and flagged present by
         // createSectionImpl, in index order 0 to 9.
         _F18D = createSectionImpl(0);
         _F30Y = createSectionImpl(1);
         _F30Z = createSectionImpl(2);
         _F84a = createSectionImpl(3);
         _F30M = createSectionImpl(4);
         _F30S = createSectionImpl(5);
         _F33H = createSectionImpl(6);
         _F32Q = createSectionImpl(7);
         _F32E = createSectionImpl(8);
         _F14S = createSectionImpl(9);
      }
      
      public final DataObjectSection getF18D()
      {
         // The field is only null here if setField0 stored null. The rebuilt section is not
         // flagged through setNotNull.
         if (_F18D == null) {
            _F18D = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F18D;
      }
      public final DataObjectSection getF30Y()
      {
         if (_F30Y == null) {
            _F30Y = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F30Y;
      }
      public final DataObjectSection getF30Z()
      {
         if (_F30Z == null) {
            _F30Z = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F30Z;
      }
      public final DataObjectSection getF84a()
      {
         if (_F84a == null) {
            _F84a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F84a;
      }


        /**
         * Class for field 18D
         */
        public static class F18D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;

            /**
             * Both constructors run reset after construction. The parentSection form also attaches
             * the element to its enclosing section.
             */
            public F18D() {
                reset();
            }

            public F18D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                /**
                 * Index 0 is this field's position in the initFields list below. ensureNotNull
                 * checks the flag for that position before the value is returned.
                 */
                public final int getNumber(){
                super.ensureNotNull(0);
                return this._Number;
            }

            /**
             * Always marks the field present, so 0 is stored as a real value and not as absent.
             * This setter cannot clear the field.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                this._Number = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxed through Wrapper, so callers of the generic accessor get an Integer and
                    // not the primitive.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Accepts any Number and keeps only intValue(). For example, 2.9 becomes 2,
                    // and the long 3000000000 wraps to -1294967296. A null value throws
                    // NullPointerException. The null flag is not touched here, unlike setNumber.
                    this._Number = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Adds nothing to the superclass reset. A field added later that needs a start value
             * would be set here.
             */
            @Override
            public void reset() {
                super.reset();

            }
            /**
             * This leaf has no sections of its own, so every index is left to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Non-null once the class is initialized, because the static block below fills it.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            /**
             * This type defines no sections in initFields, so any index given here relies on the
             * superclass metadata handling.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18D");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes the field indices used by ensureNotNull,
                // setNotNull and the getField0 and setField0 cases. Reordering it without changing
                // those indices breaks field access by index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30Y
         */
        public static class F30Y extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30Y() {
                reset();
            }

            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Passing null marks the date absent, and any other string marks it present. Strings
             * are stored without format checks.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A null value passes the cast and is stored, but the null flag keeps its old
                    // state. Use setDate to keep the flag in step.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Y");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30Z
         */
        public static class F30Z extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30Z() {
                reset();
            }

            public F30Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Z");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 84a
         */
        public static class F84a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5907473584584573542L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Holds a primitive char, so absence is tracked only by the null flag at index 6 and
             * never by the value itself.
             */
            private char _FormatOption;


            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Indices 0 to 6 in these accessors follow the order of the initFields array at the
             * end of this class.
             */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            /**
             * Each string setter sets or clears its own flag from value == null. A field set to
             * null reads as absent.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final String getLocation(){
                super.ensureNotNull(3);
                return this._Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }
            public final String getName___Address(){
                super.ensureNotNull(4);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }
            public final String getParty_Identification(){
                super.ensureNotNull(5);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                this._Party_Identification = value;
            }

            /**
             * The char default is returned only after ensureNotNull(6) checks the flag, so the
             * default cannot be mistaken for a set value by this path.
             */
            public final char getFormatOption(){
                super.ensureNotNull(6);
                return this._FormatOption;
            }

            /**
             * Any char, including '\0', marks the option present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(6);
                this._FormatOption = value;
            }




            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Location;
                case 4:
                    return this._Name___Address;
                case 5:
                    return this._Party_Identification;
                case 6:
                    // Boxed through Wrapper, so callers of the generic accessor get a Character.
                    return Wrapper.boxCharacter(this._FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._CreditDebit = (String)value;
                    break;
                case 1:
                    this._Party_Identifier = (String)value;
                    break;
                case 2:
                    this._Identifier_Code = (String)value;
                    break;
                case 3:
                    this._Location = (String)value;
                    break;
                case 4:
                    this._Name___Address = (String)value;
                    break;
                case 5:
                    this._Party_Identification = (String)value;
                    break;
                case 6:
                    // The value is unboxed to char. A null value throws NullPointerException, and
                    // a String such as "A" throws ClassCastException.
                    this._FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

            static {
                // The string fields use the name-only FieldMetaInfoImpl form, while FormatOption
                // passes an explicit type and two flags. The metadata name "Name_&_Address"
                // differs from the Java member _Name___Address, so name-based lookups must use the
                // metadata spelling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("CreditDebit"),

                    new FieldMetaInfoImpl("Party_Identifier"),

                    new FieldMetaInfoImpl("Identifier_Code"),

                    new FieldMetaInfoImpl("Location"),

                    new FieldMetaInfoImpl("Name_&_Address"),

                    new FieldMetaInfoImpl("Party_Identification"),

                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                });

            }

        }

        /**
         * Class for field 30M
         */
        public static class F30M extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same single-Date layout as F30Y, F30Z and F30S. Field index 0 is the only one.
             */
            private String _Date;

            public F30M() {
                reset();
            }

            public F30M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30M");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30S
         */
        public static class F30S extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30S() {
                reset();
            }

            public F30S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30S");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 33H
         */
        public static class F33H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0 is the currency and index 1 the amount, matching the initFields order below.
             */
            private String _Currency;
            private double _Amount;


            public F33H() {
                reset();
            }

            public F33H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The currency string is returned as stored. No code check or case change happens
             * here.
             */
            public final String getCurrency(){
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            /**
             * The amount is returned only after ensureNotNull(1) checks its flag, so an unset
             * amount is not reported as 0.0 by this path.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * Always marks the amount present, so 0.0 and negative values count as set. The value
             * is a binary double, so decimal amounts such as 0.1 are held approximately.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }




            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Currency;
                case 1:
                    // Boxed through Wrapper, so callers of the generic accessor get a Double.
                    return Wrapper.boxDouble(this._Amount);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String)value;
                    break;
                case 1:
                    // Accepts any Number and converts it with doubleValue(). For example, the
                    // Integer 5 becomes 5.0, and a long above 2^53 may lose its lowest digits. A
                    // null value throws NullPointerException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33H");
                }
                return metaInfo;
            }

            static {
                // Currency at index 0 and Amount at index 1. The accessor indices above depend on
                // this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                });

            }

        }
    	public static class F14S extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1262654606107018279L; 
        private String _Rate_Source;
        private String _Time;
        private String _Location;
        
        static {
        	
			// Field order here fixes the indices: Rate_Source is 0, Time 1 and Location 2. These
			// must match the setNull, ensureNotNull and switch indices below, or fields get read
			// and written under the wrong name.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false  ),
				new FieldMetaInfoImpl("Time"),
				new FieldMetaInfoImpl("Location")
			});
        }
        
        /**
         * Both constructors end in reset, so a new instance starts from the superclass's reset
         * state.
         */
        public F14S(){
        	reset();
        	}
        public F14S(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getRate_Source(){
 			// Checks the null flag for index 0 before the stored string is returned.
 			super.ensureNotNull(0);
            return this._Rate_Source;
        }
		
        public final void setRate_Source(String value) {
			// Updates the null flag for index 0 before storing, so passing null marks the field
			// null rather than only clearing the string.
			super.setNull(0, value == null);
            this._Rate_Source = value;
        }
        public final String getTime(){
 			super.ensureNotNull(1);
            return this._Time;
        }
		
        public final void setTime(String value) {
			super.setNull(1, value == null);
            this._Time = value;
        }
        public final String getLocation(){
 			super.ensureNotNull(2);
            return this._Location;
        }
		
        public final void setLocation(String value) {
			super.setNull(2, value == null);
            this._Location = value;
        }
        /**
         * Indices outside this type's own fields fall through to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Rate_Source;
                case 1 : return this._Time;
                case 2 : return this._Location;
                default : return super.getField0(index);
            }
        }

        /**
         * Only stores the value. Unlike the typed setters, it does not update the null flag
         * through setNull. A value that is not a String fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Rate_Source = (String) value;
                         break;
                case 1 : this._Time = (String) value;
                         break;
                case 2 : this._Location = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Returns the class-wide metadata filled by the static block, shared by every instance.
         */
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			// Marks the owning field as not null before its section is built, so creating a
			// section is enough to make the field present.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    /**
	     * Creates the metadata on the first call and reuses it after that. The static block makes
	     * that first call, so getMetaInfo sees the same instance afterwards. Each nested type
	     * keeps its own metaInfo under its own name.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("14S");
		    }
		    return metaInfo;
	    }
    }
    	public static class F32E extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -2098169678489522504L; 
        private String _Currency;
        
        static {
        	
			// Currency is the only field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false  )
			});
        }
        
        public F32E(){
        	reset();
        	}
        public F32E(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getCurrency(){
 			super.ensureNotNull(0);
            return this._Currency;
        }
		
        public final void setCurrency(String value) {
			super.setNull(0, value == null);
            this._Currency = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Currency;
                default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Currency = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("32E");
		    }
		    return metaInfo;
	    }
    }
    	public static class F32Q extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -228271304032046706L; 
        private String _Currency1;
        private String _Currency2;
        
        static {
        	
			// Currency1 is index 0 and Currency2 is index 1. This order must match the accessors
			// and both switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false  ),
				new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false  )
			});
        }
        
        public F32Q(){
        	reset();
        	}
        public F32Q(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
        }

        public final String getCurrency1(){
 			super.ensureNotNull(0);
            return this._Currency1;
        }
		
        public final void setCurrency1(String value) {
			super.setNull(0, value == null);
            this._Currency1 = value;
        }
        public final String getCurrency2(){
 			super.ensureNotNull(1);
            return this._Currency2;
        }
		
        public final void setCurrency2(String value) {
			super.setNull(1, value == null);
            this._Currency2 = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return this._Currency1;
                case 1 : return this._Currency2;
                default : return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 : this._Currency1 = (String) value;
                         break;
                case 1 : this._Currency2 = (String) value;
                         break;
                default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		    if (metaInfo == null){
		    	metaInfo = new DataObjectMetaInfoImpl("32Q");
		    }
		    return metaInfo;
	    }
    }

    }

    public static class I extends AbstractDataObjectSmall {
        /**
         * Create a new copy of the structure.
         */
        public I() {
            super();
            reset();
        }

        /**
          * Create a new copy of the structure, with the specified parent-section.
          */
        public I(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        /**
         * Restore initial values of all section and field members.
         */
        public void reset() {
            // The sections are rebuilt after super.reset(), so every reset replaces each section
            // object. A section a caller fetched before the reset is no longer attached to this
            // record.
            super.reset();
            _F18Ad = createSectionImpl(0);
            _I1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }
        private com.ixnodor.transform.runtime.DataObjectSection _F18Ad;
        private com.ixnodor.transform.runtime.DataObjectSection _I1;
        private com.ixnodor.transform.runtime.DataObjectSection _F14A;
        private com.ixnodor.transform.runtime.DataObjectSection _F18Af;
        private com.ixnodor.transform.runtime.DataObjectSection _F22B;

        /**
         * Child section named "18Ad".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF18Ad(){
            // Rebuilds the section when the field is null, for example after setField0(0, null).
            // Unlike createSectionImpl, this path does not mark index 0 as present.
            if(this._F18Ad == null){
                this._F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F18Ad;
        }

        /**
         * Child section named "I1".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getI1(){
            if(this._I1 == null){
                this._I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._I1;
        }

        /**
         * Child section named "14A".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF14A(){
            if(this._F14A == null){
                this._F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F14A;
        }

        /**
         * Child section named "18Af".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF18Af(){
            if(this._F18Af == null){
                this._F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F18Af;
        }

        /**
         * Child section named "22B".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF22B(){
            if(this._F22B == null){
                this._F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22B;
        }

        // So serialization does not break.
        private static final long serialVersionUID = -1950757696157599171L ;

        /**
         * Returns the section objects held by this record, indexed in metadata order. Unknown
         * indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
          case 0: return getF18Ad();
          case 1: return getI1();
          case 2: return getF14A();
          case 3: return getF18Af();
          case 4: return getF22B();
            default: return super.getField0(index);
          }
        }
        /**
         * Stores the value as given and does not change the null flags here. A value that is not a
         * DataObjectSection throws ClassCastException. A null is accepted, and the matching getter
         * later creates a new section in its place.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch(index){
          case 0: this._F18Ad = (DataObjectSection)value; break;
          case 1: this._I1 = (DataObjectSection)value; break;
          case 2: this._F14A = (DataObjectSection)value; break;
          case 3: this._F18Af = (DataObjectSection)value; break;
          case 4: this._F22B = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }

        /**
         * Creates one element for the section at sectionIndex. The index-to-type mapping must
         * match the metadata order; for example, index 1 must yield an I1. Other indices go to the
         * base class, which may throw FieldNotFoundException.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
          com.ixnodor.transform.runtime.DataObject element;
            switch(sectionIndex){
            case 0: element = new F18Ad(parentSection); break;
            case 1: element = new I1(parentSection); break;
            case 2: element = new F14A(parentSection); break;
            case 3: element = new F18Af(parentSection); break;
            case 4: element = new F22B(parentSection); break;
            default: element = super.createSectionElement(sectionIndex, parentSection);
          }
          return element;
        }

         /**
          * Marks the section index as present before building the section, so a freshly reset
          * record reports all five sections as set.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


         /**
          * Lazy creation lets the static block below reach the metadata through this method. The
          * field has no initialiser, so a value created here is not overwritten when the
          * declaration is reached. The null check is not synchronized and relies on class
          * initialisation to run it only once.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass(){
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("I");
             }
             return metaInfo;
         }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order of this array fixes the section indices used throughout I: 0 is 18Ad, 1 is
            // I1, 2 is 14A, 3 is 18Af and 4 is 22B. reset(), the getters, getField0, setField0 and
            // createSectionElement all hard-code these numbers, so inserting or reordering an
            // entry here means renumbering every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl( F18Ad.getMetaInfoForClass(), "18Ad", 1, 1)
                , new SectionMetaInfoImpl( I1.getMetaInfoForClass(), "I1", 1, -1)
                , new SectionMetaInfoImpl( F14A.getMetaInfoForClass(), "14A", 1, 1)
                , new SectionMetaInfoImpl( F18Af.getMetaInfoForClass(), "18Af", 1, 1)
                , new SectionMetaInfoImpl( F22B.getMetaInfoForClass(), "22B", 1, -1)
            });
        }

        /**
         * Every instance returns the same static metadata object.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Holds one int, Number, at field index 0.
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F18Ad() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F18Ad(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private int _Number;

            /**
             * An int cannot be null, so whether Number was set is tracked by the flag at index 0,
             * not by its value. A stored 0 is therefore a real value.
             */
            public final int getNumber(){
                super.ensureNotNull(0);
                return this._Number;
            }
            /**
             * Always marks Number as present. This setter cannot clear the field.
             */
            public final void setNumber(int value){
                super.setNotNull(0);
                this._Number = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 3628762929796945971L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Number comes back as a
              // boxed 0.
              case 0: return Wrapper.boxInt(this._Number);
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Any Number is narrowed with intValue(): a Double 3.9 becomes 3, and a Long
              // 4294967297 wraps to 1. A null throws NullPointerException, and a non-Number throws
              // ClassCastException. The null flag is not changed here.
              case 0: this._Number = ((Number) value).intValue(); break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("18Ad");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        public static class I1 extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public I1() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public I1(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                // As in I, the sections are rebuilt after super.reset(). Index 0 is 30G and index
                // 1 is 32U, matching the metadata array below.
                super.reset();
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }
            private com.ixnodor.transform.runtime.DataObjectSection _F30G;
            private com.ixnodor.transform.runtime.DataObjectSection _F32U;

            /**
             * Child section named "30G".
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF30G(){
                // Rebuilds the section when the field is null. This path does not mark index 0 as
                // present.
                if(this._F30G == null){
                    this._F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F30G;
            }

            /**
             * Child section named "32U".
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF32U(){
                if(this._F32U == null){
                    this._F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F32U;
            }

            // So serialization does not break.
            private static final long serialVersionUID = -8655593938724624161L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              case 0: return getF30G();
              case 1: return getF32U();
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Stores the value as given without touching the null flags. A non-section value
              // throws ClassCastException.
              case 0: this._F30G = (DataObjectSection)value; break;
              case 1: this._F32U = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              com.ixnodor.transform.runtime.DataObject element;
                switch(sectionIndex){
                // The index-to-type mapping must match the order of the metadata array below.
                case 0: element = new F30G(parentSection); break;
                case 1: element = new F32U(parentSection); break;
                default: element = super.createSectionElement(sectionIndex, parentSection);
              }
              return element;
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("I1");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This order sets the section indices used by reset(), the getters and the
                // switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl( F30G.getMetaInfoForClass(), "30G", 1, 1)
                    , new SectionMetaInfoImpl( F32U.getMetaInfoForClass(), "32U", 1, 1)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public static class F30G extends AbstractDataObjectSmall {
                /**
                 * Create a new copy of the structure.
                 */
                public F30G() {
                    super();
                    reset();
                }

                /**
                  * Create a new copy of the structure, with the specified parent-section.
                  */
                public F30G(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore initial values of all section and field members.
                 */
                public void reset() {
                    super.reset();
                }
                private java.lang.String _Start_Date;
                private java.lang.String _End_Date;

                public final java.lang.String getStart_Date(){
                    // The flag index 0 must stay in step with the position of Start_Date in
                    // initFields below.
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }
                public final void setStart_Date(java.lang.String value){
                    // Passing null marks Start_Date as null, and any non-null string marks it
                    // present. Both the flag and the field are updated.
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }
                public final java.lang.String getEnd_Date(){
                    // The flag index 1 must stay in step with the position of End_Date in
                    // initFields below.
                    super.ensureNotNull(1);
                    return this._End_Date;
                }
                public final void setEnd_Date(java.lang.String value){
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                // So serialization does not break.
                private static final long serialVersionUID = 8326120986770856111L ;

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                  // Reads the raw field without checking the flag. An unset date returns null
                  // rather than failing.
                  case 0: return this._Start_Date;
                  case 1: return this._End_Date;
                    default: return super.getField0(index);
                  }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                  switch(index){
                  // Assigns without changing the null flags. A non-String value throws
                  // ClassCastException.
                  case 0: this._Start_Date = (java.lang.String)value; break;
                  case 1: this._End_Date = (java.lang.String)value; break;
                    default: super.setField0(index, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                 public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                 }


                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                     if(metaInfo == null){
                         metaInfo = new DataObjectMetaInfoImpl("30G");
                     }
                     return metaInfo;
                 }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl( "Start_Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl( "End_Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

            }

            public static class F32U extends AbstractDataObjectSmall {
                /**
                 * Create a new copy of the structure.
                 */
                public F32U() {
                    super();
                    reset();
                }

                /**
                  * Create a new copy of the structure, with the specified parent-section.
                  */
                public F32U(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore initial values of all section and field members.
                 */
                public void reset() {
                    super.reset();
                }
                private java.lang.String _Currency;
                private double _Amount;

                public final java.lang.String getCurrency(){
                    super.ensureNotNull(0);
                    return this._Currency;
                }
                public final void setCurrency(java.lang.String value){
                    // Passing null marks Currency as null, and any non-null string marks it
                    // present.
                    super.setNull(0, value == null);
                    this._Currency = value;
                }
                public final double getAmount(){
                    super.ensureNotNull(1);
                    return this._Amount;
                }
                /**
                 * Always marks Amount as present. NaN and infinities are stored as given.
                 */
                public final void setAmount(double value){
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // So serialization does not break.
                private static final long serialVersionUID = 6512065199448071183L ;

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                  case 0: return this._Currency;
                  // An unset Amount is returned as a boxed 0.0, because the flag is not checked
                  // here.
                  case 1: return Wrapper.boxDouble(this._Amount);
                    default: return super.getField0(index);
                  }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                  switch(index){
                  case 0: this._Currency = (java.lang.String)value; break;
                  // doubleValue() loses precision on a Long above 2^53; for example,
                  // 9007199254740993 becomes 9007199254740992.0. A null throws
                  // NullPointerException, and the null flag is not changed.
                  case 1: this._Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0(index, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                 public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                 }


                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                     if(metaInfo == null){
                         metaInfo = new DataObjectMetaInfoImpl("32U");
                     }
                     return metaInfo;
                 }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

            }

        }

        public static class F14A extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F14A() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F14A(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Convention is field index 0, matching the single entry in initFields below.
             */
            private java.lang.String _Convention;

            public final java.lang.String getConvention(){
                super.ensureNotNull(0);
                return this._Convention;
            }
            public final void setConvention(java.lang.String value){
                // Passing null marks Convention as null, and any non-null string marks it present.
                super.setNull(0, value == null);
                this._Convention = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = -3697201022403276546L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              case 0: return this._Convention;
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Assigns without changing the null flag. A non-String value throws
              // ClassCastException.
              case 0: this._Convention = (java.lang.String)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("14A");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        /**
         * Has the same shape as F18Ad, with one int, Number, at field index 0, but it is a
         * separate class with its own metadata named "18Af".
         */
        public static class F18Af extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F18Af() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F18Af(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private int _Number;

            public final int getNumber(){
                // Presence is tracked by the flag at index 0, so a stored 0 is a real value.
                super.ensureNotNull(0);
                return this._Number;
            }
            public final void setNumber(int value){
                // Always marks Number as present. This setter cannot clear the field.
                super.setNotNull(0);
                this._Number = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 3628762929796945971L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Number comes back as a
              // boxed 0.
              case 0: return Wrapper.boxInt(this._Number);
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // intValue() truncates and wraps as in F18Ad: a Double 3.9 becomes 3. A null throws
              // NullPointerException, and the null flag is not changed here.
              case 0: this._Number = ((Number) value).intValue(); break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("18Af");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        public static class F22B extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F22B() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F22B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private java.lang.String _Centre;

            public final java.lang.String getCentre(){
                super.ensureNotNull(0);
                return this._Centre;
            }
            public final void setCentre(java.lang.String value){
                // Passing null marks Centre as null, and any non-null string marks it present.
                super.setNull(0, value == null);
                this._Centre = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 7862616271317200993L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Centre returns null.
              case 0: return this._Centre;
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Assigns without changing the null flag. A non-String value throws
              // ClassCastException.
              case 0: this._Centre = (java.lang.String)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("22B");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

    }

    /**
     * J section.
     */
    public static class J extends AbstractDataObjectSmall {
        /**
         * This field has no initializer; the static block below sets it through
         * getMetaInfoForClass(). Static initializers run in text order, so an explicit "= null"
         * placed after that block would clear it again, and getMetaInfo() would then return null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ad;
        private DataObjectSection _J1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;

        /**
         * @see #reset()
         */
        public J() {
            // All five sections exist and are marked set before the constructor returns.
            reset();
        }

        /**
         * @see #reset()
         */
        public J(DataObjectSection parentSection) {
            // super(parentSection) must stay the first statement. reset() then builds the sections
            // exactly as the no-argument constructor does.
            super(parentSection);
            reset();
        }

        /**
         * Initialize 5 sections.
         * 
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // The sections are created after super.reset(), so the setNotNull calls inside
            // createSectionImpl come last. Each section field gets a new DataObjectSectionImpl,
            // and this object no longer refers to the sections it held before.
            super.reset();
            _F18Ad = createSectionImpl(0);
            _J1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * 18Ad
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Ad() {
            // After reset() this field is never null, so this branch runs only when setField0 has
            // stored null at index 0. Unlike createSectionImpl, it builds the section without
            // calling setNotNull(0).
            if (_F18Ad == null) {
                _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ad;

        }

        /**
         * J1
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getJ1() {
            if (_J1 == null) {
                _J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _J1;

        }

        /**
         * 14A
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;

        }

        /**
         * 18Af
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;

        }

        /**
         * 22B
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;

        }

        private static final long serialVersionUID = 696604002354372782L;

        /**
         * Initialize MetaInfo.
         */
        static {
            // Calling F18Ad.getMetaInfoForClass() and the other nested getters initializes those
            // classes first, so each child's own static block has already filled its field list
            // before that metadata is wrapped in a SectionMetaInfoImpl here. The local variable
            // shadows the static field but refers to the same object.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // The position of each entry is its field index: 0 is 18Ad, 1 is J1, 2 is 14A, 3 is
            // 18Af and 4 is 22B. reset(), the five getters, getField0, setField0 and
            // createSectionElement all hard-code these numbers, so an entry cannot be moved or
            // inserted without renumbering every one of them. The last two arguments are the
            // record range the getters quote: 1 to 1 for 18Ad, 14A and 18Af, and 1 to -1 for J1
            // and 22B.
            metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1), //
                    new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 1, -1), //
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), //
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), //
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), //
            });
        }

        /**
         * Return field at the specified index as is.
         * 
         * 
         * @see AbstractDataObjectSmall#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads go through the getters rather than the raw fields, so a section that setField0
            // set to null comes back as a new section instead of null. Any other index is passed
            // to the superclass.
            switch (index) {
            case 0:
                return this.getF18Ad();
            case 1:
                return this.getJ1();
            case 2:
                return this.getF14A();
            case 3:
                return this.getF18Af();
            case 4:
                return this.getF22B();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Set field at the specified index to a given value.
         * 
         * 
         * @see AbstractDataObjectSmall#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Only the field is written here; neither setNull nor setNotNull is called, so the set
            // mark for the index stays as it was. A value that is not a DataObjectSection throws
            // ClassCastException. A null value is stored, and the matching getter then builds a
            // new section on its next call.
            switch (index) {
            case 0:
                this._F18Ad = (DataObjectSection) value;
                break;
            case 1:
                this._J1 = (DataObjectSection) value;
                break;
            case 2:
                this._F14A = (DataObjectSection) value;
                break;
            case 3:
                this._F18Af = (DataObjectSection) value;
                break;
            case 4:
                this._F22B = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Helper method to simplify section element creation.
         * 
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps each section index to the record class built for it, using the same numbering
            // as the static block. The new element is attached to the given parentSection, not to
            // this object.
            switch (sectionIndex) {
            case 0:
                return new F18Ad(parentSection);
            case 1:
                return new J1(parentSection);
            case 2:
                return new F14A(parentSection);
            case 3:
                return new F18Af(parentSection);
            case 4:
                return new F22B(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the meta information of this record.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field with no lazy check. An instance exists only after class
            // initialization, so the static block has set the field by then. Each nested class
            // declares its own metaInfo, which hides this one, so this always returns J's metadata
            // and never a child's.
            return metaInfo;
        }

        /**
         * Marks the index as set, then returns a new section bound to this object and to the
         * section metadata at that index. The index must be one of the section positions listed in
         * the static block.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta information about this record.
         * 
         * @return meta information about this record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization, which the
            // JVM runs once, so later calls find metaInfo already set and return the same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("J");
            }
            return metaInfo;
        }

        // Fields.

        /**
         * 18Ad
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * An int cannot hold null, so only the index-0 mark shows whether Number was set.
             * Until setNumber runs, the field holds 0.
             */
            private int _Number;

            /**
             * @see #reset()
             */
            public F18Ad() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F18Ad(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Only the superclass state is reset. _Number keeps its previous value, and
                // getField0 still returns that value after reset.
                super.reset();
            }

            /**
             * Number
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return int.
             */
            public final int getNumber() {
                // This checks the index-0 mark, not the value. A Number explicitly set to 0
                // passes, while an unset one does not, even though the field also holds 0.
                super.ensureNotNull(0);

                return _Number;

            }

            /**
             * Number
             * 
             * @param value
             *            that is int.
             */
            public final void setNumber(int value) {

                // The field is always marked set, because no int value stands for null.
                super.setNotNull(0);

                _Number = value;

            }

            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // A single int field, Number, at index 0. getNumber, setNumber, getField0 and
                // setField0 all use that index.
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                        "Number", DesignerTypes.INT_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This bypasses ensureNotNull, so an unset Number comes back as a boxed 0.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Any Number is accepted and narrowed with intValue(). For example, a Long
                    // 4294967297 (2^32 + 1) becomes 1, and a Double 2.9 becomes 2. A null value
                    // throws NullPointerException, and a non-Number throws ClassCastException. The
                    // index-0 mark is not changed.
                    this._Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // 18Ad has no sections, so every index is passed to the superclass.
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ad");
                }
                return metaInfo;
            }
        }

        /**
         * J1
         */
        public static class J1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30G;
            private DataObjectSection _F32U;

            /**
             * @see #reset()
             */
            public J1() {
                reset();
            }

            /**
             * @see #reset()
             */
            public J1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize 2 sections.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Both sections are rebuilt and each is marked set, so getF30G and getF32U skip
                // their null branch after reset.
                super.reset();
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }

            /**
             * 30G
             * 
             * If needed, allocates an instance of the helper object
             * DataObjectSectionImpl and initializes it before returning it.
             * 
             * @return DataObjectSection
             */
            public final DataObjectSection getF30G() {
                // This branch runs only after setField0 has stored null at index 0, and it does
                // not mark the index set.
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;

            }

            /**
             * 32U
             * 
             * If needed, allocates an instance of the helper object
             * DataObjectSectionImpl and initializes it before returning it.
             * 
             * @return DataObjectSection
             */
            public final DataObjectSection getF32U() {
                if (_F32U == null) {
                    _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32U;

            }

            private static final long serialVersionUID = -8655593938724624161L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order fixes the indices: 30G is 0 and 32U is 1. This matches reset, the
                // getters, getField0, setField0 and createSectionElement. Each section takes 1 to
                // 1 record per J1.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1), //
                        new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1), //
                });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF30G();
                case 1:
                    return this.getF32U();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F30G = (DataObjectSection) value;
                    break;
                case 1:
                    this._F32U = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Uses the same numbering as the static block: index 0 builds an F30G and index 1
                // builds an F32U.
                switch (sectionIndex) {
                case 0:
                    return new F30G(parentSection);
                case 1:
                    return new F32U(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J1");
                }
                return metaInfo;
            }

            // Fields.

            /**
             * 30G
             */
            public static class F30G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Start_Date;
                private String _End_Date;

                /**
                 * @see #reset()
                 */
                public F30G() {
                    reset();
                }

                /**
                 * @see #reset()
                 */
                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initialize fields.
                 * 
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset() {
                    // _Start_Date and _End_Date are not cleared, so getField0 still returns the
                    // old strings after reset.
                    super.reset();
                }

                /**
                 * Start_Date
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);

                    return _Start_Date;

                }

                /**
                 * Start_Date
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setStart_Date(String value) {

                    // Passing null marks index 0 unset again, so getStart_Date's ensureNotNull
                    // check treats the field as never set. Any non-null string marks it set.
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                 * End_Date
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);

                    return _End_Date;

                }

                /**
                 * End_Date
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setEnd_Date(String value) {

                    // The same rule applies at index 1: null marks End_Date unset, and any other
                    // string marks it set.
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                private static final long serialVersionUID = 8326120986770856111L;

                /**
                 * Initialize MetaInfo.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Two string fields: Start_Date at index 0 and End_Date at index 1. Dates are
                    // kept as strings, and this class does no parsing or format check on them.
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                            "Start_Date", DesignerTypes.STRING_TYPE, false), //
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false), //
                            });
                }

                /**
                 * Return field at the specified index as is.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Returns the raw field without ensureNotNull, so an unset date comes back
                        // as null.
                        return this._Start_Date;
                    case 1:
                        return this._End_Date;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Set field at the specified index to a given value.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The cast string is stored without touching the null mark, so storing
                        // null here leaves index 0 marked as before while the field becomes null.
                        // A non-String throws ClassCastException.
                        this._Start_Date = (String) value;
                        break;
                    case 1:
                        this._End_Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Helper method to simplify section element creation.
                 * 
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information of this record.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Returns meta information about this record.
                 * 
                 * @return meta information about this record.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
            }

            /**
             * 32U
             */
            public static class F32U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency;
                /**
                 * A double cannot hold null, so only the index-1 mark shows whether Amount was
                 * set. Until setAmount runs, the field holds 0.0.
                 */
                private double _Amount;

                /**
                 * @see #reset()
                 */
                public F32U() {
                    reset();
                }

                /**
                 * @see #reset()
                 */
                public F32U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initialize fields.
                 * 
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Currency
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);

                    return _Currency;

                }

                /**
                 * Currency
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setCurrency(String value) {

                    // Passing null marks Currency unset again. The string is stored with no check
                    // of its length or content.
                    super.setNull(0, value == null);

                    _Currency = value;

                }

                /**
                 * Amount
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return double.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);

                    return _Amount;

                }

                /**
                 * Amount
                 * 
                 * @param value
                 *            that is double.
                 */
                public final void setAmount(double value) {

                    // Amount is always marked set, because no double value stands for null here.
                    super.setNotNull(1);

                    _Amount = value;

                }

                private static final long serialVersionUID = 6512065199448071183L;

                /**
                 * Initialize MetaInfo.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Currency is a string at index 0 and Amount is a double at index 1. The
                    // getters, setters, getField0 and setField0 use these two indices.
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
                            DesignerTypes.STRING_TYPE, false), //
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), //
                            });
                }

                /**
                 * Return field at the specified index as is.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this._Currency;
                    case 1:
                        // This bypasses ensureNotNull, so an unset Amount is returned as a boxed
                        // 0.0.
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Set field at the specified index to a given value.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Any Number is converted with doubleValue(), and values beyond 2^53 can
                        // round. For example, a Long 9007199254740993 becomes 9007199254740992.0.
                        // A null value throws NullPointerException.
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Helper method to simplify section element creation.
                 * 
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information of this record.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Returns meta information about this record.
                 * 
                 * @return meta information about this record.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32U");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * 14A
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            /**
             * @see #reset()
             */
            public F14A() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F14A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Convention
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return String.
             */
            public final String getConvention() {
                super.ensureNotNull(0);

                return _Convention;

            }

            /**
             * Convention
             * 
             * @param value
             *            that is String.
             */
            public final void setConvention(String value) {

                // Passing null marks Convention unset again, so getConvention's ensureNotNull
                // check sees it as never set.
                super.setNull(0, value == null);

                _Convention = value;

            }

            private static final long serialVersionUID = -3697201022403276546L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Convention",
                        DesignerTypes.STRING_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the raw field without ensureNotNull, so an unset Convention comes
                    // back as null.
                    return this._Convention;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Convention = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * 18Af
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * As in F18Ad, the int holds 0 until setNumber runs, and only the index-0 mark shows
             * that it was set.
             */
            private int _Number;

            /**
             * @see #reset()
             */
            public F18Af() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F18Af(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Number
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return int.
             */
            public final int getNumber() {
                // A Number explicitly set to 0 passes this check. An unset one does not, even
                // though the field also holds 0.
                super.ensureNotNull(0);

                return _Number;

            }

            /**
             * Number
             * 
             * @param value
             *            that is int.
             */
            public final void setNumber(int value) {

                super.setNotNull(0);

                _Number = value;

            }

            /**
             * serialVersionUID is compared only against the same class, so reusing F18Ad's value
             * ties nothing between the two classes.
             */
            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                        "Number", DesignerTypes.INT_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This bypasses ensureNotNull, so an unset Number comes back as a boxed 0.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This narrows the same way as F18Ad: a Double 7.99 becomes 7, and a null
                    // value throws NullPointerException.
                    this._Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * 22B
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Within J, 22B takes 1 to -1 records, and each F22B record holds a single Centre
             * string.
             */
            private String _Centre;

            /**
             * @see #reset()
             */
            public F22B() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Centre
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return String.
             */
            public final String getCentre() {
                super.ensureNotNull(0);

                return _Centre;

            }

            /**
             * Centre
             * 
             * @param value
             *            that is String.
             */
            public final void setCentre(String value) {

                // Passing null marks Centre unset again; any non-null string marks it set.
                super.setNull(0, value == null);

                _Centre = value;

            }

            private static final long serialVersionUID = 7862616271317200993L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Centre",
                        DesignerTypes.STRING_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the raw field without ensureNotNull, so an unset Centre comes back
                    // as null.
                    return this._Centre;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Centre = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }

    }

    /**
     * K section.
     */
    public static class K extends AbstractDataObjectSmall {
        /**
         * The static block below sets this field. An initializer added to this declaration must
         * not come after that block in the text, or it would overwrite the value the block sets.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;
        private DataObjectSection _K1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;

        private static final long serialVersionUID = -5123246673831676383L;

        /**
         * Initialize MetaInfo.
         */
        static {
            // Same layout as J, with 18Ap at index 0 in place of 18Ad; K1 is 1, 14A is 2, 18Af is
            // 3 and 22B is 4. reset and the getters below use this numbering.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), //
                    new SectionMetaInfoImpl(K1.getMetaInfoForClass(), "K1", 1, -1), //
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), //
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), //
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), //
            });
        }

        /**
         * @see #reset()
         */
        public K() {
            // reset() gives every section a new section object marked set before the constructor
            // returns.
            reset();
        }

        /**
         * @see #reset()
         */
        public K(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Initialize 5 sections.
         * 
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // As in J, the sections are created after super.reset() and each is marked set, so the
            // getters below return them without taking the null branch.
            super.reset();
            _F18Ap = createSectionImpl(0);
            _K1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * 18Ap
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Ap() {
            // reset() leaves every section non-null, so this branch is not taken after it. This
            // path does not mark index 0 set.
            if (_F18Ap == null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;

        }

        /**
         * K1
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getK1() {
            if (_K1 == null) {
                _K1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _K1;

        }

        /**
         * 14A
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;

        }


    public static class F18Ap
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * getMetaInfoForClass runs first so the static field exists before initFields fills it. The
       * local named metaInfo shadows that field but refers to the same object.
       */
      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // A field's position in this array is its index. Number is index 0, the index that
        // getNumber, setNumber, getField0 and setField0 use.
        metaInfo.initFields( new FieldMetaInfo [] 
            {
                new FieldMetaInfoImpl( "Number"
                  , DesignerTypes.INT_TYPE
                  , false)
            } 
        );
      }

      public F18Ap()
      {
        reset();
      }

      public F18Ap( DataObjectSection parentSection)
      {
        super( parentSection);
        reset();
      }

      
      
      /**
       * F18Ap has no sections, so there is nothing to rebuild beyond the parent's state.
       */
      @Override
      public void reset()
      {
        super.reset();
      }


      private int _Number;
      /**
       * The index passed to ensureNotNull must match the field's position in initFields. Here
       * Number is 0.
       */
      public final int getNumber()
      {
        super.ensureNotNull( 0);
        return _Number;
      }

      /**
       * An int can never be null, so setting it always marks index 0 as present.
       */
      public final void setNumber( int value)
      {
        super.setNotNull( 0);
        this._Number = value;
      }

      
    
      /**
       * Changing this value makes instances serialized with the old value fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return  Wrapper.boxInt( _Number);
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            // Any Number is accepted and truncated to int, so a Double of 2.9 is stored as 2. A
            // null value throws NullPointerException. Unlike setNumber, this writes the field
            // without touching the null flag.
            _Number = ((java.lang.Number) value).intValue();
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      /**
       * This type declares no sections, so every index is handed to the parent class.
       */
      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built. A section made here therefore
       * counts as present even while it holds no elements.
       */
      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      /**
       * No lock is needed in practice: the first call always happens inside the static
       * initializer, which the JVM runs once under its class-initialization lock.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "18Ap");
        }
        return metaInfo;
      }
    }

    public static class K1
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * Calling a nested class's getMetaInfoForClass initializes that class, so its own field
       * table is built before it is wrapped here.
       */
      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Entry order fixes the section indices 0 to 6, used by reset, the getters, getField0,
        // setField0 and createSectionElement. Reordering here requires the same change in all of
        // them. Only 53a, 56a and 86a pass 0 as the first number; the rest pass 1.
        metaInfo.initFields( new FieldMetaInfo [] 
            {
                new SectionMetaInfoImpl( K.K1.F22X.getMetaInfoForClass(), "22X", 1, 1),
                new SectionMetaInfoImpl( K.K1.F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl( K.K1.F32M.getMetaInfoForClass(), "32M", 1, 1),
                new SectionMetaInfoImpl( K.K1.F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl( F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl( F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl( F57a.getMetaInfoForClass(), "57a", 1, 1)
            } 
        );
      }

      public K1()
      {
        reset();
      }

      public K1( DataObjectSection parentSection)
      {
        super( parentSection);
        reset();
      }

      
      
      /**
       * super.reset() runs first, then each of the seven sections is replaced by a fresh empty one
       * through createSectionImpl, which also marks it not-null. Any elements added before the
       * reset are dropped.
       */
      @Override
      public void reset()
      {
        super.reset();
        _F22X = createSectionImpl( 0);
        _F30F = createSectionImpl( 1);
        _F32M = createSectionImpl( 2);
        _F53a = createSectionImpl( 3);
        _F56a = createSectionImpl( 4);
        _F86a = createSectionImpl( 5);
        _F57a = createSectionImpl( 6);
      }


      public static class F22X
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Type"
                    , DesignerTypes.STRING_TYPE
                    , false)
              } 
          );
        }

        public F22X()
        {
          reset();
        }

        public F22X( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Type;
        public final String getType()
        {
          super.ensureNotNull( 0);
          return _Type;
        }

        /**
         * Passing null records index 0 as null and stores null. Any other value marks it present.
         */
        public final void setType( String value)
        {
          super.setNull( 0, value == null);
          this._Type = value;
        }

        
      
        private static final long serialVersionUID = 2503692585746318384L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Type;
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              // The field is written directly, without updating the null flag that setType
              // maintains. A value that is not a String throws ClassCastException.
              _Type = (String) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "22X");
          }
          return metaInfo;
        }
      }

      public static class F30F
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Date"
                    , DesignerTypes.STRING_TYPE
                    , false)
              } 
          );
        }

        public F30F()
        {
          reset();
        }

        public F30F( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Date;
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        public final void setDate( String value)
        {
          super.setNull( 0, value == null);
          this._Date = value;
        }

        
      
        private static final long serialVersionUID = -5756191170223136845L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Date;
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _Date = (String) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "30F");
          }
          return metaInfo;
        }
      }

      public static class F32M
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Currency is index 0 and Amount is index 1, matching getField0, setField0 and the
          // ensureNotNull calls.
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Currency"
                    , DesignerTypes.STRING_TYPE
                    , false)
                ,
                  new FieldMetaInfoImpl( "Amount"
                    , DesignerTypes.DOUBLE_TYPE
                    , false)
              } 
          );
        }

        public F32M()
        {
          reset();
        }

        public F32M( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Currency;
        public final String getCurrency()
        {
          super.ensureNotNull( 0);
          return _Currency;
        }

        public final void setCurrency( String value)
        {
          super.setNull( 0, value == null);
          this._Currency = value;
        }

        private double _Amount;
        public final double getAmount()
        {
          super.ensureNotNull( 1);
          return _Amount;
        }

        /**
         * A double can never be null, so this always marks index 1 as present.
         */
        public final void setAmount( double value)
        {
          super.setNotNull( 1);
          this._Amount = value;
        }

        
      
        private static final long serialVersionUID = 6512065199448071183L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Currency;
            }
            case 1:
            {
              return  Wrapper.boxDouble( _Amount);
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _Currency = (String) value;
              break;
            }
            case 1:
            {
              // Any Number is widened to double, so an Integer of 5 is stored as 5.0. A null value
              // throws NullPointerException.
              _Amount = ((java.lang.Number) value).doubleValue();
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "32M");
          }
          return metaInfo;
        }
      }

      public static class F53a
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The first four fields are declared by name only. FormatOption is index 4 and is the
          // only one given a type and the extra true flag.
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "CreditDebit")
                ,
                  new FieldMetaInfoImpl( "Party_Identifier")
                ,
                  new FieldMetaInfoImpl( "Identifier_Code")
                ,
                  new FieldMetaInfoImpl( "Name_&_Address")
                ,
                  new FieldMetaInfoImpl( "FormatOption"
                    , DesignerTypes.CHAR_TYPE
                    , false
                    , true)
              } 
          );
        }

        public F53a()
        {
          reset();
        }

        public F53a( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _CreditDebit;
        public final String getCreditDebit()
        {
          super.ensureNotNull( 0);
          return _CreditDebit;
        }

        public final void setCreditDebit( String value)
        {
          super.setNull( 0, value == null);
          this._CreditDebit = value;
        }

        private String _Party_Identifier;
        public final String getParty_Identifier()
        {
          super.ensureNotNull( 1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier( String value)
        {
          super.setNull( 1, value == null);
          this._Party_Identifier = value;
        }

        private String _Identifier_Code;
        public final String getIdentifier_Code()
        {
          super.ensureNotNull( 2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code( String value)
        {
          super.setNull( 2, value == null);
          this._Identifier_Code = value;
        }

        /**
         * The metadata name "Name_&_Address" reaches this field only through index 3, not by name.
         * Keep the index in step with position 3 in initFields.
         */
        private String _Name___Address;
        public final String getName___Address()
        {
          super.ensureNotNull( 3);
          return _Name___Address;
        }

        public final void setName___Address( String value)
        {
          super.setNull( 3, value == null);
          this._Name___Address = value;
        }

        private char _FormatOption;
        public final char getFormatOption()
        {
          super.ensureNotNull( 4);
          return _FormatOption;
        }

        public final void setFormatOption( char value)
        {
          super.setNotNull( 4);
          this._FormatOption = value;
        }

        
      
        private static final long serialVersionUID = -8972387729362780716L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _CreditDebit;
            }
            case 1:
            {
              return _Party_Identifier;
            }
            case 2:
            {
              return _Identifier_Code;
            }
            case 3:
            {
              return _Name___Address;
            }
            case 4:
            {
              return  Wrapper.boxCharacter( _FormatOption);
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _CreditDebit = (String) value;
              break;
            }
            case 1:
            {
              _Party_Identifier = (String) value;
              break;
            }
            case 2:
            {
              _Identifier_Code = (String) value;
              break;
            }
            case 3:
            {
              _Name___Address = (String) value;
              break;
            }
            case 4:
            {
              // The value must be a Character. A String throws ClassCastException, and null throws
              // NullPointerException when it is unboxed to char.
              _FormatOption = (java.lang.Character) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "53a");
          }
          return metaInfo;
        }
      }
      /**
       * Builds the section on first use without calling setNotNull, unlike createSectionImpl.
       * After reset it is non-null unless setField0 stored null.
       */
      private DataObjectSection _F22X;
      public final DataObjectSection getF22X()
      {
        if (_F22X == null)
        {
          _F22X = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _F22X;
      }

      private DataObjectSection _F30F;
      public final DataObjectSection getF30F()
      {
        if (_F30F == null)
        {
          _F30F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
        }
        return _F30F;
      }

      private DataObjectSection _F32M;
      public final DataObjectSection getF32M()
      {
        if (_F32M == null)
        {
          _F32M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _F32M;
      }

      private DataObjectSection _F53a;
      public final DataObjectSection getF53a()
      {
        if (_F53a == null)
        {
          _F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
        }
        return _F53a;
      }

      private DataObjectSection _F56a;
      public final DataObjectSection getF56a()
      {
        if (_F56a == null)
        {
          _F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
        }
        return _F56a;
      }

      private DataObjectSection _F86a;
      public final DataObjectSection getF86a()
      {
        if (_F86a == null)
        {
          _F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
        }
        return _F86a;
      }

      private DataObjectSection _F57a;
      public final DataObjectSection getF57a()
      {
        if (_F57a == null)
        {
          _F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
        }
        return _F57a;
      }

    
      
      private static final long serialVersionUID = 96166433477574403L;

      /**
       * Reads go through the getters, so a section cleared to null by setField0 is rebuilt empty
       * rather than returned as null.
       */
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return getF22X();
          }
          case 1:
          {
            return getF30F();
          }
          case 2:
          {
            return getF32M();
          }
          case 3:
          {
            return getF53a();
          }
          case 4:
          {
            return getF56a();
          }
          case 5:
          {
            return getF86a();
          }
          case 6:
          {
            return getF57a();
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      /**
       * Stores the given section as is, including null. The next getter call then replaces a null
       * with a new empty section.
       */
      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            _F22X = (DataObjectSection) value;
            break;
          }
          case 1:
          {
            _F30F = (DataObjectSection) value;
            break;
          }
          case 2:
          {
            _F32M = (DataObjectSection) value;
            break;
          }
          case 3:
          {
            _F53a = (DataObjectSection) value;
            break;
          }
          case 4:
          {
            _F56a = (DataObjectSection) value;
            break;
          }
          case 5:
          {
            _F86a = (DataObjectSection) value;
            break;
          }
          case 6:
          {
            _F57a = (DataObjectSection) value;
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      /**
       * The index-to-class mapping here must match the order of sections in the static
       * initializer, or elements are built with the wrong type.
       */
      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          case 0:
          {
            return new F22X( parentSection);
          }
          case 1:
          {
            return new F30F( parentSection);
          }
          case 2:
          {
            return new F32M( parentSection);
          }
          case 3:
          {
            return new F53a( parentSection);
          }
          case 4:
          {
            return new F56a( parentSection);
          }
          case 5:
          {
            return new F86a( parentSection);
          }
          case 6:
          {
            return new F57a( parentSection);
          }
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "K1");
        }
        return metaInfo;
      }

            /**
             * Each field has a null flag at its index. The typed setters keep the flag in step
             * with the value, and the typed getters check it before returning.
             */
            public static class F86a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                /**
                 * Same value as in F57a and F56a. Java serialization checks the UID together with
                 * the class name, so sharing it does not cause a clash.
                 */
                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    // Name_&_Address keeps the '&' in its metadata name while the Java field uses
                    // underscores; the two are tied by index 3, not by name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F86a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F86a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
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
                    // A null argument flags index 0 as null, so the flag always matches the stored
                    // string.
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

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption()
                {
                    // FormatOption is a primitive char, so it holds zero until it is set; the flag
                    // check is what tells an unset field apart from a stored zero char.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // A char can never be null, so setting it always marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Returns the raw fields without the flag check, so an unset string comes back
                    // null and an unset FormatOption comes back as a boxed zero char.
                    switch(fieldIndex)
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Does not update the null flags, unlike the typed setters. For index 4, a
                    // null value throws NullPointerException on charValue() and a value that is
                    // not a Character throws ClassCastException.
                    switch(fieldIndex)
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
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    // There are no section fields here, so the switch is empty and every index
                    // goes to the base class.
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on the first call, which happens in the static block during class
                    // initialization.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                        
                    }
                    return metaInfo;
                }

            }



            /**
             * Same layout, flag handling and index rules as F86a; only the metadata name differs.
             */
            public static class F57a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F57a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F57a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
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

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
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
                            // Same unboxing rule as in F86a: a null value throws
                            // NullPointerException, and a value that is not a Character throws
                            // ClassCastException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    // There are no section fields, so every index goes to the base class.
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                        
                    }
                    return metaInfo;
                }

            }



            /**
             * Same layout, flag handling and index rules as F86a; only the metadata name differs.
             */
            public static class F56a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F56a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F56a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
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

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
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
                            // Same unboxing rule as in F86a: a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                        
                    }
                    return metaInfo;
                }

            }
    }
      /**
       * Index 3 is F18Af's position in K's section numbering. It is created lazily without marking
       * the index not-null.
       */
      public final DataObjectSection getF18Af()
      {
        if (_F18Af == null)
        {
          _F18Af = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
        }
        return _F18Af;
      }
      /**
       * Index 4 is F22B's position in K's section numbering.
       */
      public final DataObjectSection getF22B()
      {
        if (_F22B == null)
        {
          _F22B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
        }
        return _F22B;
      }

      /**
       * Section indices 0 to 4 follow K's numbering. Reading through the getters replaces a null
       * section with a new empty one.
       */
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return getF18Ap();
          }
          case 1:
          {
            return getK1();
          }
          case 2:
          {
            return getF14A();
          }
          case 3:
          {
            return getF18Af();
          }
          case 4:
          {
            return getF22B();
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      /**
       * A value that is not a DataObjectSection throws ClassCastException. Null is stored as
       * given.
       */
      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            _F18Ap = (DataObjectSection) value;
            break;
          }
          case 1:
          {
            _K1 = (DataObjectSection) value;
            break;
          }
          case 2:
          {
            _F14A = (DataObjectSection) value;
            break;
          }
          case 3:
          {
            _F18Af = (DataObjectSection) value;
            break;
          }
          case 4:
          {
            _F22B = (DataObjectSection) value;
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          case 0:
          {
            return new F18Ap( parentSection);
          }
          case 1:
          {
            return new K1( parentSection);
          }
          case 2:
          {
            return new F14A( parentSection);
          }
          case 3:
          {
            return new F18Af( parentSection);
          }
          case 4:
          {
            return new F22B( parentSection);
          }
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built, so a section created here counts
       * as present while still empty.
       */
      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      /**
       * Registered under the name "K". The first call comes from class initialization, which the
       * JVM runs once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "K");
        }
        return metaInfo;
      }



        /**
         * Single string field Convention at index 0. The setter keeps the null flag in step with
         * the value, and the getter checks the flag first.
         */
        public static class F14A extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            private static final long serialVersionUID = -3697201022403276546L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F14A()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F14A(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final String getConvention()
            {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention(String value)
            {
                // A null argument flags index 0 as null rather than leaving it marked as set.
                super.setNull(0, value == null);
                _Convention = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Convention comes back as null.
                        return _Convention;
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Does not touch the null flag, unlike setConvention.
                        _Convention = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                    
                }
                return metaInfo;
            }

        }



        /**
         * Single int field Number at index 0.
         */
        public static class F18Af extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F18Af()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F18Af(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final int getNumber()
            {
                // Number is a primitive int that reads 0 until it is set; the flag check separates
                // an unset field from a stored 0.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value)
            {
                // An int can never be null, so setting it always marks index 0 not null.
                super.setNotNull(0);
                _Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Number comes back as a boxed
                        // 0.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Any Number is narrowed with intValue(). For example, a Long of
                        // 5000000000 is stored as 705032704, and a Double of 2.9 is stored as 2. A
                        // null value throws NullPointerException, and the null flag is left
                        // unchanged.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                    
                }
                return metaInfo;
            }

        }



        /**
         * Single string field Centre at index 0, with the same flag handling as F14A.
         */
        public static class F22B extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Centre;

            private static final long serialVersionUID = 7862616271317200993L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F22B()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F22B(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final String getCentre()
            {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value)
            {
                // A null argument flags index 0 as null, so the flag matches the stored string.
                super.setNull(0, value == null);
                _Centre = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Centre comes back as null.
                        return _Centre;
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Does not touch the null flag, unlike setCentre.
                        _Centre = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                    
                }
                return metaInfo;
            }

        }

    }

    /**
     * L is a record of five sections. Each section's index, 0 to 4, is shared by the metadata
     * array, reset(), the getters, getField0, setField0 and createSectionElement. Reordering any
     * one of these without the others pairs a section with the wrong metadata or the wrong element
     * type.
     */
    public static class L extends AbstractDataObjectSmall
    {

        /**
         * Filled through getMetaInfoForClass() in the static block below, so by the time any L
         * instance exists, getMetaInfo() can return it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;

        private DataObjectSection _L1;

        private DataObjectSection _F14A;

        private DataObjectSection _F18Af;

        private DataObjectSection _F22B;

        private static final long serialVersionUID = -7386577145931992792L;

        static
        {
            // The array order fixes the section indices: 18Ap is 0, L1 is 1, 14A is 2, 18Af is 3
            // and 22B is 4. L1 and 22B have an upper bound of -1, while the other three have both
            // bounds set to 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl( 
                    F18Ap.getMetaInfoForClass(),
                    "18Ap", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    L1.getMetaInfoForClass(),
                    "L1", 1, -1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F14A.getMetaInfoForClass(),
                    "14A", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F18Af.getMetaInfoForClass(),
                    "18Af", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F22B.getMetaInfoForClass(),
                    "22B", 1, -1 //lbound, ubound
                )
            });
        }

        /**default constructor
        **/
        public L()
        {
            // Gives a new L all five sections at once, so no getter has to build one on first use.
            reset();
        }

        /**
        @param parent the parent section for the new object
        **/
        public L(DataObjectSection parent)
        {
            super(parent);
            // reset() runs after super(parent), so the sections it creates are built on an object
            // already attached to its parent.
            reset();
        }

        /**
        Resets the object to initial state.
        **/
        public void reset()
        {
            // The base state is reset first and the sections are created afterwards, so the new
            // sections are what remains once reset() returns.
            super.reset();
            // Each call goes through createSectionImpl, which marks the index not null and builds
            // an empty section from that index's metadata. The index passed must match the order
            // in the static block.
            _F18Ap = createSectionImpl(0);
            _L1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);

        }

        public final DataObjectSection getF18Ap()
        {
            // The field can be null here after setField0 stored null; the section is then rebuilt
            // on demand. Unlike createSectionImpl, this path does not mark index 0 not null.
            if (_F18Ap == null)
            {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }

        public final DataObjectSection getL1()
        {
            // Same on-demand rebuild as getF18Ap, using section metadata index 1.
            if (_L1 == null)
            {
                _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _L1;
        }

        public final DataObjectSection getF14A()
        {
            // Same on-demand rebuild, using section metadata index 2.
            if (_F14A == null)
            {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af()
        {
            // Same on-demand rebuild, using section metadata index 3.
            if (_F18Af == null)
            {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B()
        {
            // Same on-demand rebuild, using section metadata index 4.
            if (_F22B == null)
            {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            // Reads go through the getters, so a section that was set to null comes back as a
            // fresh empty section, never as null.
            switch(fieldIndex)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getL1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                default:
                    return super.getField0(fieldIndex);
            }
            
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Stores the value as given. Null is accepted and later replaced by the getter, and a
            // value that is not a DataObjectSection fails with ClassCastException. This method
            // does not touch the not-null marks itself.
            switch(fieldIndex)
            {
                case 0:
                    _F18Ap = (DataObjectSection)value;
                    break;
                case 1:
                    _L1 = (DataObjectSection)value;
                    break;
                case 2:
                    _F14A = (DataObjectSection)value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection)value;
                    break;
                case 4:
                    _F22B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }



        /** 
        @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
        **/
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
        {
            // Builds one element for the section at fieldIndex, attached to parent. The class
            // chosen for each index must match the section metadata registered at that index;
            // indices outside 0 to 4 go to the base class.
            switch(fieldIndex)
            {
                case 0:
                    return new F18Ap(parent);
                case 1:
                    return new L1(parent);
                case 2:
                    return new F14A(parent);
                case 3:
                    return new F18Af(parent);
                case 4:
                    return new F22B(parent);
            }
            return super.createSectionElement(fieldIndex, parent);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having filled metaInfo; there is no fallback to
            // getMetaInfoForClass() here.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The not-null mark is set here, so every section built by reset() is flagged not
            // null; the on-demand getters skip this step.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The first call comes from the static block during class initialization, which the
            // JVM runs once per class.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("L");
                
            }
            return metaInfo;
        }

		public static class F18Ap extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// Index 0 in ensureNotNull, setNotNull and both switches refers to this entry. A
				// field inserted before it would shift every index used below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
			public F18Ap() {
				super();
				// reset() runs after the superclass constructor, so an instance built with or
				// without a parent section starts from the same reset state.
				reset();
			}
			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			public final int getNumber() {
				ensureNotNull(0);
				return _Number;
			}
			/**
			 * An int cannot be null, so every call marks index 0 as set, including a call with 0.
			 */
			public final void setNumber(int value) {
				setNotNull(0);
				_Number = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The primitive is boxed without checking the null flag. On a fresh instance
					// _Number still holds the Java default, so this yields 0 even though getNumber
					// would go through ensureNotNull first.
					return Wrapper.boxInt(_Number);
				default:
					return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number is accepted and narrowed by intValue, so a Double 3.9 is stored
					// as 3. A null value throws NullPointerException. Unlike setNumber, this does
					// not change the null flag.
					_Number = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The first call comes from the static block during class initialization. Once any
			 * other code can call this or construct an instance, metaInfo is already set, which is
			 * why getMetaInfo can return the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// A Java class name cannot begin with a digit, so the class is F18Ap while the
				// meta info keeps the name "18Ap". The nested classes follow the same pattern: the
				// meta name is the class name without its leading F.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				return metaInfo;
			}
		}

		/**
		 * Each of the seven sections holds elements of the nested class with the matching name.
		 * Elements are built through createSectionElement with the owning section as parent.
		 */
		public static class L1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22X;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			private static final long serialVersionUID = 96166433477574403L;

			static {
				// The order of these entries fixes section indices 0 to 6. reset, getField0,
				// setField0 and createSectionElement all select sections by those numbers, so
				// moving one entry means renumbering every switch and every createSectionImpl
				// call. Calling each nested getMetaInfoForClass here first initializes that nested
				// class, so its own fields are already registered on the meta info passed in.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1), 
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), 
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1), 
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
				});
			}
			public L1() {
				super();
				reset();
			}
			/**
			 * With either constructor, reset() leaves all seven sections present and marked not
			 * null once construction ends.
			 */
			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// Each section gets a fresh empty DataObjectSectionImpl owned by this object and
				// is marked not null through createSectionImpl. Any elements held before reset are
				// dropped.
				_F22X = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
				_F53a = createSectionImpl(3);
				_F56a = createSectionImpl(4);
				_F86a = createSectionImpl(5);
				_F57a = createSectionImpl(6);
			}
			public final DataObjectSection getF22X() {
				// This branch is reached after setField0 stored null. A new empty section is built
				// here, but unlike createSectionImpl, the null flag for index 0 is left as it is.
				if (_F22X == null)
					_F22X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22X;
			}
			public final DataObjectSection getF30F() {
				if (_F30F == null)
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F30F;
			}
			public final DataObjectSection getF32M() {
				if (_F32M == null)
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F32M;
			}
			public final DataObjectSection getF53a() {
				if (_F53a == null)
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F53a;
			}
			public final DataObjectSection getF56a() {
				if (_F56a == null)
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F56a;
			}
			public final DataObjectSection getF86a() {
				if (_F86a == null)
					_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F86a;
			}
			public final DataObjectSection getF57a() {
				if (_F57a == null)
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F57a;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22X();
				case 1:
					return getF30F();
				case 2:
					return getF32M();
				case 3:
					return getF53a();
				case 4:
					return getF56a();
				case 5:
					return getF86a();
				case 6:
					return getF57a();
				default:
					return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Only the reference is replaced and the null flag for the index is not touched. A
				// value that is not a DataObjectSection throws ClassCastException.
				switch (index) {
				case 0:
					_F22X = (DataObjectSection)value;
					break;
				case 1:
					_F30F = (DataObjectSection)value;
					break;
				case 2:
					_F32M = (DataObjectSection)value;
					break;
				case 3:
					_F53a = (DataObjectSection)value;
					break;
				case 4:
					_F56a = (DataObjectSection)value;
					break;
				case 5:
					_F86a = (DataObjectSection)value;
					break;
				case 6:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// These indices must match the initFields order: 0 builds 22X elements through to
				// 6 for 57a. Any other index is left to the superclass.
				switch (sectionIndex) {
				case 0:
					return new F22X(parentSection);
				case 1:
					return new F30F(parentSection);
				case 2:
					return new F32M(parentSection);
				case 3:
					return new F53a(parentSection);
				case 4:
					return new F56a(parentSection);
				case 5:
					return new F86a(parentSection);
				case 6:
					return new F57a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("L1");
				return metaInfo;
			}

			public static class F22X extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
					});
				}
				public F22X() {
					super();
					reset();
				}
				public F22X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getType() {
					ensureNotNull(0);
					return _Type;
				}
				public final void setType(String value) {
					// Passing null marks index 0 as null. The field is still assigned, so
					// getField0 then returns null for index 0.
					setNull(0, value == null);
					_Type = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Type;
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Type = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22X");
					return metaInfo;
				}
			}

			public static class F30F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					});
				}
				public F30F() {
					super();
					reset();
				}
				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					setNull(0, value == null);
					_Date = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("30F");
					return metaInfo;
				}
			}

			public static class F32M extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				private double _Amount;
				private static final long serialVersionUID = 6512065199448071183L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
				public F32M() {
					super();
					reset();
				}
				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCurrency() {
					ensureNotNull(0);
					return _Currency;
				}
				public final void setCurrency(String value) {
					setNull(0, value == null);
					_Currency = value;
				}
				public final double getAmount() {
					ensureNotNull(1);
					return _Amount;
				}
				/**
				 * A double cannot be null, so every call marks index 1 as set.
				 */
				public final void setAmount(double value) {
					setNotNull(1);
					_Amount = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// A boxed Integer 5 is stored as 5.0. A null value throws
						// NullPointerException and the null flag is left unchanged.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("32M");
					return metaInfo;
				}
			}

			public static class F53a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				static {
					// "Name_&_Address" is not a legal Java identifier, so index 3 appears as
					// Name___Address in the field and accessor names. Lookups by meta name must
					// use the ampersand form. FormatOption is index 4 and is the only entry given
					// an explicit type here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"), 
						new FieldMetaInfoImpl("Party_Identifier"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public F53a() {
					super();
					reset();
				}
				public F53a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCreditDebit() {
					ensureNotNull(0);
					return _CreditDebit;
				}
				public final void setCreditDebit(String value) {
					setNull(0, value == null);
					_CreditDebit = value;
				}
				public final String getParty_Identifier() {
					ensureNotNull(1);
					return _Party_Identifier;
				}
				public final void setParty_Identifier(String value) {
					setNull(1, value == null);
					_Party_Identifier = value;
				}
				public final String getIdentifier_Code() {
					ensureNotNull(2);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					setNull(2, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					ensureNotNull(3);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					setNull(3, value == null);
					_Name___Address = value;
				}
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						// The value must be a Character. A boxed Integer or a String throws
						// ClassCastException rather than being converted, unlike the numeric
						// fields elsewhere.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("53a");
					return metaInfo;
				}
			}

			public static class F56a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				static {
					// This list mirrors F53a entry for entry, so the two classes expose the same
					// accessors at the same indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"), 
						new FieldMetaInfoImpl("Party_Identifier"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public F56a() {
					super();
					reset();
				}
				public F56a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getCreditDebit() {
					ensureNotNull(0);
					return _CreditDebit;
				}
				public final void setCreditDebit(String value) {
					setNull(0, value == null);
					_CreditDebit = value;
				}
				public final String getParty_Identifier() {
					ensureNotNull(1);
					return _Party_Identifier;
				}
				public final void setParty_Identifier(String value) {
					setNull(1, value == null);
					_Party_Identifier = value;
				}
				public final String getIdentifier_Code() {
					ensureNotNull(2);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					setNull(2, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					ensureNotNull(3);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					setNull(3, value == null);
					_Name___Address = value;
				}
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
						return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("56a");
					return metaInfo;
				}
			}
//------------------Class Definitions: Sections--------------------
      public static class F86a extends AbstractDataObjectSmall
      {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // The position of each entry is the index used by ensureNotNull, setNull, setNotNull,
          // getField0 and setField0 below: CreditDebit is 0 and FormatOption is 4.
          // "Name_&_Address" keeps the '&', which a Java identifier cannot hold, so the field is
          // named _Name___Address.
          getMetaInfoForClass().initFields
            (
              new FieldMetaInfo
              []{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
        }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
        public F86a()
        {
          // reset runs in both constructors, so an instance starts in the same state as after an
          // explicit reset.
          reset();
        }

        public F86a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
        public final String getCreditDebit()
        {
          // Index 0 here must match setCreditDebit and the first initFields entry.
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value)
        {
          // The flag is set from the value before the field is written, so passing null both
          // stores null and marks index 0 null.
          super.setNull(0, (value == null));
          _CreditDebit = value;
        }

        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value)
        {
          super.setNull(1, (value == null));
          _Party_Identifier = value;
        }

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          super.setNull(2, (value == null));
          _Identifier_Code = value;
        }

        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        public final void setName___Address(String value)
        {
          super.setNull(3, (value == null));
          _Name___Address = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always marks index 4 not null instead of testing
         * the value.
         */
        public final void setFormatOption(char value)
        {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            // The char is boxed because getField0 returns Object. setField0 expects a Character
            // back at this index.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Unlike the typed setters, this writes the field without touching the null flag. Index 4
         * unboxes a Character, so null gives NullPointerException and any other type gives
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Name___Address = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * No sections are declared here, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException

        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. The class's static block sets it, and that block
          // has run before any instance can exist, so it is not null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * There is no locking. The first call comes from the static block while Java initializes
         * the class, which happens once, so later calls get the object created there.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("86a");
          return metaInfo;
        }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
        private static final long serialVersionUID = -8972387729362780716L;
//--------------------Serialization--------------------------------

      } //class F86a

      /**
       * Shape identical to F86a; keep the two in step when a field is added or moved.
       */
      public static class F57a extends AbstractDataObjectSmall
      {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          getMetaInfoForClass().initFields
            (
              new FieldMetaInfo
              []{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
        }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
        public F57a()
        {
          reset();
        }

        public F57a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
        public final String getCreditDebit()
        {
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value)
        {
          super.setNull(0, (value == null));
          _CreditDebit = value;
        }

        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value)
        {
          super.setNull(1, (value == null));
          _Party_Identifier = value;
        }

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          super.setNull(2, (value == null));
          _Identifier_Code = value;
        }

        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        public final void setName___Address(String value)
        {
          super.setNull(3, (value == null));
          _Name___Address = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Same rules as F86a.setField0. Index 4 needs a non-null Character, and the null flag is
         * left unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Name___Address = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException

        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("57a");
          return metaInfo;
        }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
        private static final long serialVersionUID = -8972387729362780716L;
//--------------------Serialization--------------------------------

      } //class F57a

		}

    /**
     * A single string field, Convention, at index 0 under metadata name "14A".
     */
    public static class F14A extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private String _Convention;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F14A()
      {
        reset();
      }

      public F14A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final String getConvention()
      {
        super.ensureNotNull(0);
        return _Convention;
      }

      public final void setConvention(String value)
      {
        super.setNull(0, (value == null));
        _Convention = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Convention;
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Convention = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14A");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = -3697201022403276546L;
//--------------------Serialization--------------------------------

    } //class F14A

    /**
     * A single int field, Number, at index 0 under metadata name "18Af". The value is primitive,
     * so presence is tracked only by the null flag.
     */
    public static class F18Af extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private int _Number;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F18Af()
      {
        reset();
      }

      public F18Af(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final int getNumber()
      {
        super.ensureNotNull(0);
        return _Number;
      }

      /**
       * An int cannot be null, so setting any value, 0 included, marks index 0 not null.
       */
      public final void setNumber(int value)
      {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return Wrapper.boxInt(_Number);
          default: return super.getField0(index);
        }
      }

      /**
       * Accepts any Number and narrows it with intValue. For example, a Long of 4294967297 stores
       * 1 and a Double of 2.9 stores 2. Null gives NullPointerException, and the null flag is not
       * changed.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Number = ((Number) value).intValue(); break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("18Af");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = 3628762929796945971L;
//--------------------Serialization--------------------------------

    } //class F18Af

    /**
     * A single string field, Centre, at index 0 under metadata name "22B".
     */
    public static class F22B extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private String _Centre;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F22B()
      {
        reset();
      }

      public F22B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final String getCentre()
      {
        super.ensureNotNull(0);
        return _Centre;
      }

      public final void setCentre(String value)
      {
        super.setNull(0, (value == null));
        _Centre = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Centre;
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Centre = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22B");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = 7862616271317200993L;
//--------------------Serialization--------------------------------

    } //class F22B

    }

  /**
   * Nine sections, one per metadata entry. Each section field is created in reset and rebuilt on
   * demand by its getter if it was set to null.
   */
  public static class M extends AbstractDataObjectSmall
  {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
    private DataObjectSection _F18Ap;
    private DataObjectSection _M1;
    private DataObjectSection _F14A;
    private DataObjectSection _F18Af;
    private DataObjectSection _F22B;
    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F86a;
    private DataObjectSection _F57a;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
      // The order of these nine entries fixes the section indices 0 to 8. reset, the getters,
      // getField0, setField0 and createSectionElement all use the same numbers, so adding or
      // moving an entry means renumbering every one of those places together. Each
      // getMetaInfoForClass call is a static method call, so Java initializes that class first and
      // its own static block has filled in its fields before it is used here.
      getMetaInfoForClass().initFields
        (
          new FieldMetaInfo
          []{
            new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
            new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
            new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
            new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
            new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
          }
        );
    }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
    public M()
    {
      // reset builds all nine sections, so a new M never holds a null section field.
      reset();
    }

    public M(DataObjectSection parentSection)
    {
      super(parentSection);
      // The parent section is passed to the superclass before reset builds the nine sections.
      reset();
    }

    public void reset()
    {
      // super.reset() runs before the sections are rebuilt. After any reset, all nine indices are
      // therefore marked not null through createSectionImpl, and each one holds a new, empty
      // section object. The previous section objects are replaced, not emptied.
      super.reset();
      _F18Ap = createSectionImpl(0);
      _M1 = createSectionImpl(1);
      _F14A = createSectionImpl(2);
      _F18Af = createSectionImpl(3);
      _F22B = createSectionImpl(4);
      _F53a = createSectionImpl(5);
      _F56a = createSectionImpl(6);
      _F86a = createSectionImpl(7);
      _F57a = createSectionImpl(8);
    }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
    public final DataObjectSection getF18Ap()
    {
      // This field is null only after setField0 stored null at index 0. This lazy path then builds
      // a new empty section. Unlike createSectionImpl, it does not call setNotNull, so the null
      // flag for the index stays as it was. The same holds for the eight getters below.
      if(_F18Ap == null)
        _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F18Ap;
    }

    public final DataObjectSection getM1()
    {
      if(_M1 == null)
        _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _M1;
    }

    public final DataObjectSection getF14A()
    {
      if(_F14A == null)
        _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F14A;
    }

    public final DataObjectSection getF18Af()
    {
      if(_F18Af == null)
        _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F18Af;
    }

    public final DataObjectSection getF22B()
    {
      if(_F22B == null)
        _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F22B;
    }

    public final DataObjectSection getF53a()
    {
      if(_F53a == null)
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F53a;
    }

    public final DataObjectSection getF56a()
    {
      if(_F56a == null)
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _F56a;
    }

    public final DataObjectSection getF86a()
    {
      if(_F86a == null)
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      return _F86a;
    }

    public final DataObjectSection getF57a()
    {
      if(_F57a == null)
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      return _F57a;
    }

    /**
     * Reads go through the getters, so a section read by index is never null, even after setField0
     * stored null.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return getF18Ap();
        case 1: return getM1();
        case 2: return getF14A();
        case 3: return getF18Af();
        case 4: return getF22B();
        case 5: return getF53a();
        case 6: return getF56a();
        case 7: return getF86a();
        case 8: return getF57a();
        default: return super.getField0(index);
      }
    }

    /**
     * Stores the value as given, null included, and leaves the null flag unchanged. A value that
     * is not a DataObjectSection fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: _F18Ap = (DataObjectSection) value; break;
        case 1: _M1 = (DataObjectSection) value; break;
        case 2: _F14A = (DataObjectSection) value; break;
        case 3: _F18Af = (DataObjectSection) value; break;
        case 4: _F22B = (DataObjectSection) value; break;
        case 5: _F53a = (DataObjectSection) value; break;
        case 6: _F56a = (DataObjectSection) value; break;
        case 7: _F86a = (DataObjectSection) value; break;
        case 8: _F57a = (DataObjectSection) value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * Each index must create the element type whose metadata sits at the same position in the
     * static block above. A mismatch would put elements of the wrong type into that section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException

    {
      switch(sectionIndex)
      {
        case 0: return new F18Ap(parentSection);
        case 1: return new M1(parentSection);
        case 2: return new F14A(parentSection);
        case 3: return new F18Af(parentSection);
        case 4: return new F22B(parentSection);
        case 5: return new F53a(parentSection);
        case 6: return new F56a(parentSection);
        case 7: return new F86a(parentSection);
        case 8: return new F57a(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section, so a section made here always counts
     * as present, even while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("M");
      return metaInfo;
    }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
    private static final long serialVersionUID = 7915408876649301138L;

    /**
     * One int field at index 0. The index in initFields, the ensureNotNull and setNotNull calls,
     * and the getField0 and setField0 switches must all agree.
     */
    public static class F18Ap extends AbstractDataObjectSmall {
      /**
       * Changing this value makes F18Ap instances serialized earlier fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
      }

      /**
       * This declaration must stay without an initializer. The static block above runs first and
       * stores the metadata here through getMetaInfoForClass. An explicit "= null" would run after
       * that block and wipe the value, so getMetaInfo would return null.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Number;

      public F18Ap() {
        reset();
      }

      public F18Ap(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Leaves _Number holding its current value; only the superclass state is reset here. The
       * class declares no sections, so there is nothing else to rebuild.
       */
      public void reset() {
        super.reset();
      }

      public final int getNumber() {
        super.ensureNotNull(0);
        return _Number;
      }

      public final void setNumber(int value) {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        // Returns a boxed copy of the int, so changing the returned object cannot alter this
        // record.
        case 0: return Wrapper.boxInt(_Number);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        // Any Number is accepted and narrowed with intValue: a Double 3.9 becomes 3 and a Long
        // 4294967297 becomes 1. A null value throws NullPointerException. Unlike setNumber, this
        // path does not call setNotNull.
        case 0: _Number = ((Number) value).intValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static field directly. It is non-null because class initialization, which runs
       * before any constructor, has already set it.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the shared metadata on first use. The static block calls this during class
       * initialization, which the JVM runs once under its own lock. By the time any other caller
       * gets here the field is already set, so no second instance is made.
       */
      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18Ap");
        }
        return metaInfo;
      }
    }
    /**
     * A record made of three sections, 22E, 30F and 32M. Every constructor creates them through
     * reset.
     */
    public static class M1 extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 8767682807694759492L;

      static {
        // Calling F22E.getMetaInfoForClass() and the other two initializes those classes first, so
        // their own static blocks have filled in their fields before they are wrapped as sections
        // here. Each entry's position is the section index used by reset, the getters, getField0,
        // setField0 and createSectionElement. Reordering this list means changing all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
      }

      /**
       * Same rule as in F18Ap: no initializer here, or the value set by the static block above
       * would be reset to null.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F22E;
      private DataObjectSection _F30F;
      private DataObjectSection _F32M;

      public M1() {
        reset();
      }

      public M1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Each reset replaces all three sections with newly created section objects, so the record
       * keeps no reference to the sections it held before. createSectionImpl also marks each
       * section index as not null.
       */
      public void reset() {
        super.reset();
        _F22E = createSectionImpl(0);
        _F30F = createSectionImpl(1);
        _F32M = createSectionImpl(2);
      }

      /**
       * The null branch is reached only after setField0 stored null, since reset always fills the
       * field. A section created here is not passed through setNotNull, unlike one from
       * createSectionImpl.
       */
      public final DataObjectSection getF22E() {
        if (_F22E == null) {
          _F22E = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22E;
      }

      public final DataObjectSection getF30F() {
        if (_F30F == null) {
          _F30F = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F30F;
      }

      public final DataObjectSection getF32M() {
        if (_F32M == null) {
          _F32M = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F32M;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return getF22E();
        case 1: return getF30F();
        case 2: return getF32M();
        default: return super.getField0(index);
        }
      }

      /**
       * Stores the given section as it is, without setNotNull. A null value stays until the
       * matching getter replaces it. A value that is not a DataObjectSection throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _F22E = (DataObjectSection) value; break;
        case 1: _F30F = (DataObjectSection) value; break;
        case 2: _F32M = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
      }

      /**
       * Builds the element type for the section at this index and hands the parent section to its
       * constructor. Indices follow the initFields order: 0 is F22E, 1 is F30F, 2 is F32M.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
        case 0: return new F22E(parentSection);
        case 1: return new F30F(parentSection);
        case 2: return new F32M(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section index as present before building it. That is why every section created
       * by reset counts as set.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("M1");
        }
        return metaInfo;
      }
      public static class F22E extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5006085167001692993L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Type_of_Payment;

        public F22E() {
          reset();
        }

        public F22E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getType_of_Payment() {
          super.ensureNotNull(0);
          return _Type_of_Payment;
        }

        public final void setType_of_Payment(String value) {
          // Null marks field 0 as null, and any non-null string marks it as set.
          super.setNull(0, value == null);
          _Type_of_Payment = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Type_of_Payment;
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Type_of_Payment = (String) value; break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22E");
          }
          return metaInfo;
        }
      }
      public static class F30F extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        public F30F() {
          reset();
        }

        public F30F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Date;
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Date = (String) value; break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30F");
          }
          return metaInfo;
        }
      }
      /**
       * Two fields: Currency at index 0 and Amount at index 1. Swapping them in initFields without
       * swapping the switch cases would pair each name with the other's value.
       */
      public static class F32M extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6512065199448071183L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;
        private double _Amount;

        public F32M() {
          reset();
        }

        public F32M(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getCurrency() {
          super.ensureNotNull(0);
          return _Currency;
        }

        public final void setCurrency(String value) {
          super.setNull(0, value == null);
          _Currency = value;
        }

        public final double getAmount() {
          super.ensureNotNull(1);
          return _Amount;
        }

        /**
         * Primitive setters always mark the field as set, because a double cannot hold null.
         */
        public final void setAmount(double value) {
          super.setNotNull(1);
          _Amount = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Currency;
          case 1: return Wrapper.boxDouble(_Amount);
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Currency = (String) value; break;
          // doubleValue accepts any Number: an Integer 7 becomes 7.0, while a Long above 2^53 can
          // lose its low digits. Null throws NullPointerException.
          case 1: _Amount = ((Number) value).doubleValue(); break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32M");
          }
          return metaInfo;
        }
      }
    }
    public static class F14A extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -3697201022403276546L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Convention;

      public F14A() {
        reset();
      }

      public F14A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getConvention() {
        super.ensureNotNull(0);
        return _Convention;
      }

      public final void setConvention(String value) {
        super.setNull(0, value == null);
        _Convention = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _Convention;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _Convention = (String) value; break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14A");
        }
        return metaInfo;
      }
    }
    public static class F18Af extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 3628762929796945971L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Number;

      public F18Af() {
        reset();
      }

      public F18Af(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final int getNumber() {
        super.ensureNotNull(0);
        return _Number;
      }

      public final void setNumber(int value) {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return Wrapper.boxInt(_Number);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        // Same narrowing as in F18Ap: a Double 3.9 becomes 3, a Long 4294967297 becomes 1, and
        // null throws NullPointerException.
        case 0: _Number = ((Number) value).intValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18Af");
        }
        return metaInfo;
      }
    }
    public static class F22B extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 7862616271317200993L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Centre;

      public F22B() {
        reset();
      }

      public F22B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCentre() {
        super.ensureNotNull(0);
        return _Centre;
      }

      public final void setCentre(String value) {
        super.setNull(0, value == null);
        _Centre = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _Centre;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _Centre = (String) value; break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22B");
        }
        return metaInfo;
      }
    }
    public static class F53a extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        // Generic access goes by position, not by name. Entry 3 is named "Name_&_Address" while
        // the Java field is _Name___Address, and only index 3 in getField0 and setField0 ties them
        // together. Keep this order in step with the switch statements below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private char _FormatOption;

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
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

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        // A char cannot be null, so this setter always marks index 4 as set.
        super.setNotNull(4);
        _FormatOption = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Name___Address;
        case 4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _CreditDebit = (String) value; break;
        case 1: _Party_Identifier = (String) value; break;
        case 2: _Identifier_Code = (String) value; break;
        case 3: _Name___Address = (String) value; break;
        // The value must be a Character. A String such as "A" throws ClassCastException, and null
        // throws NullPointerException.
        case 4: _FormatOption = ((Character) value).charValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }
    }

		public static class F86a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Array position is the field index used by the getters, setters, getField0 and
				// setField0 (CreditDebit = 0 … FormatOption = 4). Reordering this list without
				// changing those indices mismatches names and values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					// Checks the null flag for index 0 before returning, so the flag, not the
					// field value alone, decides whether the value may be read.
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					// Passing null marks field 0 as null, so a later getCreditDebit() goes through
					// ensureNotNull(0) on a null-flagged field.
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					// FormatOption is a primitive char and cannot hold null, so its presence is
					// tracked only by the null flag at index 4.
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks the field present, unlike the
					// String setters.
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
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
					}
					return super.getField0(index);
				}

				/**
				 * Writes only the backing field and, unlike the typed setters, leaves the null
				 * flag unchanged. Indices other than 0 to 4 go to the superclass, which may throw
				 * FieldNotFoundException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// Unboxing: a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					/**
					 * Has no sections of its own, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the field directly rather than calling getMetaInfoForClass(). This is
				// non-null because the static block has already run by the time an instance
				// exists.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Not synchronized, but the first call comes from the static initializer. The JVM runs
			 * that under the class-initialization lock, so metaInfo is set before any other thread
			 * can reach this class. The field has no initializer, so nothing clears it afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

		} // End Class: F86a
				
			

		public static class F56a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Same field layout and indices as F86a; keep the two in step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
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
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

		} // End Class: F56a
				
			

		public static class F57a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Same field layout and indices as F86a; keep the two in step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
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
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

		} // End Class: F57a
//--------------------Serialization--------------------------------

  } //class M
				

	/**
	 * Holds nine sections, one per field, all created empty on construction through reset().
	 */
	public static class N extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -8966114376084177144L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18Ap;
		private DataObjectSection _N1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		


		static {
			// Builds N's field table. Each nested getMetaInfoForClass() call initializes that
			// class first, so its own fields are registered before this table refers to it.
			// Positions 0 to 8 here are the indices that reset, getField0, setField0 and
			// createSectionElement must use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1)
				, new SectionMetaInfoImpl(N1.getMetaInfoForClass(), "N1", 1, -1)
				, new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1)
				, new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1)
				, new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
				, new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
				, new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
				, new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
				, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
			});
		}
	


		public N() {
			reset();
		}

		public N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Every section is replaced with a new, empty one and marked not-null through
		 * createSectionImpl. References to sections taken before a reset no longer point at this
		 * object's data. super.reset() runs before the sections are created, so the sections are
		 * what is left in place.
		 */
		@Override
		public void reset() {
			super.reset();
				_F18Ap = createSectionImpl(0);				
					_N1 = createSectionImpl(1);				
					_F14A = createSectionImpl(2);				
					_F18Af = createSectionImpl(3);				
					_F22B = createSectionImpl(4);				
					_F53a = createSectionImpl(5);				
					_F56a = createSectionImpl(6);				
					_F86a = createSectionImpl(7);				
					_F57a = createSectionImpl(8);				
							}

		
			
				/**
				* Get the F18Ap
				*/
				public final DataObjectSection getF18Ap() {
					// Covers the case where setField0 stored null. A fresh empty section is
					// created here, but directly rather than through createSectionImpl, so the
					// not-null flag for index 0 is not set by this path.
					if (_F18Ap == null) {
						_F18Ap = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F18Ap;
				}
			 
						
				/**
				* Get the N1
				*/
				public final DataObjectSection getN1() {
					// Same lazy replacement as getF18Ap, for index 1.
					if (_N1 == null) {
						_N1 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _N1;
				}
			 
						
				/**
				* Get the F14A
				*/
				public final DataObjectSection getF14A() {
					if (_F14A == null) {
						_F14A = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F14A;
				}
			 
						
				/**
				* Get the F18Af
				*/
				public final DataObjectSection getF18Af() {
					if (_F18Af == null) {
						_F18Af = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F18Af;
				}
			 
						
				/**
				* Get the F22B
				*/
				public final DataObjectSection getF22B() {
					if (_F22B == null) {
						_F22B = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F22B;
				}
			 
						
				/**
				* Get the F53a
				*/
				public final DataObjectSection getF53a() {
					if (_F53a == null) {
						_F53a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F53a;
				}
			 
						
				/**
				* Get the F56a
				*/
				public final DataObjectSection getF56a() {
					if (_F56a == null) {
						_F56a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _F56a;
				}
			 
						
				/**
				* Get the F86a
				*/
				public final DataObjectSection getF86a() {
					if (_F86a == null) {
						_F86a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _F86a;
				}
			 
						
				/**
				* Get the F57a
				*/
				public final DataObjectSection getF57a() {
					if (_F57a == null) {
						_F57a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _F57a;
				}
			 
						
								
			/**
			 * Goes through the getters rather than the fields, so a null section stored by
			 * setField0 comes back as a new empty section, never as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch ( index ) {
					case 0:
						return getF18Ap();
					case 1:
						return getN1();
					case 2:
						return getF14A();
					case 3:
						return getF18Af();
					case 4:
						return getF22B();
					case 5:
						return getF53a();
					case 6:
						return getF56a();
					case 7:
						return getF86a();
					case 8:
						return getF57a();
				}
				return super.getField0(index);
			}

			/**
			 * Accepts null. The matching getter later replaces it with an empty section. A value
			 * that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F18Ap = (DataObjectSection)value;
						break;
					case 1:
						_N1 = (DataObjectSection)value;
						break;
					case 2:
						_F14A = (DataObjectSection)value;
						break;
					case 3:
						_F18Af = (DataObjectSection)value;
						break;
					case 4:
						_F22B = (DataObjectSection)value;
						break;
					case 5:
						_F53a = (DataObjectSection)value;
						break;
					case 6:
						_F56a = (DataObjectSection)value;
						break;
					case 7:
						_F86a = (DataObjectSection)value;
						break;
					case 8:
						_F57a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
					/**
					 * Maps each section index to the element class it holds. Index 4 yields an
					 * F22B, for example. It must follow the order of the table in the static
					 * block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F18Ap(parentSection);
					case 1:
						return new N1(parentSection);
					case 2:
						return new F14A(parentSection);
					case 3:
						return new F18Af(parentSection);
					case 4:
						return new F22B(parentSection);
					case 5:
						return new F53a(parentSection);
					case 6:
						return new F56a(parentSection);
					case 7:
						return new F86a(parentSection);
					case 8:
						return new F57a(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
		@Override 
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the section index as present before creating the section, so every section made by
		 * reset() counts as not-null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("N");
			}
			return metaInfo;
		}

		public static class F18Ap extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3628762929796945971L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;
			


			static {
				// The only field, index 0. Its int type means it cannot hold null, so presence
				// rests on the null flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
	


			public F18Ap() {
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the Number
				* @return A int value
				*/
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				* Set the Number
				* @param value A int value
				*/
				public final void setNumber(int value) {
					// An int cannot be null, so setting any value, including 0, marks the field
					// present.
					super.setNotNull(0);
					_Number = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
						case 0:
							// Boxed every time. A value that was never set reads as 0 here even
							// though getNumber() checks the null flag first.
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Accepts any Number and narrows it with intValue(). A Long of
							// 5000000000 is stored as 705032704, because the high bits are
							// dropped. A null value throws NullPointerException.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

		} // End Class: F18Ap

      public static class F18Af extends AbstractDataObjectSmall {

         private int _Number;

         static {
            // "Number" is field index 0. getNumber, setNumber, getField0 and setField0 all rely on
            // that index, so new entries must keep this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
         }

         public F18Af() {
            reset();
         }

         public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
         }

         public final void setNumber(int value) {
            // An int can never be null, so the setter always calls setNotNull. The field holds 0
            // until first assigned.
            super.setNotNull(0);
            _Number = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return Wrapper.boxInt(_Number);
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // Accepts any Number and narrows it with intValue(). A Double 3.9 stores 3, and a
               // Long 4294967297 keeps its low 32 bits and stores 1. A null value throws
               // NullPointerException and a non-Number throws ClassCastException. Unlike
               // setNumber, this path does not call setNotNull.
               _Number = ((Number) value).intValue();
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F18Af declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static metadata, so every F18Af instance reports the same field
            // list.
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Changing this value makes previously serialized F18Af instances fail to deserialize.
          */
         private static final long serialVersionUID = 3628762929796945971L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first call. The static block calls this during class initialisation, so
            // getMetaInfo on any instance does not return null. The class name carries an F prefix
            // that the meta name "18Af" lacks, because a Java name cannot start with a digit.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
         }
      }

      public static class F22B extends AbstractDataObjectSmall {

         private String _Centre;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
         }

         public F22B() {
            reset();
         }

         public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
         }

         public final void setCentre(String value) {
            // The null flag for index 0 follows the argument: setCentre(null) flags it null, and
            // any non-null string flags it not null.
            super.setNull(0, value == null);
            _Centre = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return _Centre;
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // A null value is stored as is. Unlike setCentre, this does not update the null
               // flag for index 0.
               _Centre = (String) value;
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         private static final long serialVersionUID = 7862616271317200993L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
         }
      }

      public static class F14A extends AbstractDataObjectSmall {

         private String _Convention;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
         }

         public F14A() {
            reset();
         }

         public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getConvention() {
            super.ensureNotNull(0);
            return _Convention;
         }

         public final void setConvention(String value) {
            super.setNull(0, value == null);
            _Convention = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return _Convention;
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               _Convention = (String) value;
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         private static final long serialVersionUID = -3697201022403276546L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
         }
      }

      public static class F53a extends AbstractDataObjectSmall {

         private String _CreditDebit;
         /**
          * Each String field may hold null, and its null flag is set by the matching setter.
          */
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;

         static {
            // The order here sets indices 0 to 4 used by the accessors and by getField0 and
            // setField0. The metadata name keeps "Name_&_Address", while the Java field drops the
            // "&", which an identifier cannot hold.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
         }

         public F53a() {
            reset();
         }

         public F53a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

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

         public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
         }

         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return _CreditDebit;
               case 1:
               return _Party_Identifier;
               case 2:
               return _Identifier_Code;
               case 3:
               return _Name___Address;
               case 4:
               // Boxes the char so callers of getField0 get a Character, matching what setField0
               // accepts for index 4.
               return Wrapper.boxCharacter(_FormatOption);
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               _CreditDebit = (String) value;
               break;
               case 1:
               _Party_Identifier = (String) value;
               break;
               case 2:
               _Identifier_Code = (String) value;
               break;
               case 3:
               _Name___Address = (String) value;
               break;
               case 4:
               // Only a Character is accepted here; a String "A" throws ClassCastException and
               // null throws NullPointerException.
               _FormatOption = ((Character) value).charValue();
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         private static final long serialVersionUID = -8972387729362780716L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
      }

      public static class N1 extends AbstractDataObjectSmall {

         /**
          * Each section field is filled by reset(); it becomes null only when setField0 stores
          * null into it.
          */
         private DataObjectSection _F22E;
         private DataObjectSection _F30F;
         private DataObjectSection _F32M;

         static {
            // Calling F22E, F30F and F32M.getMetaInfoForClass() here initialises those nested
            // classes first, so their field lists exist before N1 wraps them as sections. The
            // order of this array fixes section indices 0, 1 and 2 for every method below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                  new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                  new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
         }

         public N1() {
            reset();
         }

         public N1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
            // These run after super.reset(), and each calls setNotNull for its index. A new or
            // reset N1 therefore holds three section objects rather than nulls.
            _F22E = createSectionImpl(0);
            _F30F = createSectionImpl(1);
            _F32M = createSectionImpl(2);
         }

         public final DataObjectSection getF22E() {
            // The field is null only after setField0 stored null into it. This lazy path builds
            // the section directly and does not call setNotNull, unlike createSectionImpl.
            if (_F22E == null) {
               _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22E;
         }

         public final DataObjectSection getF30F() {
            if (_F30F == null) {
               _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30F;
         }

         public final DataObjectSection getF32M() {
            if (_F32M == null) {
               _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32M;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Goes through the getters, so a section field that was set to null is rebuilt instead
            // of being returned as null.
            switch(index) {
               case 0:
               return getF22E();
               case 1:
               return getF30F();
               case 2:
               return getF32M();
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // Stores the given object as is, including null; the null flag for the index is not
               // touched here.
               _F22E = (DataObjectSection) value;
               break;
               case 1:
               _F30F = (DataObjectSection) value;
               break;
               case 2:
               _F32M = (DataObjectSection) value;
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section index picks the element type: 0 builds F22E, 1 builds F30F, 2 builds F32M.
            // This must stay in step with the initFields order and with reset().
            switch(sectionIndex) {
               case 0:
               return new F22E(parentSection);
               case 1:
               return new F30F(parentSection);
               case 2:
               return new F32M(parentSection);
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

         /**
          * Field 32M: Currency at index 0 and Amount at index 1. The amount is held as a double.
          */
         static public class F32M extends AbstractDataObjectSmall {

            private String _Currency;
            private double _Amount;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F32M() {
               reset();
            }

            public F32M(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCurrency() {
               super.ensureNotNull(0);
               return _Currency;
            }

            public final void setCurrency(String value) {
               super.setNull(0, value == null);
               _Currency = value;
            }

            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * A double is never null, so this always calls setNotNull; until set, the field holds
             * 0.0.
             */
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  return _Currency;
                  case 1:
                  return Wrapper.boxDouble(_Amount);
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Currency = (String) value;
                  break;
                  case 1:
                  // Any Number is converted with doubleValue(), so an Integer 5 stores 5.0. Null
                  // throws NullPointerException. The null flag for index 1 is left as it was.
                  _Amount = ((Number) value).doubleValue();
                  break;
                  default:
               super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("32M");
               }
               return metaInfo;
            }
         }

         /**
          * Field 30F keeps its date as a String at index 0; nothing here parses or checks its
          * format.
          */
         static public class F30F extends AbstractDataObjectSmall {

            private String _Date;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30F() {
               reset();
            }

            public F30F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               super.ensureNotNull(0);
               return _Date;
            }

            public final void setDate(String value) {
               super.setNull(0, value == null);
               _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  return _Date;
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Date = (String) value;
                  break;
                  default:
               super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("30F");
               }
               return metaInfo;
            }
         }

         /**
          * Field 22E with a single String at index 0.
          */
         static public class F22E extends AbstractDataObjectSmall {

            private String _Type_of_Payment;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false)});
            }

            public F22E() {
               reset();
            }

            public F22E(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getType_of_Payment() {
               super.ensureNotNull(0);
               return _Type_of_Payment;
            }

            public final void setType_of_Payment(String value) {
               super.setNull(0, value == null);
               _Type_of_Payment = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  return _Type_of_Payment;
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Type_of_Payment = (String) value;
                  break;
                  default:
               super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5006085167001692993L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("22E");
               }
               return metaInfo;
            }
         }

         private static final long serialVersionUID = 8767682807694759492L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("N1");
            }
            return metaInfo;
         }
      }

        /**
         * Holds five values addressed by index 0 to 4. The typed accessors, getField0, setField0
         * and the order of the fields array below all use the same index, so all four must change
         * together.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            /**
             * Shared by all instances of this class. The static block sets it once through
             * getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            /**
             * This is a primitive, so it has no null of its own. Whether it is set is tracked only
             * by the null flag at index 4.
             */
            private char _FormatOption;



            /**
             * Java compares this per class during deserialization, so the same value in F86a and
             * F57a causes no clash.
             */
            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index: CreditDebit is 0 and FormatOption is 4.
                // "Name_&_Address" is the metadata name, not the Java field name, so lookups by
                // name must use it as written.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs at class initialization, before any instance exists, so metaInfo is already
                // set when getMetaInfo is called.
                getMetaInfoForClass().initFields(fields);
            }



            public final String getCreditDebit()
            {
                // The null flag for index 0 is checked before the value is read.
                super.ensureNotNull(0);
                return _CreditDebit;
            }



            public final void setCreditDebit(String value)
            {
                // The null flag is updated together with the value, so passing null marks the
                // field as unset.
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



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                // The flag check comes first because an unset char field still holds a value.
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            /**
             * Returns field values as objects and boxes index 4. Indices outside 0 to 4 go to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns only the backing field. The value must be a String for indices 0 to 3 and a
             * Character for index 4, or the cast throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * This class declares no sections, so every index is handed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            /**
             * Returns the static field directly; the static block has already set it.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section index is marked set before the section object is built, so the
                // section counts as present even if it stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates the metadata on first use. That first call comes from the static block
                // and fixes the name "56a" for this class.
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }
            }



            /**
             * Both constructors end with reset, so a new object starts from the state reset sets.
             */
            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            /**
             * Only delegates; this class adds no field defaults of its own.
             */
            public void reset()
            {
                super.reset();
            }
        }


        /**
         * Uses the same layout and index rules as F56a; only the metadata name "86a" differs. A
         * change to the field list here does not carry over to F56a or F57a.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            private char _FormatOption;



            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index and must stay in step with the accessors,
                // getField0 and setField0.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs before any instance exists, so getMetaInfo never sees metaInfo unset.
                getMetaInfoForClass().initFields(fields);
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



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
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
                        return super.getField0(index);
                }
            }

            /**
             * Casts by index: String for 0 to 3, Character for 4. A value of the wrong type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section is marked set before it is built, so it counts as present even if
                // empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    // The first call, made from the static block, fixes the name "86a".
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                    return metaInfo;
                }
            }



            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            public void reset()
            {
                super.reset();
            }
        }


        /**
         * Uses the same layout and index rules as F56a, under the metadata name "57a". A change to
         * its field list must be made here separately.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            private char _FormatOption;



            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index and must stay in step with the accessors,
                // getField0 and setField0.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs before any instance exists, so getMetaInfo never sees metaInfo unset.
                getMetaInfoForClass().initFields(fields);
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



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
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
                        return super.getField0(index);
                }
            }

            /**
             * Casts by index: String for 0 to 3, Character for 4. A value of the wrong type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section is marked set before it is built, so it counts as present even if
                // empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    // The first call, made from the static block, fixes the name "57a".
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }
            }



            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            public void reset()
            {
                super.reset();
            }
        }
				
			

	} // End Class: N

	public static class O extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F29A;

		private DataObjectSection _F24D;

		private DataObjectSection _F88a;

		private DataObjectSection _F71F;

		private DataObjectSection _F21G;

		/**
		 * Kept fixed so serialized instances stay readable. Changing it makes earlier serialized
		 * streams fail to deserialize.
		 */
		private static final long serialVersionUID = -7106939041044427428L;

		static {
			// Registration order fixes each section's index, from 29A at 0 to 21G at 4. The reset
			// method, the getters, getField0, setField0 and createSectionElement all use these
			// same numbers, so reordering this array means renumbering every switch. Calling
			// F29A.getMetaInfoForClass() here initializes the nested class first, so its own
			// fields are already registered when it is wrapped.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
					new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
					new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
					new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
					new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1) });
		}

		public O() {
			reset();
		}

		public O(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// createSectionImpl marks each index as not null before building the section. So right
			// after reset every section exists, and the null checks in the getters below do not
			// fire.
			this._F29A = createSectionImpl(0);
			this._F24D = createSectionImpl(1);
			this._F88a = createSectionImpl(2);
			this._F71F = createSectionImpl(3);
			this._F21G = createSectionImpl(4);
		}

		public final DataObjectSection getF29A() {
			if (this._F29A == null) {
				// Reached only after setField0 has stored null at index 0. This path builds an
				// empty section but, unlike createSectionImpl, leaves the null flag as it was.
				this._F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F29A;
		}

		public final DataObjectSection getF24D() {
			if (this._F24D == null) {
				this._F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F24D;
		}

		public final DataObjectSection getF88a() {
			if (this._F88a == null) {
				this._F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F88a;
		}

		public final DataObjectSection getF71F() {
			if (this._F71F == null) {
				this._F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F71F;
		}

		public final DataObjectSection getF21G() {
			if (this._F21G == null) {
				this._F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F21G;
		}

		/**
		 * Returns the section object itself, created on demand by the getter. Indices 5 and up go
		 * to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF29A();
				case 1:
					return getF24D();
				case 2:
					return getF88a();
				case 3:
					return getF71F();
				case 4:
					return getF21G();
			}
			return super.getField0(index);
		}

		/**
		 * Plain assignment by index. The null flags are not updated, and a value of any other type
		 * fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F29A = ((DataObjectSection) value);
					break;
				case 1:
					this._F24D = ((DataObjectSection) value);
					break;
				case 2:
					this._F88a = ((DataObjectSection) value);
					break;
				case 3:
					this._F71F = ((DataObjectSection) value);
					break;
				case 4:
					this._F21G = ((DataObjectSection) value);
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the nested type matching the section index, attached to the given
		 * parent section. Indices outside 0 to 4 go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F29A(parentSection);
				case 1:
					return new F24D(parentSection);
				case 2:
					return new F88a(parentSection);
				case 3:
					return new F71F(parentSection);
				case 4:
					return new F21G(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the per-class metadata shared by every instance of O, not a copy.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index as not null before the section is built. The reset method relies on
		 * this, so a freshly reset object reports every section as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call, and the static initializer is always the first caller. Every
			// instance then shares this one object through getMetaInfo.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("O");
			}
			return metaInfo;
		}

		public static class F29A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Each nested class declares its own metaInfo and getMetaInfoForClass, hiding
				// those of O. Without them, this call would resolve to O's and register Narrative
				// against section O.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the superclass state is reset here. The _Narrative field keeps whatever it
			 * held.
			 */
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Reads go through the null flag for index 0 rather than testing the field itself.
				super.ensureNotNull(0);
				return this._Narrative;
			}

			public final void setNarrative(String value) {
				// Keeps the null flag for index 0 in step with the field: null marks it null, and
				// any string marks it set.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Narrative = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class registers no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
		}

		public static class F24D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Code;

			private String _Additional_Information;

			private static final long serialVersionUID = 3042044325569823515L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Additional_Information") });
			}

			public F24D() {
				reset();
			}

			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCode() {
				super.ensureNotNull(0);
				return this._Code;
			}

			public final void setCode(String value) {
				// Same null-flag rule as the Narrative setter, here for index 0.
				super.setNull(0, value == null);
				this._Code = value;
			}

			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return this._Additional_Information;
			}

			public final void setAdditional_Information(String value) {
				// Index 1 has its own flag, separate from Code.
				super.setNull(1, value == null);
				this._Additional_Information = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Code;
					case 1:
						return this._Additional_Information;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Code = ((String) value);
						break;
					case 1:
						this._Additional_Information = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}
		}

		public static class F88a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F88a() {
				reset();
			}

			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting a value always marks index 4 as present.
				super.setNotNull(4);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						// Boxed because getField0 returns Object; setField0 unboxes the same slot.
						return Wrapper.boxCharacter(this._FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = ((String) value);
						break;
					case 1:
						this._Party_Identifier = ((String) value);
						break;
					case 2:
						this._Identifier_Code = ((String) value);
						break;
					case 3:
						this._Name___Address = ((String) value);
						break;
					case 4:
						// A null value throws NullPointerException here rather than clearing the
						// field, and the null flag is left unchanged.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class registers no sections of its own, so every index is delegated.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}

		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;

			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency sits at index 0 and Amount at index 1. The getters, setters and both
				// switches use these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so any value, including 0.0 or NaN, marks index 1 as
				// present.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Currency;
					case 1:
						// Boxed for the Object-typed accessor; setField0 turns the slot back into
						// a double.
						return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Currency = ((String) value);
						break;
					case 1:
						// Any Number is accepted and widened to double, so an Integer 5 is stored
						// as 5.0. A long above 2^53 can lose precision, for example
						// 9007199254740993L is stored as 9007199254740992.0. A null value throws
						// NullPointerException.
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Shared by all instances of this class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		public static class F21G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			private static final long serialVersionUID = -3276872746281474769L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21G() {
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}

			public final void setReference(String value) {
				// Same null-flag rule as the other string setters, here for Reference at index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Reference = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}
		}
	}

	public static class P extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _P1;

		private DataObjectSection _F96a;

		private DataObjectSection _F22S;

		private DataObjectSection _F22T;

		private DataObjectSection _F17E;

		private DataObjectSection _F22U;

		private DataObjectSection _F17H;

		private DataObjectSection _F17P;

		private DataObjectSection _F22V;

		private DataObjectSection _F98D;

		private DataObjectSection _F17W;

		private DataObjectSection _F17Y;

		private DataObjectSection _F17Z;

		private DataObjectSection _F22Q;

		private DataObjectSection _F17L;

		private DataObjectSection _F17M;

		private DataObjectSection _F17Q;

		private DataObjectSection _F17S;

		private DataObjectSection _F17X;

		private DataObjectSection _F77A;

		private static final long serialVersionUID = 911887865716761512L;

		static {
			// Indices run from 0 for P1 to 19 for 77A, matching the order in reset and the getter
			// indices. P1 and 22S are registered without the trailing 0, 1 arguments that every
			// other section passes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(P1.getMetaInfoForClass(), "P1"),
					new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
					new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
					new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
					new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
					new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
					new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
					new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
					new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
					new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
					new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
					new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
					new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
					new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
					new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
					new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
					new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
					new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
					new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
					new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1) });
		}

		public P() {
			reset();
		}

		public P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all twenty sections in index order and flags each as not null. Any section
		 * objects held before the call are replaced, not cleared in place.
		 */
		public void reset() {
			super.reset();
			this._P1 = createSectionImpl(0);
			this._F96a = createSectionImpl(1);
			this._F22S = createSectionImpl(2);
			this._F22T = createSectionImpl(3);
			this._F17E = createSectionImpl(4);
			this._F22U = createSectionImpl(5);
			this._F17H = createSectionImpl(6);
			this._F17P = createSectionImpl(7);
			this._F22V = createSectionImpl(8);
			this._F98D = createSectionImpl(9);
			this._F17W = createSectionImpl(10);
			this._F17Y = createSectionImpl(11);
			this._F17Z = createSectionImpl(12);
			this._F22Q = createSectionImpl(13);
			this._F17L = createSectionImpl(14);
			this._F17M = createSectionImpl(15);
			this._F17Q = createSectionImpl(16);
			this._F17S = createSectionImpl(17);
			this._F17X = createSectionImpl(18);
			this._F77A = createSectionImpl(19);
		}

		public final DataObjectSection getP1() {
			// After reset this is never null. It becomes null only if setField0 stored null at
			// index 0.
			if (this._P1 == null) {
				this._P1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._P1;
		}

		public final DataObjectSection getF96a() {
			// Index 1 must match the position of 96a in the static initializer. A mismatch would
			// pair this field with another section's metadata.
			if (this._F96a == null) {
				this._F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F96a;
		}

		public final DataObjectSection getF22S() {
			if (this._F22S == null) {
				this._F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F22S;
		}

		public final DataObjectSection getF22T() {
			if (this._F22T == null) {
				this._F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F22T;
		}

		public final DataObjectSection getF17E() {
			if (this._F17E == null) {
				this._F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F17E;
		}

        /**
         * The section is created on first access. The index given to getSectionMetaInfo must be
         * the same one this field uses in getField0, setField0 and createSectionElement.
         */
        public final DataObjectSection getF22U() {
            if(_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if(_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if(_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if(_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if(_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if(_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if(_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if(_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if(_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if(_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if(_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if(_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if(_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if(_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if(_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Reads go through the getters rather than the fields. For every index whose getter
         * creates its section lazily, a read therefore builds the section instead of returning
         * null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getP1();
                case 1:
                    return this.getF96a();
                case 2:
                    return this.getF22S();
                case 3:
                    return this.getF22T();
                case 4:
                    return this.getF17E();
                case 5:
                    return this.getF22U();
                case 6:
                    return this.getF17H();
                case 7:
                    return this.getF17P();
                case 8:
                    return this.getF22V();
                case 9:
                    return this.getF98D();
                case 10:
                    return this.getF17W();
                case 11:
                    return this.getF17Y();
                case 12:
                    return this.getF17Z();
                case 13:
                    return this.getF22Q();
                case 14:
                    return this.getF17L();
                case 15:
                    return this.getF17M();
                case 16:
                    return this.getF17Q();
                case 17:
                    return this.getF17S();
                case 18:
                    return this.getF17X();
                case 19:
                    return this.getF77A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns the section directly, with no change to the null flag. A null stored here is
         * replaced on the next read through the matching getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._P1 = (DataObjectSection)value;
                    break;
                case 1:
                    this._F96a = (DataObjectSection)value;
                    break;
                case 2:
                    this._F22S = (DataObjectSection)value;
                    break;
                case 3:
                    this._F22T = (DataObjectSection)value;
                    break;
                case 4:
                    this._F17E = (DataObjectSection)value;
                    break;
                case 5:
                    this._F22U = (DataObjectSection)value;
                    break;
                case 6:
                    this._F17H = (DataObjectSection)value;
                    break;
                case 7:
                    this._F17P = (DataObjectSection)value;
                    break;
                case 8:
                    this._F22V = (DataObjectSection)value;
                    break;
                case 9:
                    this._F98D = (DataObjectSection)value;
                    break;
                case 10:
                    this._F17W = (DataObjectSection)value;
                    break;
                case 11:
                    this._F17Y = (DataObjectSection)value;
                    break;
                case 12:
                    this._F17Z = (DataObjectSection)value;
                    break;
                case 13:
                    this._F22Q = (DataObjectSection)value;
                    break;
                case 14:
                    this._F17L = (DataObjectSection)value;
                    break;
                case 15:
                    this._F17M = (DataObjectSection)value;
                    break;
                case 16:
                    this._F17Q = (DataObjectSection)value;
                    break;
                case 17:
                    this._F17S = (DataObjectSection)value;
                    break;
                case 18:
                    this._F17X = (DataObjectSection)value;
                    break;
                case 19:
                    this._F77A = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Chooses the element class for a new entry in the section at this index. Each case must
         * name the class whose metadata sits at the same index.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new P1(section);
                case 1:
                    return new F96a(section);
                case 2:
                    return new F22S(section);
                case 3:
                    return new F22T(section);
                case 4:
                    return new F17E(section);
                case 5:
                    return new F22U(section);
                case 6:
                    return new F17H(section);
                case 7:
                    return new F17P(section);
                case 8:
                    return new F22V(section);
                case 9:
                    return new F98D(section);
                case 10:
                    return new F17W(section);
                case 11:
                    return new F17Y(section);
                case 12:
                    return new F17Z(section);
                case 13:
                    return new F22Q(section);
                case 14:
                    return new F17L(section);
                case 15:
                    return new F17M(section);
                case 16:
                    return new F17Q(section);
                case 17:
                    return new F17S(section);
                case 18:
                    return new F17X(section);
                case 19:
                    return new F77A(section);
                default:
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field present before building the section, so a section made this way counts
         * as set even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Creates the metadata named "P" on the first call and returns that same object on every
         * later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("P")) : metaInfo;
        }

        public static class P1 extends AbstractDataObjectSmall {
            /**
             * Changing this value stops previously serialized P1 objects from deserializing.
             */
            private static final long serialVersionUID = -6793205618656015654L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the field indices: 22L is 0, 91a is 1 and P1a is
                // 2. The getters, reset, getField0, setField0 and createSectionElement all use
                // these numbers, so reordering entries here means changing every switch as well.
                // Calling each child's getMetaInfoForClass runs that child's static initializer
                // first, so the child's own fields are set up before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(P1a.getMetaInfoForClass(), "P1a"),
                });
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _P1a;

            /**
             * Calls reset, so a new P1 starts with all three sections already created.
             */
            public P1() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset builds the child
             * sections.
             */
            public P1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs after super.reset() and replaces all three sections with new, empty ones marked
             * present. Anything held before is dropped.
             */
            public void reset() {
                super.reset();
                this._F22L = this.createSectionImpl(0);
                this._F91a = this.createSectionImpl(1);
                this._P1a = this.createSectionImpl(2);
            }

            /**
             * Lazy creation only comes into play after setField0 has stored null here, because
             * reset always fills the field.
             */
            public final DataObjectSection getF22L() {
                if(_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            public final DataObjectSection getF91a() {
                if(_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }

            public final DataObjectSection getP1a() {
                if(_P1a == null) {
                    _P1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _P1a;
            }

            /**
             * Goes through the getters, so a section cleared through setField0 is rebuilt rather
             * than returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this.getF22L();
                    case 1:
                        return this.getF91a();
                    case 2:
                        return this.getP1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns the section directly, with no change to the null flag, and may store null.
             * The lazy getters then rebuild the section on the next read.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._F22L = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F91a = (DataObjectSection)value;
                        break;
                    case 2:
                        this._P1a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * The element class for each index must match the metadata registered at that index in
             * the static block.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new F22L(section);
                    case 1:
                        return new F91a(section);
                    case 2:
                        return new P1a(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            /**
             * Returns the static field directly. It is non-null for any instance, because the
             * static block has already called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag first, so each section reset creates counts as present even
             * when empty.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("P1")) : metaInfo;
            }

            public static class F22L extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8674880159006182949L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Reporting_Jurisdiction;

                public F22L() {
                    reset();
                }

                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the stored value.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * A null argument sets the null flag for index 0 and any other value clears it.
                 * The value is stored either way.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reporting_Jurisdiction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without touching the null flag, unlike
                 * setReporting_Jurisdiction.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reporting_Jurisdiction = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This class has no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                /**
                 * Non-null once any F22L exists, because the static block has already set it
                 * through getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("22L")) : metaInfo;
                }
            }

            public static class F91a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order gives the indices 0 (CreditDebit) to 5 (FormatOption). The
                    // accessors below pass the same numbers to ensureNotNull, setNull and
                    // setNotNull, and the two switches use them too, so these must stay in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * "Name_&_Address" is not a legal Java identifier, so the '&' becomes '_' and the
                 * name ends up with three underscores. The metadata keeps the original name.
                 */
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                public F91a() {
                    reset();
                }

                public F91a(DataObjectSection parentSection) {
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

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so this always clears the flag for index 5.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset string comes back as
                 * null instead of being checked.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._CreditDebit;
                        case 1:
                            return this._Party_Identifier;
                        case 2:
                            return this._Identifier_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return this._Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without calling setNull or setNotNull, so the null flag keeps
                 * whatever state it had. The typed setters are the ones that keep flag and value
                 * in step.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._CreditDebit = (String)value;
                            break;
                        case 1:
                            this._Party_Identifier = (String)value;
                            break;
                        case 2:
                            this._Identifier_Code = (String)value;
                            break;
                        case 3:
                            this._Name___Address = (String)value;
                            break;
                        case 4:
                            this._Party_Identification = (String)value;
                            break;
                        case 5:
                            // Unboxes directly: a null value throws NullPointerException and
                            // anything other than a Character throws ClassCastException. Unlike
                            // setFormatOption, this path leaves the null flag untouched.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections here, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("91a")) : metaInfo;
                }
            }
			
			public static class P1a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _P1a1;
				private static final long serialVersionUID = 1214603791474796230L;
				
				static {
					// The order of this array fixes the section indexes: 22M is 0, 22N is 1 and
					// P1a1 is 2. reset, the getters, getField0, setField0 and createSectionElement
					// all use those numbers, so reordering or inserting an entry means changing
					// every switch below in step. Calling F22M.getMetaInfoForClass() here first
					// initialises that nested class, so its own static block has filled in its
					// field list before this section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(P1a1.getMetaInfoForClass(), "P1a1")
					});
				}
				
				/**
				 * Every new instance is reset at once, so its sections exist from construction
				 * onward.
				 */
				public P1a() {
					reset();
				}
				
				public P1a(DataObjectSection parentSection) {
					// The parent section is passed to the superclass before reset, so the sections
					// created in reset belong to an object that already has its parent.
					super(parentSection);
					reset();
				}
				
				public void reset() {
					// The sections are created after super.reset(), so whatever the base reset
					// does happens before the not-null marks set below.
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_P1a1 = createSectionImpl(2);
				}
				
				public final DataObjectSection getF22M() {
					// The null check only matters after setField0 has stored null for index 0,
					// because reset always assigns a section. A section created here goes straight
					// through the constructor and does not set the not-null mark.
					if( _F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}
				
				public final DataObjectSection getF22N() {
					if( _F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}
				
				public final DataObjectSection getP1a1() {
					if( _P1a1 == null) _P1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _P1a1;
				}
				
				/**
				 * Returns the section through its getter, so a slot that setField0 set to null
				 * comes back as a new section rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getF22M();
						case 1: return getF22N();
						case 2: return getP1a1();
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// These are raw slot writes. Unlike the typed setters, they update no null
						// flag, and a value that is not a DataObjectSection fails with
						// ClassCastException. A stored null is replaced by a new section on the
						// next getter call.
						case 0: _F22M = (DataObjectSection) value; break;
						case 1: _F22N = (DataObjectSection) value; break;
						case 2: _P1a1 = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				/**
				 * Each element is built with the given parentSection, not with this object. The
				 * index must follow the order registered in the static initializer.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:	return new F22M(parentSection); 
						case 1: return new F22N(parentSection); 
						case 2: return new P1a1(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the field directly. It is already set, because creating an instance
					// runs the static initializer, which calls getMetaInfoForClass.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Creating a section also marks its index as not null. After reset, every
					// section of this object therefore reads as present before anything is added
					// to it.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first call. The static initializer of this class is that first
					// caller, so the name given here is fixed before any instance exists.
					if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("P1a");
					return metaInfo;
				}
				
				
				/**
				 * This leaf holds a single string, Namespace, at index 0. It is registered under
				 * the metadata name "22M".
				 */
				public static class F22M extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Namespace;
					private static final long serialVersionUID = 5634411563740127760L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F22M() {
						reset();
					}
					
					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNamespace() {
						super.ensureNotNull(0);return _Namespace;
					}
					
					public final void setNamespace(String value) {
						// Records whether index 0 holds null before storing, so the flag and the
						// field stay in step. getNamespace checks that flag through ensureNotNull
						// before reading.
						super.setNull(0, value == null);
						_Namespace = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Namespace;
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Namespace = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class has no sections, so every section index is passed to the
						// superclass.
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
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22M");
						return metaInfo;
					}
					
				}
				/**
				 * This leaf holds a single string, Transaction_Identifier, at index 0. It is
				 * registered under "22N".
				 */
				public static class F22N extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Transaction_Identifier;
					private static final long serialVersionUID = -5327892540476308628L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F22N() {
						reset();
					}
					
					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getTransaction_Identifier() {
						// The null flag for index 0 is checked before the field is read. getField0
						// skips that check.
						super.ensureNotNull(0);return _Transaction_Identifier;
					}
					
					public final void setTransaction_Identifier(String value) {
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Transaction_Identifier;
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Transaction_Identifier = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22N");
						return metaInfo;
					}
					
				}
				/**
				 * This nested object holds two single sections, 22P and 22R. Like P1a, it creates
				 * both of them whenever it is reset.
				 */
				public static class P1a1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;
					private static final long serialVersionUID = -1290232337617848396L;
					
					static {
						// The section indexes are 22P = 0 and 22R = 1. createSectionImpl, the
						// getters and the switches all rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}
					
					public P1a1() {
						reset();
					}
					
					public P1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}
					
					public final DataObjectSection getF22P() {
						if( _F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}
					
					public final DataObjectSection getF22R() {
						if( _F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return getF22P();
							case 1: return getF22R();
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _F22P = (DataObjectSection) value; break;
							case 1: _F22R = (DataObjectSection) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0: return new F22P(parentSection);
							case 1: return new F22R(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("P1a1");
						return metaInfo;
					}
					
					
					public static class F22P extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Namespace;
						/**
						 * This is the same serialVersionUID as F22M. They are different classes,
						 * so the shared value causes no clash, but the value should stay unchanged
						 * so earlier serialized forms of this class still read.
						 */
						private static final long serialVersionUID = 5634411563740127760L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public F22P() {
							reset();
						}
						
						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getNamespace() {
							super.ensureNotNull(0);return _Namespace;
						}
						
						public final void setNamespace(String value) {
							super.setNull(0, value == null);
							_Namespace = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Namespace;
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Namespace = (String) value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22P");
							return metaInfo;
						}
						
					}
					/**
					 * This leaf holds a single string, Prior_Transaction_Identifier, at index 0.
					 * It is registered under "22R".
					 */
					public static class F22R extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Prior_Transaction_Identifier;
						private static final long serialVersionUID = 2265335607481800685L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public F22R() {
							reset();
						}
						
						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);return _Prior_Transaction_Identifier;
						}
						
						public final void setPrior_Transaction_Identifier(String value) {
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Prior_Transaction_Identifier;
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Prior_Transaction_Identifier = (String) value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22R");
							return metaInfo;
						}
						
					}
				}
			}
        }
		/**
		 * This object holds six fields at indexes 0 to 5. The first five are strings that setNull
		 * tracks, and FormatOption is a char that is always present once set.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
			
			static {
				// Indexes 0 to 4 use the one-argument FieldMetaInfoImpl. Only FormatOption at
				// index 5 declares CHAR_TYPE and extra flags. This order must match the switches
				// in getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
			public F96a() {
				reset();
			}
			
			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(3);return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final String getParty_Identification() {
				super.ensureNotNull(4);return _Party_Identification;
			}
			
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(5);return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					// The char is returned boxed because slot access works on Object.
					case 5: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Name___Address = (String) value; break;
					case 4: _Party_Identification = (String) value; break;
					// The value must be a non-null Character. Null fails with NullPointerException
					// on unboxing, and the null flag for index 5 is left as it was.
					case 5: _FormatOption = ((Character) value).charValue(); break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("96a");
				return metaInfo;
			}
			
		}
		/**
		 * This object holds two string fields, each with its own null flag. It is registered under
		 * "22S".
		 */
		public static class F22S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Side_Indicator;
			private String _Identification;
			private static final long serialVersionUID = -4781490649487591587L;
			
			static {
				// The field indexes are Side_Indicator = 0 and Identification = 1. The setters,
				// getters and switches use the same numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F22S() {
				reset();
			}
			
			public F22S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getSide_Indicator() {
				super.ensureNotNull(0);return _Side_Indicator;
			}
			
			public final void setSide_Indicator(String value) {
				super.setNull(0, value == null);
				_Side_Indicator = value;
			}
			
			public final String getIdentification() {
				super.ensureNotNull(1);return _Identification;
			}
			
			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _Side_Indicator;
					case 1: return _Identification;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _Side_Indicator = (String) value; break;
					case 1: _Identification = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22S");
				return metaInfo;
			}
			
		}
        /**
         * Each field class registers its metadata under a tag equal to its own name without the
         * leading F, here "22T". For classes that share a field layout, the tag is the only
         * difference in their metadata.
         */
        public static class F22T extends AbstractDataObjectSmall {
            /**
             * This field has no initializer, so nothing overwrites it after the static block below
             * fills it. If the declaration were moved below that block and given an initializer,
             * the initializer would run afterwards and set it back to null.
             */
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                // The order of this array fixes the indexes used in the rest of the class.
                // Identification is entry 0, so ensureNotNull(0), setNull(0, ...) and case 0 of
                // getField0 and setField0 all refer to it. Adding or reordering entries means
                // renumbering every one of those calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22T() { // generated
                // Both constructors end with reset, so every new instance starts from the state
                // that reset establishes.
                this.reset(); // generated
            } // generated
            public F22T(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                // reset runs only after super(parentSection) has returned, so it works on an
                // object that has already received its parent section.
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                // This only delegates; the Identification field is not assigned here.
                super.reset(); // generated
            } // generated
            public final String getIdentification() { // generated
                // The read goes through the base-class check for the same index that
                // setIdentification flags. The two indexes must stay identical.
                this.ensureNotNull(0); // generated
                return this._Identification; // generated
            } // generated
            public final void setIdentification(String value) { // generated
                // The null flag for index 0 is set before the value is stored and follows the
                // value. Passing null marks the field null; any non-null string, including an
                // empty one, clears the flag.
                this.setNull(0, value == null); // generated
                this._Identification = value; // generated
            } // generated
            /**
             * Generic read access by index. Index 0 returns the stored reference as it is, even
             * when the null flag says null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Identification; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    // The generic write path stores the value without touching the null flag for
                    // index 0, unlike setIdentification. A value that is not a String fails the
                    // cast with ClassCastException. Any index other than 0 is passed to the base
                    // class.
                    this._Identification = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            /**
             * Only these overrides exist for sections. Element creation is left entirely to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                // This class declares no sections of its own, so every section index is passed to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                // This reads the static field directly instead of calling getMetaInfoForClass.
                // That works because class initialization, which runs the static block, always
                // finishes before any constructor runs, so an instance never sees null here.
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                // The section index is marked not null before the section object is built from
                // this class's section metadata.
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                // The metadata is created lazily under the tag "22T". The first call comes from
                // the static block during class initialization. Later calls therefore find it
                // already built and get the same object that initFields filled.
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22T"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            /**
             * Java serialization compares this value with the one stored in a stream and rejects a
             * mismatch. Changing it makes previously serialized instances unreadable.
             */
            private static final long serialVersionUID = 1816586912161007588L; // generated
            private String _Identification;
        } // generated
        /**
         * This has the same shape as F22T: one String field named Indicator at index 0, registered
         * under the tag "17E". F17H, F17P, F17Y and F17Z repeat this layout with their own tags.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17E() { // generated
                this.reset(); // generated
            } // generated
            public F17E(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                // This read must use the same index, 0, that setIndicator flags below.
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                // A null value sets the flag for index 0 before the field is stored; any non-null
                // value clears it.
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    // Unlike setIndicator, this path leaves the null flag for index 0 unchanged. A
                    // non-String value throws ClassCastException.
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17E"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            /**
             * The same constant appears in F17H, F17P, F17Y and F17Z. Java serialization checks it
             * per class, so sharing the value does not tie those classes together.
             */
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This holds one String field, Product_Identifier, at index 0, registered under the tag
         * "22U". Its accessors and generic cases must keep using that index.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22U() { // generated
                this.reset(); // generated
            } // generated
            public F22U(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getProduct_Identifier() { // generated
                this.ensureNotNull(0); // generated
                return this._Product_Identifier; // generated
            } // generated
            public final void setProduct_Identifier(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Product_Identifier = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Product_Identifier; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Product_Identifier = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22U"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 5098246820617707725L; // generated
            private String _Product_Identifier;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E. Only the tag "17H" passed
         * to the metadata differs.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17H() { // generated
                this.reset(); // generated
            } // generated
            public F17H(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17H"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17P".
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17P() { // generated
                this.reset(); // generated
            } // generated
            public F17P(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17P"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This holds one String field, Execution_Venue, at index 0, registered under the tag
         * "22V".
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22V() { // generated
                this.reset(); // generated
            } // generated
            public F22V(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getExecution_Venue() { // generated
                this.ensureNotNull(0); // generated
                return this._Execution_Venue; // generated
            } // generated
            public final void setExecution_Venue(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Execution_Venue = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Execution_Venue; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Execution_Venue = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22V"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -7012302031759747191L; // generated
            private String _Execution_Venue;
        } // generated
        /**
         * This is the only class here with more than one field. It has five String fields at
         * indexes 0 to 4. Every accessor, every getField0 case and every setField0 case must use
         * the position of its entry in the array below.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                // The indexes follow this order: Date 0, Time 1, COMMA 2, Decimals 3,
                // UTC_Indicator 4. For example, setDecimals(value) sets the flag for index 3, and
                // getField0(3) returns _Decimals. Only Date and Time pass a type and flag here.
                // The last three use the one-argument FieldMetaInfoImpl constructor, yet their
                // Java fields and accessors are still String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // generated
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), // generated
                    new FieldMetaInfoImpl("COMMA"), // generated
                    new FieldMetaInfoImpl("Decimals"), // generated
                    new FieldMetaInfoImpl("UTC_Indicator"), // generated
                }); // generated
            } // generated

            public F98D() { // generated
                this.reset(); // generated
            } // generated
            public F98D(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                // This only delegates; none of the five String fields is assigned here.
                super.reset(); // generated
            } // generated
            public final String getDate() { // generated
                this.ensureNotNull(0); // generated
                return this._Date; // generated
            } // generated
            public final void setDate(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Date = value; // generated
            } // generated
            public final String getTime() { // generated
                // This read uses index 1, the index that setTime flags. Index 0 belongs to Date.
                this.ensureNotNull(1); // generated
                return this._Time; // generated
            } // generated
            public final void setTime(String value) { // generated
                // Time has its own flag at index 1, separate from Date at index 0. Either can be
                // set or left null without affecting the other.
                this.setNull(1, value == null); // generated
                this._Time = value; // generated
            } // generated
            public final String getCOMMA() { // generated
                this.ensureNotNull(2); // generated
                return this._COMMA; // generated
            } // generated
            public final void setCOMMA(String value) { // generated
                this.setNull(2, value == null); // generated
                this._COMMA = value; // generated
            } // generated
            public final String getDecimals() { // generated
                // This read uses index 3, matching setDecimals. Index 2 belongs to COMMA.
                this.ensureNotNull(3); // generated
                return this._Decimals; // generated
            } // generated
            public final void setDecimals(String value) { // generated
                this.setNull(3, value == null); // generated
                this._Decimals = value; // generated
            } // generated
            public final String getUTC_Indicator() { // generated
                // This read uses index 4, the last entry in the initFields array.
                this.ensureNotNull(4); // generated
                return this._UTC_Indicator; // generated
            } // generated
            public final void setUTC_Indicator(String value) { // generated
                this.setNull(4, value == null); // generated
                this._UTC_Indicator = value; // generated
            } // generated
            /**
             * The case numbers must match the position of each entry in the initFields array. Any
             * index above 4 is handed to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Date; // generated
                case 1: // generated
                    return this._Time; // generated
                case 2: // generated
                    return this._COMMA; // generated
                case 3: // generated
                    return this._Decimals; // generated
                case 4: // generated
                    return this._UTC_Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            /**
             * Writes made here skip the per-index null flags that the typed setters keep. Each
             * case casts to String, so a non-String value throws ClassCastException. Indexes above
             * 4 go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Date = (String) value; // generated
                    break; // generated
                case 1: // generated
                    this._Time = (String) value; // generated
                    break; // generated
                case 2: // generated
                    this._COMMA = (String) value; // generated
                    break; // generated
                case 3: // generated
                    this._Decimals = (String) value; // generated
                    break; // generated
                case 4: // generated
                    this._UTC_Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                // The section is marked not null through the same setNotNull call that the field
                // setters reach through setNull. The section object is then built from this
                // class's own metadata.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    // The tag "98D" is fixed at first creation. Renaming the class does not change
                    // it.
                    metaInfo = new DataObjectMetaInfoImpl("98D"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 5524111737885586936L; // generated
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
        } // generated
        /**
         * This holds one String field, Flag, at index 0, registered under the tag "17W". Its
         * getter, setter and generic cases all use index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17W() { // generated
                this.reset(); // generated
            } // generated
            public F17W(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getFlag() { // generated
                this.ensureNotNull(0); // generated
                return this._Flag; // generated
            } // generated
            public final void setFlag(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Flag = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Flag; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Flag = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17W"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 1560276258151686217L; // generated
            private String _Flag;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17Y() { // generated
                this.reset(); // generated
            } // generated
            public F17Y(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17Y"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17Z() { // generated
                this.reset(); // generated
            } // generated
            public F17Z(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17Z"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated

		/**
		 * One data object per field, holding a single string at field index 0. F17L, F17M, F17Q,
		 * F17S, F17X and F77A follow the same pattern.
		 */
		public static class F22Q extends AbstractDataObjectSmall {
			/**
			 * Shared by every instance. getMetaInfo returns this field directly, so it must be set
			 * before any instance is used.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Runs once during class initialisation, before any constructor, so metaInfo is
				// never null once an instance exists. The position of each entry here is the index
				// used by setNull, ensureNotNull, getField0 and setField0.
				F22Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Portfolio")
				});
			}

			/**
			 * reset runs after the base constructor, so base state is cleared before the object is
			 * handed out.
			 */
			public F22Q() {
				reset();
			}
			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -2627496631945673545L;

			private String _Portfolio;

			/**
			 * Goes through the base class's check for index 0 before returning the stored value.
			 */
			public final java.lang.String getPortfolio() {
				super.ensureNotNull(0);
				
				return _Portfolio;
			}
			public final void setPortfolio(java.lang.String value) {
				// The null flag is updated before the value and keyed to index 0, the position of
				// Portfolio in initFields. A null value is accepted and recorded as null.
				super.setNull(0, value == null);
								_Portfolio = value;
			}
			/**
			 * Index-based read. Any id other than 0 goes to the base class, which declares
			 * FieldNotFoundException.
			 */
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(id);
				}
			}
			/**
			 * Writes the field only, and unlike setPortfolio it leaves the null flag for index 0
			 * as it was. A value that is not a String throws ClassCastException, and null passes
			 * the cast.
			 */
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Portfolio = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			/**
			 * Adds nothing to the base behaviour; no ids are handled here.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks id as not null before building the section, so the flag is already set if the
			 * lookup that follows throws.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F22Q.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			/**
			 * The first call comes from the static block, which the JVM runs once per class while
			 * other threads wait. Later calls therefore return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F22Q.metaInfo==null) {
					F22Q.metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return F22Q.metaInfo;
			}
		}
			
		/**
		 * Same shape as F22Q. The field is declared with DesignerTypes.STRING_TYPE and false,
		 * where F22Q passes the name only.
		 */
		public static class F17L extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17L() {
				reset();
			}
			public F17L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			/**
			 * Same value as in F17M, F17Q, F17S and F17X. Java serialization also records the
			 * class name, so the shared value does not make these classes interchangeable.
			 */
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			/**
			 * As in F22Q, null is allowed and recorded through setNull(0, true).
			 */
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			/**
			 * Leaves the null flag for index 0 untouched; only setIndicator updates it.
			 */
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * As in F22Q, setNotNull(id) runs before the section lookup.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17L.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17L.metaInfo==null) {
					F17L.metaInfo = new DataObjectMetaInfoImpl("17L");
				}
				return F17L.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17M extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17M() {
				reset();
			}
			public F17M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17M.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17M.metaInfo==null) {
					F17M.metaInfo = new DataObjectMetaInfoImpl("17M");
				}
				return F17M.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17Q extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17Q() {
				reset();
			}
			public F17Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17Q.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17Q.metaInfo==null) {
					F17Q.metaInfo = new DataObjectMetaInfoImpl("17Q");
				}
				return F17Q.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17S() {
				reset();
			}
			public F17S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17S.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17S.metaInfo==null) {
					F17S.metaInfo = new DataObjectMetaInfoImpl("17S");
				}
				return F17S.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17X extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17X.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17X() {
				reset();
			}
			public F17X(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17X.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17X.metaInfo==null) {
					F17X.metaInfo = new DataObjectMetaInfoImpl("17X");
				}
				return F17X.metaInfo;
			}
		}
			
		/**
		 * Same shape as F17L, with the single string field named Narrative at index 0.
		 */
		public static class F77A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F77A() {
				reset();
			}
			public F77A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = 6360202194488121390L;

			private String _Narrative;

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, value == null);
								_Narrative = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Narrative = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F77A.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F77A.metaInfo==null) {
					F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return F77A.metaInfo;
			}
		}
	}

}
