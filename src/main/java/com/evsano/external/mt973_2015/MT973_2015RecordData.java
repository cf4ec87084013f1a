/*
 * Defines the typed data tree that the parser below fills: a root object holding section "20"
 * (elements with a Reference string) and section "A", whose elements each hold sections "12"
 * (MT_Number) and "25" (Account). Every class registers its fields with its own static meta-info
 * in a static block. The position of each entry in that array is the index that
 * getSectionMetaInfo, createSectionImpl, getField0, setField0 and createSectionElement all switch
 * on, so these must stay in step. The parser creates elements through the section-taking
 * constructors and adds them to sections obtained from the getters.
 */
package com.evsano.external.mt973_2015;

public class MT973_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by all root instances and created lazily by getMetaInfoForClass; each nested class
	 * declares its own field of this name, which hides this one inside it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Both section fields are replaced by reset and can be set to any value, null included,
	 * through setField0.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _F20;
	private com.ixnodor.transform.runtime.DataObjectSection _A;
	/**
	 * Blank final assigned in the static block; getMetaInfoForClass reads it while that block is
	 * still running, before the assignment, when it holds its default null, and the assignment is
	 * also null, so the QName namespace is null either way.
	 */
	public static final String TARGET_NAMESPACE;
	/**
	 * Serves both as the meta-info name and as the only type name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 8428845584984010374L;
	
	
	static {
		// Calling getMetaInfoForClass here creates metaInfo on class load; the F20 and A
		// meta-infos are built first because their calls are arguments. Entry order fixes the
		// indexes: 0 is section "20" and 1 is section "A".
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1)
		});
		
		TARGET_NAMESPACE = null;
	}
	
	/**
	 * All initialization is in reset, so a new object starts with both sections already created
	 * and marked not-null.
	 */
	public MT973_2015RecordData() {
		reset() ;
	}
	
	/**
	 * The base state is reset before the sections are recreated; each createSectionImpl call also
	 * marks its index not-null, so after reset both fields hold new section objects to which this
	 * class has added no elements.
	 */
	public void reset() {
		super.reset() ;
		_F20 = createSectionImpl(0) ;
		_A = createSectionImpl(1) ;
	}
	
	
	/**
	 * Returns the existing section; a new one is built only when the field is null, which after
	 * construction happens only if setField0 stored null. Unlike createSectionImpl, this path does
	 * not call setNotNull.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) ;
		} ;
		return _F20 ;
	}
	
	
	public final com.ixnodor.transform.runtime.DataObjectSection getA() {
		if (_A == null) {
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) ;
		} ;
		return _A ;
	}
	
	
	
	/**
	 * By-index read; indexes 0 and 1 go through the lazy getters, so they never return null, and
	 * any other index is passed to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0 : return getF20();
			case 1 : return getA();
		}
		return super.getField0(index);
	}
	
	/**
	 * Stores the value with an unchecked cast, so a non-section value for index 0 or 1 fails with
	 * ClassCastException; other indexes go to the base class.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0 : _F20 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 1 : _A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
		}
		super.setField0(index, value);
	}
	
	/**
	 * Factory for a new child of a section: index 0 yields an F20 and index 1 an A, each bound to
	 * the given parent section.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 0 : return new F20(parentSection);
			case 1 : return new A(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	} 
	
	/**
	 * Marks the index not-null, then builds the section from the meta-info at that same index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	} 
	
	/**
	 * Only the root meta-info gets an XML QName, built from TARGET_NAMESPACE and THIS_TYPE.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)) ;
		} 
		return metaInfo;
	}
	
	
	
	
	/**
	 * Matches only the exact, case-sensitive string "Data"; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} 
		return false;
	}
	
	
	/**
	 * Element type of section "20", holding one string field at index 0.
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Holds the value, while the base class tracks separately, through setNull and
		 * ensureNotNull at index 0, whether it counts as null.
		 */
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;
		
		
		static {
			// One string field named Reference; its position 0 is the index used by the accessors
			// and by the parser's assignValue call.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		
		public F20() {
			reset() ;
		}
		
		
		/**
		 * Used by createSectionElement and the parser; the parent goes to the base constructor,
		 * and the caller must still add the element to that section.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection) ;
			reset() ;
		}
		
		public void reset() {
			super.reset() ;
		}
		
		
		/**
		 * ensureNotNull(0) runs before the value is read, so the base class's null state for index
		 * 0 governs this getter.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
		
		/**
		 * The null flag is set from the argument before the value is stored: null marks index 0 as
		 * null, and any string clears that mark.
		 */
		public final void setReference(String value) {
			super.setNull(0, (value == null));
			_Reference = value;
			
		}
		
		
		
		
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0 : return _Reference;
			}
			return super.getField0(index);
		}
		
		/**
		 * Writes the field directly; unlike setReference, it leaves the null flag for index 0
		 * unchanged.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0 : _Reference = (String)value; return;
			}
			super.setField0(index, value);
		}
		
		/**
		 * Has no sections of its own, so every index is delegated to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
				// Named "20" with no XML QName, unlike the root meta-info.
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20") ;
			} 
			return metaInfo;
		}
		 
	}
	
	/**
	 * Element type of section "A". Each instance owns two sections, "12" at index 0 and "25" at
	 * index 1, built the same way as the root's sections.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		private com.ixnodor.transform.runtime.DataObjectSection _F12;
		private com.ixnodor.transform.runtime.DataObjectSection _F25;
		private static final long serialVersionUID = -3038762150375550400L;
		
		
		static {
			// The F12 and F25 meta-infos are created as arguments before A's own fields are
			// registered; positions 0 and 1 fix the section indexes.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 1, 1)
			});
		}
		
		public A() {
			reset() ;
		}
		
		
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection) ;
			reset() ;
		}
		
		/**
		 * Recreates both child sections and marks them not-null, so each new A starts with its
		 * "12" and "25" sections present.
		 */
		public void reset() {
			super.reset() ;
			_F12 = createSectionImpl(0) ;
			_F25 = createSectionImpl(1) ;
		}
		
		
		/**
		 * parseFieldAF12 gets its target section here before adding an element; a new section is
		 * built only if setField0 stored null.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF12() {
			if (_F12 == null) {
				_F12 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) ;
			} ;
			return _F12 ;
		}
		
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF25() {
			if (_F25 == null) {
				_F25 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) ;
			} ;
			return _F25 ;
		}
		
		
		
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0 : return getF12();
				case 1 : return getF25();
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0 : _F12 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 1 : _F25 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			}
			super.setField0(index, value);
		}
		
		/**
		 * Index 0 yields an F12 and index 1 an F25, attached to the given parent section.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : return new F12(parentSection);
				case 1 : return new F25(parentSection);
			}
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
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A") ;
			} 
			return metaInfo;
		}
		  
		
		/**
		 * Element of section "12": a single string field MT_Number at index 0, handled the same
		 * way as F20's Reference.
		 */
		public static class F12 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			private String _MT_Number;
			private static final long serialVersionUID = -8725816435418266307L;
			
			
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F12() {
				reset() ;
			}
			
			
			public F12(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection) ;
				reset() ;
			}
			
			public void reset() {
				super.reset() ;
			}
			
			
			public final String getMT_Number() {
				super.ensureNotNull(0);
				return _MT_Number;
			}
			
			/**
			 * null marks index 0 as null before the field is stored, and a string clears the mark.
			 */
			public final void setMT_Number(String value) {
				super.setNull(0, (value == null));
				_MT_Number = value;
				
			}
			
			
			
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0 : return _MT_Number;
				}
				return super.getField0(index);
			}
			
			/**
			 * Direct write that skips the null flag kept by setMT_Number.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0 : _MT_Number = (String)value; return;
				}
				super.setField0(index, value);
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12") ;
				} 
				return metaInfo;
			}
			 
		}
		
		/**
		 * Element of section "25": a single string field Account at index 0, handled the same way
		 * as F20's Reference.
		 */
		public static class F25 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			private String _Account;
			private static final long serialVersionUID = -8011935414972310409L;
			
			
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F25() {
				reset() ;
			}
			
			
			public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection) ;
				reset() ;
			}
			
			public void reset() {
				super.reset() ;
			}
			
			
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}
			
			/**
			 * The flag for index 0 follows whether value is null, as in the other setters.
			 */
			public final void setAccount(String value) {
				super.setNull(0, (value == null));
				_Account = value;
				
			}
			
			
			
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0 : return _Account;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0 : _Account = (String)value; return;
				}
				super.setField0(index, value);
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25") ;
				} 
				return metaInfo;
			}
			 
		}
		
	}
}
