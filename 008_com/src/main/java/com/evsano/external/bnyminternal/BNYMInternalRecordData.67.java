package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Record data object for the BNYM internal record. Holds nested record types,
 * each with string fields, section support and metadata registration.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall  {

	/**
	 * Container for the field record types. Each nested class registers its field metadata in a
	 * static block and exposes values both through typed accessors and through index-based
	 * getField0/setField0, which must agree on indexes.
	 */
	public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {



		/**
		 * Holds a single string field and no sections.
		 */
		public static class F56J extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Creates the shared descriptor lazily. The static block below calls this during class
			 * initialization, which the JVM runs once under its own lock, so metaInfo is set
			 * before any instance exists.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56J");
				}
				return metaInfo;
			}

			static {
			// The position in this array is the field index used by setNull, ensureNotNull and the
			// getField0/setField0 switches, so Party_Identification is index 0.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			/* serialVersionUID */
			private static final long serialVersionUID = 3787849375556670233L;
			
			/* Constructors */

			public F56J() {
				// Initial state comes only from reset(); in F57A and F57B that is also where the
				// Line0 section is created.
				reset();
			}

			/**
			 * Ties this object to its enclosing section; reset() still runs afterwards, so the
			 * instance starts in the same state as one built with the no-argument constructor.
			 */
			public F56J(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
				super(oParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}
		
			/* Field declarations starts */
			private String _Party_Identification;
		
			/* getXX() */
			public final String getParty_Identification() {
				// Checks the null flag at index 0, the same index the setter writes.
				ensureNotNull(0);
				return _Party_Identification;
			}
		
			/* setXX() */
			public final void setParty_Identification(String value) {
				// A null value marks index 0 as null; any other value, including an empty string,
				// marks it present.
				setNull(0, value==null);
				this._Party_Identification = value;
			}
		
			/* Field methods/objects/requester ends */
		
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Indexes not declared in this class fall through to the superclass.
				switch(index) {
					case 0: /*Party_Identification*/ 
						return _Party_Identification;
					default:
						return super.getField0(index);
				}
			}
		
			/**
			 * Index-based write that assigns the field without calling setNull, so unlike
			 * setParty_Identification it leaves the null flag as it was. A non-String value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Party_Identification*/ 
						_Party_Identification = (String)value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			/**
			 * This class declares no sections, so every index goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(index, oParentSection);
			}
		
			/**
			 * Returns the static field directly; it is already non-null because class
			 * initialization filled it through getMetaInfoForClass.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			 * Marks the field present before building the section, so a section obtained here
			 * always counts as set. The section is bound to this object and described by the
			 * section metadata at fieldIndex.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				setNotNull(fieldIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}


		/**
		 * Holds a Line0 section followed by three string fields.
		 */
		public static class F57A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57A");
				}
				return metaInfo;
			}

			static {
			// Entry order fixes each field's index: 0 Line0, 1 LINESTART1, 2 Identifier_Code, 3
			// SKIP3. The getters, setters, both switches and createSectionElement hard-code these
			// numbers, so reordering or inserting an entry here means renumbering all of them.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57A.Line0.getMetaInfoForClass(), "Line0", 0, 1),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("LINESTART1"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("SKIP3")
				});
			}

			/* serialVersionUID */
			private static final long serialVersionUID = -1529006792873057660L;
			
			/* Constructors */

			public F57A() {
				reset();
			}

			public F57A(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
				super(oParentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset replaces the Line0 section with a fresh one, and createSectionImpl
				// marks field 0 not-null, so a reset object never reports Line0 as null.
				_Line0 = createSectionImpl(0);
			}
		
			/* Field declarations starts */
			private com.ixnodor.transform.runtime.DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Identifier_Code;
			private String _SKIP3;
		
			/* getXX() */
			public final com.ixnodor.transform.runtime.DataObjectSection getLine0() {
				// Rebuilds the section when _Line0 is null, as after setField0(0, null). Unlike
				// createSectionImpl, this path does not change the null flag for index 0.
				if(_Line0 == null) {
					_Line0 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}
		
			/* getXX() */
			public final String getLINESTART1() {
				ensureNotNull(1);
				return _LINESTART1;
			}
		
			/* setXX() */
			public final void setLINESTART1(String value) {
				setNull(1, value==null);
				this._LINESTART1 = value;
			}
		
			/* getXX() */
			public final String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/* setXX() */
			public final void setIdentifier_Code(String value) {
				setNull(2, value==null);
				this._Identifier_Code = value;
			}
		
			/* getXX() */
			public final String getSKIP3() {
				ensureNotNull(3);
				return _SKIP3;
			}
		
			/* setXX() */
			public final void setSKIP3(String value) {
				setNull(3, value==null);
				this._SKIP3 = value;
			}
		
			/* Field methods/objects/requester ends */
		
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Line0*/ 
						// Reads through getLine0 rather than the field, so an index-based read
						// never returns null for the section.
						return getLine0();
					case 1: /*LINESTART1*/ 
						return _LINESTART1;
					case 2: /*Identifier_Code*/ 
						return _Identifier_Code;
					case 3: /*SKIP3*/ 
						return _SKIP3;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Line0*/ 
						// Stores the value as given: a value that is not a DataObjectSection
						// throws ClassCastException, and the null flag for index 0 is not updated.
						_Line0 = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					case 1: /*LINESTART1*/ 
						_LINESTART1 = (String)value;
						return;
					case 2: /*Identifier_Code*/ 
						_Identifier_Code = (String)value;
						return;
					case 3: /*SKIP3*/ 
						_SKIP3 = (String)value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			/**
			 * Only index 0 (Line0) is a section here; every new element is a Line0 bound to the
			 * given parent section, and other indexes go to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: //Line0
						return new Line0(oParentSection);
					default:
						return super.createSectionElement(index, oParentSection);
				}
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				setNotNull(fieldIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Element type of F57A's Line0 section. It is a separate class from F57B.Line0 even
			 * though both use the name "Line0" and the same serialVersionUID; each keeps its own
			 * metaInfo.
			 */
			public static class Line0 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

				static {
				// Order here fixes indexes 0 Slash0, 1 CreditDebit, 2 Slash1, 3 Party_Identifier,
				// which the accessors and switches below hard-code.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Slash0"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Slash1"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Party_Identifier")
					});
				}

				/* serialVersionUID */
				private static final long serialVersionUID = -838239381608980481L;
				
				/* Constructors */

				public Line0() {
					reset();
				}

				public Line0(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
					super(oParentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
			
				/* Field declarations starts */
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
			
				/* getXX() */
				public final String getSlash0() {
					ensureNotNull(0);
					return _Slash0;
				}
			
				/* setXX() */
				public final void setSlash0(String value) {
					setNull(0, value==null);
					this._Slash0 = value;
				}
			
				/* getXX() */
				public final String getCreditDebit() {
					ensureNotNull(1);
					return _CreditDebit;
				}
			
				/* setXX() */
				public final void setCreditDebit(String value) {
					setNull(1, value==null);
					this._CreditDebit = value;
				}
			
				/* getXX() */
				public final String getSlash1() {
					ensureNotNull(2);
					return _Slash1;
				}
			
				/* setXX() */
				public final void setSlash1(String value) {
					setNull(2, value==null);
					this._Slash1 = value;
				}
			
				/* getXX() */
				public final String getParty_Identifier() {
					ensureNotNull(3);
					return _Party_Identifier;
				}
			
				/* setXX() */
				public final void setParty_Identifier(String value) {
					setNull(3, value==null);
					this._Party_Identifier = value;
				}
			
				/* Field methods/objects/requester ends */
			
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: /*Slash0*/ 
							return _Slash0;
						case 1: /*CreditDebit*/ 
							return _CreditDebit;
						case 2: /*Slash1*/ 
							return _Slash1;
						case 3: /*Party_Identifier*/ 
							return _Party_Identifier;
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: /*Slash0*/ 
							_Slash0 = (String)value;
							return;
						case 1: /*CreditDebit*/ 
							_CreditDebit = (String)value;
							return;
						case 2: /*Slash1*/ 
							_Slash1 = (String)value;
							return;
						case 3: /*Party_Identifier*/ 
							_Party_Identifier = (String)value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, oParentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

		}


		/**
		 * Holds a Line0 section followed by two string fields.
		 */
		public static class F57B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57B");
				}
				return metaInfo;
			}

			static {
			// Indexes are 0 for the Line0 section, 1 for LINESTART1 and 2 for Location, and the
			// accessors and switches below hard-code them. Line0's metadata is fetched while this
			// array is built, which initializes the nested class first.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57B.Line0.getMetaInfoForClass(), "Line0", 0, 1),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("LINESTART1"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Location")
				});
			}

			/* serialVersionUID */
			private static final long serialVersionUID = -4802850501066953175L;
			
			/* Constructors */

			public F57B() {
				reset();
			}

			public F57B(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
				super(oParentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset replaces the Line0 section with a fresh one and marks field 0
				// not-null through createSectionImpl.
				_Line0 = createSectionImpl(0);
			}
		
			/* Field declarations starts */
			private com.ixnodor.transform.runtime.DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Location;
		
			/* getXX() */
			public final com.ixnodor.transform.runtime.DataObjectSection getLine0() {
				// Rebuilds the section when _Line0 is null; unlike createSectionImpl, it leaves
				// the null flag for index 0 unchanged.
				if(_Line0 == null) {
					_Line0 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}
		
			/* getXX() */
			public final String getLINESTART1() {
				ensureNotNull(1);
				return _LINESTART1;
			}
		
			/* setXX() */
			public final void setLINESTART1(String value) {
				setNull(1, value==null);
				this._LINESTART1 = value;
			}
		
			/* getXX() */
			public final String getLocation() {
				ensureNotNull(2);
				return _Location;
			}
		
			/* setXX() */
			public final void setLocation(String value) {
				setNull(2, value==null);
				this._Location = value;
			}
		
			/* Field methods/objects/requester ends */
		
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Line0*/ 
						return getLine0();
					case 1: /*LINESTART1*/ 
						return _LINESTART1;
					case 2: /*Location*/ 
						return _Location;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Line0*/ 
						_Line0 = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					case 1: /*LINESTART1*/ 
						_LINESTART1 = (String)value;
						return;
					case 2: /*Location*/ 
						_Location = (String)value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: //Line0
						return new Line0(oParentSection);
					default:
						return super.createSectionElement(index, oParentSection);
				}
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				setNotNull(fieldIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Element type of F57B's Line0 section; same layout as F57A.Line0 but a separate class
			 * with its own metadata.
			 */
			public static class Line0 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

				static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Slash0"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Slash1"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Party_Identifier")
					});
				}

				/* serialVersionUID */
				private static final long serialVersionUID = -838239381608980481L;
				
				/* Constructors */

				public Line0() {
					reset();
				}

				public Line0(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
					super(oParentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
			
				/* Field declarations starts */
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
			
				/* getXX() */
				public final String getSlash0() {
					ensureNotNull(0);
					return _Slash0;
				}
			
				/* setXX() */
				public final void setSlash0(String value) {
					setNull(0, value==null);
					this._Slash0 = value;
				}
			
				/* getXX() */
				public final String getCreditDebit() {
					ensureNotNull(1);
					return _CreditDebit;
				}
			
				/* setXX() */
				public final void setCreditDebit(String value) {
					setNull(1, value==null);
					this._CreditDebit = value;
				}
			
				/* getXX() */
				public final String getSlash1() {
					ensureNotNull(2);
					return _Slash1;
				}
			
				/* setXX() */
				public final void setSlash1(String value) {
					setNull(2, value==null);
					this._Slash1 = value;
				}
			
				/* getXX() */
				public final String getParty_Identifier() {
					ensureNotNull(3);
					return _Party_Identifier;
				}
			
				/* setXX() */
				public final void setParty_Identifier(String value) {
					setNull(3, value==null);
					this._Party_Identifier = value;
				}
			
				/* Field methods/objects/requester ends */
			
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: /*Slash0*/ 
							return _Slash0;
						case 1: /*CreditDebit*/ 
							return _CreditDebit;
						case 2: /*Slash1*/ 
							return _Slash1;
						case 3: /*Party_Identifier*/ 
							return _Party_Identifier;
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: /*Slash0*/ 
							_Slash0 = (String)value;
							return;
						case 1: /*CreditDebit*/ 
							_CreditDebit = (String)value;
							return;
						case 2: /*Slash1*/ 
							_Slash1 = (String)value;
							return;
						case 3: /*Party_Identifier*/ 
							_Party_Identifier = (String)value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, oParentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

		}


		/**
		 * Holds two string fields and no sections, so reset creates nothing.
		 */
		public static class F57C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57C");
				}
				return metaInfo;
			}

			static {
			// Order here fixes indexes 0 Slash0 and 1 Party_Identifier, which the accessors and
			// switches below hard-code.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Slash0"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)
				});
			}

			/* serialVersionUID */
			private static final long serialVersionUID = -9217941180651198284L;
			
			/* Constructors */

			public F57C() {
				reset();
			}

			public F57C(com.ixnodor.transform.runtime.DataObjectSection oParentSection) {
				super(oParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}
		
			/* Field declarations starts */
			private String _Slash0;
			private String _Party_Identifier;
		
			/* getXX() */
			public final String getSlash0() {
				ensureNotNull(0);
				return _Slash0;
			}
		
			/* setXX() */
			public final void setSlash0(String value) {
				setNull(0, value==null);
				this._Slash0 = value;
			}
		
			/* getXX() */
			public final String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/* setXX() */
			public final void setParty_Identifier(String value) {
				setNull(1, value==null);
				this._Party_Identifier = value;
			}
		
			/* Field methods/objects/requester ends */
		
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Slash0*/ 
						return _Slash0;
					case 1: /*Party_Identifier*/ 
						return _Party_Identifier;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: /*Slash0*/ 
						_Slash0 = (String)value;
						return;
					case 1: /*Party_Identifier*/ 
						_Party_Identifier = (String)value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection oParentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(index, oParentSection);
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				setNotNull(fieldIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

		}

	}

}
